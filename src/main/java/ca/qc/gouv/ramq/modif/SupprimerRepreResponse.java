package ca.qc.gouv.ramq.modif;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1}SupprimerRepreResult" minOccurs="0"/>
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
    "supprimerRepreResult"
})
@XmlRootElement(name = "SupprimerRepreResponse")
public class SupprimerRepreResponse {

    // Null means no SupprimerRepreResult came back. A present wrapper with a null value is a
    // separate case, so check both before using the result.
    @XmlElementRef(name = "SupprimerRepreResult", namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouGenrlInscr> supprimerRepreResult;

    /**
     * Gets the value of the supprimerRepreResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public JAXBElement<RetouGenrlInscr> getSupprimerRepreResult() {
        // Binding goes through the field, not this accessor, so logic added here does not run when
        // the response is unmarshalled.
        return supprimerRepreResult;
    }

    /**
     * Sets the value of the supprimerRepreResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public void setSupprimerRepreResult(JAXBElement<RetouGenrlInscr> value) {
        this.supprimerRepreResult = value;
    }

}
