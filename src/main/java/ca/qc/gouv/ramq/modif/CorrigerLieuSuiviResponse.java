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
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1}CorrigerLieuSuiviResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "corrigerLieuSuiviResult" })
@XmlRootElement(name = "CorrigerLieuSuiviResponse")
public class CorrigerLieuSuiviResponse {

    // A null field means no CorrigerLieuSuiviResult element came back. An element sent as nil
    // yields a JAXBElement with isNil true and a null value. Both cases need handling before
    // reading the RetouGenrlInscr.
    @XmlElementRef(name = "CorrigerLieuSuiviResult", namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouGenrlInscr> corrigerLieuSuiviResult;

    /**
     * Gets the value of the corrigerLieuSuiviResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *
     */
    public JAXBElement<RetouGenrlInscr> getCorrigerLieuSuiviResult() {
	return corrigerLieuSuiviResult;
    }

    /**
     * Sets the value of the corrigerLieuSuiviResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *
     */
    public void setCorrigerLieuSuiviResult(JAXBElement<RetouGenrlInscr> value) {
	this.corrigerLieuSuiviResult = value;
    }

}
