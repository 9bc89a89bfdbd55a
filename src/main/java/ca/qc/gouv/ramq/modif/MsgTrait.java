package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message record is bound in another service's namespace and must stay there to match
 * incoming replies. propOrder fixes the element order in written XML, and field access means it
 * lists Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msg_trait", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", propOrder = {
    "codAppli",
    "noSeq",
    "codSever",
    "txtFran",
    "txtAngl"
})
public class MsgTrait {

    // Required and nillable: a null string is still written, as an element marked xsi:nil, and is
    // never left out.
    @XmlElement(name = "cod_appli", required = true, nillable = true)
    protected String codAppli;
    // Primitive int: a missing element reads as 0, which cannot be told apart from a real 0, and
    // null cannot be stored.
    @XmlElement(name = "no_seq")
    protected int noSeq;
    // The same nil rule applies here and to both text fields below. Null goes out as nil rather
    // than being omitted.
    @XmlElement(name = "cod_sever", required = true, nillable = true)
    protected String codSever;
    @XmlElement(name = "txt_fran", required = true, nillable = true)
    protected String txtFran;
    @XmlElement(name = "txt_angl", required = true, nillable = true)
    protected String txtAngl;

    /**
     * Obtient la valeur de la propri?t? codAppli.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAppli() {
        return codAppli;
    }

    /**
     * D?finit la valeur de la propri?t? codAppli.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAppli(String value) {
        this.codAppli = value;
    }

    /**
     * Obtient la valeur de la propri?t? noSeq.
     * 
     */
    public int getNoSeq() {
        return noSeq;
    }

    /**
     * D?finit la valeur de la propri?t? noSeq.
     * 
     */
    public void setNoSeq(int value) {
        this.noSeq = value;
    }

    /**
     * Obtient la valeur de la propri?t? codSever.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSever() {
        return codSever;
    }

    /**
     * D?finit la valeur de la propri?t? codSever.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSever(String value) {
        this.codSever = value;
    }

    /**
     * Obtient la valeur de la propri?t? txtFran.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtFran() {
        return txtFran;
    }

    /**
     * D?finit la valeur de la propri?t? txtFran.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtFran(String value) {
        this.txtFran = value;
    }

    /**
     * Obtient la valeur de la propri?t? txtAngl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtAngl() {
        return txtAngl;
    }

    /**
     * D?finit la valeur de la propri?t? txtAngl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtAngl(String value) {
        this.txtAngl = value;
    }

}
