package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour msg_trait complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="msg_trait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod_appli" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_seq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cod_sever" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="txt_fran" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="txt_angl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msg_trait", propOrder = {
    "codAppli",
    "noSeq",
    "codSever",
    "txtFran",
    "txtAngl"
})
public class MsgTrait {

    // Every field is required and nillable, so a null value is still written, as an empty element
    // marked xsi:nil="true", and is never omitted. On reading, a nil element and a missing one
    // both leave the field null.
    @XmlElement(name = "cod_appli", required = true, nillable = true)
    protected String codAppli;
    // Field names must stay equal to the propOrder entries. The written element order follows that
    // list, not declaration order, and a mismatch stops the JAXB context from being built.
    @XmlElement(name = "no_seq", required = true, nillable = true)
    protected String noSeq;
    @XmlElement(name = "cod_sever", required = true, nillable = true)
    protected String codSever;
    // txtFran and txtAngl are independent; setting one never fills the other, and either may be
    // null.
    @XmlElement(name = "txt_fran", required = true, nillable = true)
    protected String txtFran;
    @XmlElement(name = "txt_angl", required = true, nillable = true)
    protected String txtAngl;

    /**
     * Obtient la valeur de la propriété codAppli.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodAppli() {
        // With XmlAccessType.FIELD, JAXB reads and writes the fields directly, so any check added
        // to these accessors does not run during marshalling or unmarshalling.
        return codAppli;
    }

    /**
     * Définit la valeur de la propriété codAppli.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodAppli(final String value) {
        codAppli = value;
    }

    /**
     * Obtient la valeur de la propriété noSeq.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoSeq() {
        return noSeq;
    }

    /**
     * Définit la valeur de la propriété noSeq.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoSeq(final String value) {
        noSeq = value;
    }

    /**
     * Obtient la valeur de la propriété codSever.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodSever() {
        return codSever;
    }

    /**
     * Définit la valeur de la propriété codSever.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodSever(final String value) {
        codSever = value;
    }

    /**
     * Obtient la valeur de la propriété txtFran.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTxtFran() {
        return txtFran;
    }

    /**
     * Définit la valeur de la propriété txtFran.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTxtFran(final String value) {
        txtFran = value;
    }

    /**
     * Obtient la valeur de la propriété txtAngl.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTxtAngl() {
        return txtAngl;
    }

    /**
     * Définit la valeur de la propriété txtAngl.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTxtAngl(final String value) {
        txtAngl = value;
    }

}
