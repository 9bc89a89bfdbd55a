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
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1}AjouterLieuSuiviResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ajouterLieuSuiviResult" })
@XmlRootElement(name = "AjouterLieuSuiviResponse")
public class AjouterLieuSuiviResponse {

    // A null field means the response had no AjouterLieuSuiviResult element. A present element
    // sent as nil gives a JAXBElement whose isNil is true and whose value is null. Callers must
    // handle both cases before reading the RetouGenrlInscr inside.
    @XmlElementRef(name = "AjouterLieuSuiviResult", namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouGenrlInscr> ajouterLieuSuiviResult;

    /**
     * Gets the value of the ajouterLieuSuiviResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *
     */
    public JAXBElement<RetouGenrlInscr> getAjouterLieuSuiviResult() {
	return ajouterLieuSuiviResult;
    }

    /**
     * Sets the value of the ajouterLieuSuiviResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *
     */
    public void setAjouterLieuSuiviResult(JAXBElement<RetouGenrlInscr> value) {
	this.ajouterLieuSuiviResult = value;
    }

}
