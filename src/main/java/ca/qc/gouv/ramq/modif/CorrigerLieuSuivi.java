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
@XmlRootElement(name = "CorrigerLieuSuivi")
public class CorrigerLieuSuivi {
    
    // This request reuses the _objParamEntre element with a ModifLieuSuiv payload, like
    // AjouterLieuSuivi. The JAXBElement's name and namespace must match the ones declared here. A
    // null field omits the element, which minOccurs 0 allows.
    @XmlElementRef(name = "_objParamEntre", namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ModifLieuSuiv> objParamEntre;

    /**
     * Gets the value of the objParamEntre property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ModifLieuSuiv }{@code >}
     *
     */
    public JAXBElement<ModifLieuSuiv> getObjParamEntre() {
	return objParamEntre;
    }

    /**
     * Sets the value of the objParamEntre property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ModifLieuSuiv }{@code >}
     *
     */
    public void setObjParamEntre(JAXBElement<ModifLieuSuiv> value) {
	this.objParamEntre = value;
    }

}
