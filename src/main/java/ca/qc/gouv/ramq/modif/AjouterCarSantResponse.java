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
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1}AjouterCarSantResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ajouterCarSantResult" })
@XmlRootElement(name = "AjouterCarSantResponse")
public class AjouterCarSantResponse {

    // The result is kept as a JAXBElement rather than a bare RetouGenrlInscr, so a missing element
    // and an element sent as nil stay distinct. A missing element gives a null field. A nil
    // element gives a JAXBElement whose isNil is true and whose getValue is null. Check for both
    // before reading the result.
    @XmlElementRef(name = "AjouterCarSantResult", namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouGenrlInscr> ajouterCarSantResult;

    /**
     * Gets the value of the ajouterCarSantResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *
     */
    public JAXBElement<RetouGenrlInscr> getAjouterCarSantResult() {
	return ajouterCarSantResult;
    }

    /**
     * Sets the value of the ajouterCarSantResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *
     */
    public void setAjouterCarSantResult(JAXBElement<RetouGenrlInscr> value) {
	this.ajouterCarSantResult = value;
    }

}
