package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type wrapped by the operation responses. Fields bind directly and are written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retou_genrl_inscr", propOrder = {
    "indReustTrx",
    "msgTrait"
})
public class RetouGenrlInscr {

    // Required and nillable, so null is sent as a nil element rather than omitted.
    @XmlElement(name = "ind_reust_trx", required = true, nillable = true)
    protected String indReustTrx;
    // Same nil rule. The getter returns null when the reply carried nil here.
    @XmlElement(name = "msg_trait", required = true, nillable = true)
    protected ArrayOfmsgTrait msgTrait;

    /**
     * Obtient la valeur de la propri?t? indReustTrx.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndReustTrx() {
        return indReustTrx;
    }

    /**
     * D?finit la valeur de la propri?t? indReustTrx.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndReustTrx(String value) {
        this.indReustTrx = value;
    }

    /**
     * Obtient la valeur de la propri?t? msgTrait.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfmsgTrait }
     *     
     */
    public ArrayOfmsgTrait getMsgTrait() {
        return msgTrait;
    }

    /**
     * D?finit la valeur de la propri?t? msgTrait.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfmsgTrait }
     *     
     */
    public void setMsgTrait(ArrayOfmsgTrait value) {
        this.msgTrait = value;
    }

}
