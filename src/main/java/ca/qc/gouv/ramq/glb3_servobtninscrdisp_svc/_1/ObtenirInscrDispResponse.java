package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}ObtenirInscrDispResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenirInscrDispResult"
})
@XmlRootElement(name = "ObtenirInscrDispResponse")
public class ObtenirInscrDispResponse {

    // The result is optional in the schema, so a JAXBElement is used. A null field means no
    // ObtenirInscrDispResult element was present, and a wrapper with a null value means it was
    // sent as nil. Both cases need handling before the list is read.
    @XmlElementRef(name = "ObtenirInscrDispResult", namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ListeInscrDisp> obtenirInscrDispResult;

    /**
     * Obtient la valeur de la propriété obtenirInscrDispResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ListeInscrDisp }{@code >}
     * 
     */
    public JAXBElement<ListeInscrDisp> getObtenirInscrDispResult() {
        // This may return null, and a non-null wrapper may still hold a null value, so test both
        // before use.
        return obtenirInscrDispResult;
    }

    /**
     * Définit la valeur de la propriété obtenirInscrDispResult.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ListeInscrDisp }{@code >}
     * 
     */
    public void setObtenirInscrDispResult(
            final JAXBElement<ListeInscrDisp> value) {
        // Use ObjectFactory.createObtenirInscrDispResponseObtenirInscrDispResult. The global
        // liste_inscr_disp wrapper carries the wrong element name for this field.
        obtenirInscrDispResult = value;
    }

}
