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
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1}SupprimerLieuSuiviResult" minOccurs="0"/>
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
    "supprimerLieuSuiviResult"
})
@XmlRootElement(name = "SupprimerLieuSuiviResponse")
public class SupprimerLieuSuiviResponse {

    // A null field means the response had no SupprimerLieuSuiviResult. A wrapper that is present
    // can still hold a null value, so check both before reading the result.
    @XmlElementRef(name = "SupprimerLieuSuiviResult", namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouGenrlInscr> supprimerLieuSuiviResult;

    /**
     * Gets the value of the supprimerLieuSuiviResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public JAXBElement<RetouGenrlInscr> getSupprimerLieuSuiviResult() {
        // Field access is used for binding, so unmarshalling fills the field directly and never
        // calls this getter or the setter below.
        return supprimerLieuSuiviResult;
    }

    /**
     * Sets the value of the supprimerLieuSuiviResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public void setSupprimerLieuSuiviResult(JAXBElement<RetouGenrlInscr> value) {
        this.supprimerLieuSuiviResult = value;
    }

}
