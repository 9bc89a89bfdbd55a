package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information concernant le répondant
 *                 
 * 
 * <p>Java class for repre complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="repre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="titre_titul" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="no_tel_resid" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}no_tel"/>
 *         &lt;element name="no_tel_bur" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}no_tel"/>
 *         &lt;element name="no_post_tel_bur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="no_civiq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nom_rue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="no_app" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nom_ville" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nom_prov" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cod_postl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repre", propOrder = {
    "titreTitul",
    "nom",
    "pre",
    "nam",
    "noTelResid",
    "noTelBur",
    "noPostTelBur",
    "noCiviq",
    "nomRue",
    "noApp",
    "nomVille",
    "nomProv",
    "codPostl"
})
public class Repre {

    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // The order of the field declarations does not matter, but the propOrder list above fixes the
    // element sequence, which must follow the schema.
    @XmlElement(name = "titre_titul", required = true, nillable = true)
    protected String titreTitul;
    // No name is given, so the element name is taken from the field name. Renaming nom, pre or nam
    // therefore changes the XML element name as well.
    @XmlElement(required = true, nillable = true)
    protected String nom;
    @XmlElement(required = true, nillable = true)
    protected String pre;
    @XmlElement(required = true, nillable = true)
    protected String nam;
    // The home and office numbers use the NoTel complex type, not a string. A null reference is
    // written as a nil element, not as an empty NoTel.
    @XmlElement(name = "no_tel_resid", required = true, nillable = true)
    protected NoTel noTelResid;
    @XmlElement(name = "no_tel_bur", required = true, nillable = true)
    protected NoTel noTelBur;
    // The extension next to the office number is a separate plain string, kept outside NoTel.
    @XmlElement(name = "no_post_tel_bur", required = true, nillable = true)
    protected String noPostTelBur;
    // The civic number and apartment are strings, not numbers. Leading zeros or letters, such as
    // an apartment "0B", therefore survive a round trip unchanged.
    @XmlElement(name = "no_civiq", required = true, nillable = true)
    protected String noCiviq;
    @XmlElement(name = "nom_rue", required = true, nillable = true)
    protected String nomRue;
    @XmlElement(name = "no_app", required = true, nillable = true)
    protected String noApp;
    @XmlElement(name = "nom_ville", required = true, nillable = true)
    protected String nomVille;
    @XmlElement(name = "nom_prov", required = true, nillable = true)
    protected String nomProv;
    // The postal code is stored as received. Nothing here trims, upper-cases or checks its format.
    @XmlElement(name = "cod_postl", required = true, nillable = true)
    protected String codPostl;

    /**
     * Gets the value of the titreTitul property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitreTitul() {
        return titreTitul;
    }

    /**
     * Sets the value of the titreTitul property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitreTitul(String value) {
        // The setters accept null. Because every element is required and nillable, a null value
        // still produces the element, marked xsi:nil.
        this.titreTitul = value;
    }

    /**
     * Gets the value of the nom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the pre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPre() {
        return pre;
    }

    /**
     * Sets the value of the pre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPre(String value) {
        this.pre = value;
    }

    /**
     * Gets the value of the nam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNam() {
        return nam;
    }

    /**
     * Sets the value of the nam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNam(String value) {
        this.nam = value;
    }

    /**
     * Gets the value of the noTelResid property.
     * 
     * @return
     *     possible object is
     *     {@link NoTel }
     *     
     */
    public NoTel getNoTelResid() {
        // This returns the stored NoTel itself. Changes made to the returned object show up in the
        // next marshal of this Repre.
        return noTelResid;
    }

    /**
     * Sets the value of the noTelResid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoTel }
     *     
     */
    public void setNoTelResid(NoTel value) {
        this.noTelResid = value;
    }

    /**
     * Gets the value of the noTelBur property.
     * 
     * @return
     *     possible object is
     *     {@link NoTel }
     *     
     */
    public NoTel getNoTelBur() {
        return noTelBur;
    }

    /**
     * Sets the value of the noTelBur property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoTel }
     *     
     */
    public void setNoTelBur(NoTel value) {
        this.noTelBur = value;
    }

    /**
     * Gets the value of the noPostTelBur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoPostTelBur() {
        return noPostTelBur;
    }

    /**
     * Sets the value of the noPostTelBur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoPostTelBur(String value) {
        this.noPostTelBur = value;
    }

    /**
     * Gets the value of the noCiviq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoCiviq() {
        return noCiviq;
    }

    /**
     * Sets the value of the noCiviq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoCiviq(String value) {
        this.noCiviq = value;
    }

    /**
     * Gets the value of the nomRue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomRue() {
        return nomRue;
    }

    /**
     * Sets the value of the nomRue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomRue(String value) {
        this.nomRue = value;
    }

    /**
     * Gets the value of the noApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoApp() {
        return noApp;
    }

    /**
     * Sets the value of the noApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoApp(String value) {
        this.noApp = value;
    }

    /**
     * Gets the value of the nomVille property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomVille() {
        return nomVille;
    }

    /**
     * Sets the value of the nomVille property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomVille(String value) {
        this.nomVille = value;
    }

    /**
     * Gets the value of the nomProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomProv() {
        return nomProv;
    }

    /**
     * Sets the value of the nomProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomProv(String value) {
        this.nomProv = value;
    }

    /**
     * Gets the value of the codPostl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPostl() {
        return codPostl;
    }

    /**
     * Sets the value of the codPostl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPostl(String value) {
        this.codPostl = value;
    }

}
