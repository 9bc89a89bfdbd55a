package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Resid complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="Resid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="no_cla_disp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_disp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resid", propOrder = {
        "noClaDisp",
        "noDisp"
})
public class Resid {

    // The explicit names are needed because the XML uses underscored names. This type writes
    // no_disp, while ParamGenerFormlInscrEntre writes NoDisp for a similar field, so the two names
    // are not interchangeable.
    @XmlElement(name = "no_cla_disp", required = true, nillable = true)
    protected String noClaDisp;
    // Required and nillable, so a null value still produces an element, marked xsi:nil.
    @XmlElement(name = "no_disp", required = true, nillable = true)
    protected String noDisp;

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

}
