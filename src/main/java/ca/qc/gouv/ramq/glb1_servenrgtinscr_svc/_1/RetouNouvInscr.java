package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retour d'un traitement par le service "transmettre pré-inscription"
 *                 
 * 
 * <p>Java class for retou_nouv_inscr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retou_nouv_inscr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="txt_forml_gener" type="{http://schemas.microsoft.com/2003/10/Serialization/}base64Binary"/>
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
@XmlType(name = "retou_nouv_inscr", propOrder = {
    "txtFormlGener",
    "indReustTrx",
    "msgTrait"
})
public class RetouNouvInscr {

    // These bytes travel as base64 text in the XML and are decoded into raw bytes on unmarshal. A
    // nil element leaves the field null.
    @XmlElement(name = "txt_forml_gener", required = true, nillable = true)
    protected byte[] txtFormlGener;
    // The indicator and message list have the same shape as in RetouGenrlInscr. propOrder puts
    // txt_forml_gener ahead of them.
    @XmlElement(name = "ind_reust_trx", required = true, nillable = true)
    protected String indReustTrx;
    @XmlElement(name = "msg_trait", required = true, nillable = true)
    protected ArrayOfmsgTrait msgTrait;

    /**
     * Gets the value of the txtFormlGener property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTxtFormlGener() {
        // This returns the held array itself, not a copy. Writing into it changes what this object
        // marshals.
        return txtFormlGener;
    }

    /**
     * Sets the value of the txtFormlGener property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTxtFormlGener(byte[] value) {
        // The cast has no effect, and the caller's array is stored by reference. Later changes the
        // caller makes to that array are seen here.
        this.txtFormlGener = ((byte[]) value);
    }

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
