package ca.qc.gouv.ramq.modif;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1}_objParamEntre" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objParamEntre" })
@XmlRootElement(name = "AjouterCarSant")
public class AjouterCarSant {
    
    // The JAXBElement carries the element name and namespace used in the XML, so the value set
    // here must be named _objParamEntre in this namespace. A null field leaves the element out,
    // which minOccurs 0 allows. The same element name carries a ModifLieuSuiv in AjouterLieuSuivi
    // and CorrigerLieuSuivi.
    @XmlElementRef(name = "_objParamEntre", namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<AjouCarSant> objParamEntre;

    /**
     * Gets the value of the objParamEntre property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AjouCarSant }{@code >}
     *
     */
    public JAXBElement<AjouCarSant> getObjParamEntre() {
	return objParamEntre;
    }

    /**
     * Sets the value of the objParamEntre property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AjouCarSant }{@code >}
     *
     */
    public void setObjParamEntre(JAXBElement<AjouCarSant> value) {
	this.objParamEntre = value;
    }

}
