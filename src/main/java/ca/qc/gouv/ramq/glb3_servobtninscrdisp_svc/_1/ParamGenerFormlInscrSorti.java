package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ParamGenerFormlInscrSorti complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="ParamGenerFormlInscrSorti">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormlGener" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         &lt;element name="IndReustTrx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="msg_trait" type="{http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}ArrayOfmsgTrait" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamGenerFormlInscrSorti", propOrder = {
        "formlGener",
        "indReustTrx",
        "msgTrait"
})
public class ParamGenerFormlInscrSorti {

    // base64Binary maps to byte[]. JAXB handles the base64 encoding, so this field holds raw
    // bytes, and a nil element yields null.
    @XmlElement(name = "FormlGener", required = true, nillable = true)
    protected byte[] formlGener;
    @XmlElement(name = "IndReustTrx", required = true, nillable = true)
    protected String indReustTrx;
    // The XML element name msg_trait differs from the field name, so the explicit name is needed.
    @XmlElement(name = "msg_trait", required = true, nillable = true)
    protected ArrayOfmsgTrait msgTrait;

    /**
     * Obtient la valeur de la propriété formlGener.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getFormlGener() {
        // Returns the stored array itself, so writing into it changes this object.
        return formlGener;
    }

    /**
     * Définit la valeur de la propriété formlGener.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setFormlGener(byte[] value) {
        // The cast has no effect, and the caller's array is kept by reference without a copy.
        this.formlGener = ((byte[]) value);
    }

    /**
     * Obtient la valeur de la propriété indReustTrx.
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
     * Définit la valeur de la propriété indReustTrx.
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
     * Obtient la valeur de la propriété msgTrait.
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
     * Définit la valeur de la propriété msgTrait.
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
