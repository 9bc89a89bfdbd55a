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
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}_objParamEntre" minOccurs="0"/>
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
    "objParamEntre"
})
@XmlRootElement(name = "ObtenirInscrDisp")
public class ObtenirInscrDisp {

    // This is held as a JAXBElement because the element is optional. A null field leaves
    // _objParamEntre out entirely, while a wrapper with a null value is written as nil. The
    // reference resolves through the scoped declaration in ObjectFactory.
    @XmlElementRef(name = "_objParamEntre", namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<SelecInscrDisp> objParamEntre;

    /**
     * Obtient la valeur de la propriété objParamEntre.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link SelecInscrDisp }{@code >}
     * 
     */
    public JAXBElement<SelecInscrDisp> getObjParamEntre() {
        // Check for null before calling getValue(): when the element is absent on input, this
        // field stays null.
        return objParamEntre;
    }

    /**
     * Définit la valeur de la propriété objParamEntre.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link SelecInscrDisp }{@code >}
     * 
     */
    public void setObjParamEntre(
            final JAXBElement<SelecInscrDisp> value) {
        // Build the value with ObjectFactory.createObtenirInscrDispObjParamEntre so the element
        // name and scope match.
        objParamEntre = value;
    }

}
