package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour selec_inscr_disp complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="selec_inscr_disp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_util" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="typ_inscr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_cla_disp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_disp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_gmf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cod_lieu_suivi" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selec_inscr_disp", propOrder = {
        "idUtil",
        "typInscr",
        "noClaDisp",
        "noDisp",
        "noGmf",
        "codLieuSuivi"
})
public class SelecInscrDisp {

    // The schema type name selec_inscr_disp differs from the class name, and each field carries
    // its underscored element name explicitly. Renaming a field therefore leaves the XML
    // unchanged, as long as propOrder is updated to match.
    @XmlElement(name = "id_util", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "typ_inscr", required = true, nillable = true)
    protected String typInscr;
    @XmlElement(name = "no_cla_disp", required = true, nillable = true)
    protected String noClaDisp;
    @XmlElement(name = "no_disp", required = true, nillable = true)
    protected String noDisp;
    // This element is no_gmf, while ParamGenerFormlInscrEntre uses NoGMF. JAXB matching is
    // case-sensitive, so the two are separate elements.
    @XmlElement(name = "no_gmf", required = true, nillable = true)
    protected String noGmf;
    // All six elements are required and nillable. A null field is sent as xsi:nil, never omitted.
    @XmlElement(name = "cod_lieu_suivi", required = true, nillable = true)
    protected String codLieuSuivi;

    /**
     * Obtient la valeur de la propriété idUtil.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdUtil() {
        return idUtil;
    }

    /**
     * Définit la valeur de la propriété idUtil.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdUtil(String value) {
        this.idUtil = value;
    }

    /**
     * Obtient la valeur de la propriété typInscr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypInscr() {
        return typInscr;
    }

    /**
     * Définit la valeur de la propriété typInscr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypInscr(String value) {
        this.typInscr = value;
    }

    /**
     * Obtient la valeur de la propriété noClaDisp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoClaDisp() {
        return noClaDisp;
    }

    /**
     * Définit la valeur de la propriété noClaDisp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoClaDisp(String value) {
        this.noClaDisp = value;
    }

    /**
     * Obtient la valeur de la propriété noDisp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoDisp() {
        return noDisp;
    }

    /**
     * Définit la valeur de la propriété noDisp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoDisp(String value) {
        this.noDisp = value;
    }

    /**
     * Obtient la valeur de la propriété noGmf.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoGmf() {
        return noGmf;
    }

    /**
     * Définit la valeur de la propriété noGmf.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoGmf(String value) {
        this.noGmf = value;
    }

    /**
     * Obtient la valeur de la propriété codLieuSuivi.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodLieuSuivi() {
        return codLieuSuivi;
    }

    /**
     * Définit la valeur de la propriété codLieuSuivi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodLieuSuivi(String value) {
        this.codLieuSuivi = value;
    }

}
