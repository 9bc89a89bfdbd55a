package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Repre complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="Repre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="titre_titul" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nam" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repre", propOrder = {
        "titreTitul",
        "nom",
        "pre",
        "nam"
})
public class Repre {

    // Only this field needs an explicit name, because titre_titul differs from the field name. The
    // other three take their element names from the field names, so renaming nom, pre or nam
    // changes the XML. propOrder would then need the same rename.
    @XmlElement(name = "titre_titul", required = true, nillable = true)
    protected String titreTitul;
    // Always written. A null value goes out as xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String nom;
    @XmlElement(required = true, nillable = true)
    protected String pre;
    @XmlElement(required = true, nillable = true)
    protected String nam;

    /**
     * Obtient la valeur de la propriété titreTitul.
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
     * Définit la valeur de la propriété titreTitul.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitreTitul(String value) {
        this.titreTitul = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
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
     * Définit la valeur de la propriété nom.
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
     * Obtient la valeur de la propriété pre.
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
     * Définit la valeur de la propriété pre.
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
     * Obtient la valeur de la propriété nam.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNam() {
        // Unlike NAM on ParamGenerFormlInscrEntre, this is a plain String, so null cannot tell
        // absent from nil.
        return nam;
    }

    /**
     * Définit la valeur de la propriété nam.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNam(String value) {
        this.nam = value;
    }

}
