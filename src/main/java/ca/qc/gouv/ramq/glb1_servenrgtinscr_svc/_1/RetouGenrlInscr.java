package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retour d'un traitement
 *                 
 * 
 * <p>Java class for retou_genrl_inscr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retou_genrl_inscr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ind_reust_trx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msg_trait" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}ArrayOfmsg_trait"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retou_genrl_inscr", propOrder = {
    "indReustTrx",
    "msgTrait"
})
public class RetouGenrlInscr {

    // The indicator is an unconstrained string. No set of values is enforced here, so callers
    // compare it against whatever the service sends.
    @XmlElement(name = "ind_reust_trx", required = true, nillable = true)
    protected String indReustTrx;
    // Messages arrive inside an ArrayOfmsgTrait wrapper. When the service sends a nil element this
    // field is null, so check it before reading the messages.
    @XmlElement(name = "msg_trait", required = true, nillable = true)
    protected ArrayOfmsgTrait msgTrait;

    /**
     * Gets the value of the indReustTrx property.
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
     * Sets the value of the indReustTrx property.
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
     * Gets the value of the msgTrait property.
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
     * Sets the value of the msgTrait property.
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
