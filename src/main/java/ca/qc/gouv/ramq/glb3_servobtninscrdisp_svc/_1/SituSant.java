package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour situ_sant complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="situ_sant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod_profi_sant" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cod_car_sant" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dat_deb" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dat_fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "situ_sant", propOrder = {
        "codProfiSant",
        "codCarSant",
        "datDeb",
        "datFin"
})
public class SituSant {

    // The XML names are underscored, so each field names its element explicitly.
    @XmlElement(name = "cod_profi_sant", required = true, nillable = true)
    protected String codProfiSant;
    @XmlElement(name = "cod_car_sant", required = true, nillable = true)
    protected String codCarSant;
    // dat_deb and dat_fin are plain strings in the schema. JAXB neither parses nor checks them as
    // dates, and the order of start and end is not enforced.
    @XmlElement(name = "dat_deb", required = true, nillable = true)
    protected String datDeb;
    // Required and nillable. A null value is written as xsi:nil.
    @XmlElement(name = "dat_fin", required = true, nillable = true)
    protected String datFin;

    /**
     * Obtient la valeur de la propriété codProfiSant.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodProfiSant() {
        return codProfiSant;
    }

    /**
     * Définit la valeur de la propriété codProfiSant.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodProfiSant(String value) {
        this.codProfiSant = value;
    }

    /**
     * Obtient la valeur de la propriété codCarSant.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodCarSant() {
        return codCarSant;
    }

    /**
     * Définit la valeur de la propriété codCarSant.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodCarSant(String value) {
        this.codCarSant = value;
    }

    /**
     * Obtient la valeur de la propriété datDeb.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatDeb() {
        return datDeb;
    }

    /**
     * Définit la valeur de la propriété datDeb.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatDeb(String value) {
        this.datDeb = value;
    }

    /**
     * Obtient la valeur de la propriété datFin.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatFin() {
        return datFin;
    }

    /**
     * Définit la valeur de la propriété datFin.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatFin(String value) {
        this.datFin = value;
    }

}
