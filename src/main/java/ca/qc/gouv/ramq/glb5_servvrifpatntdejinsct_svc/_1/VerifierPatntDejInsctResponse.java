package ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1;

import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ParamVrifPatntSorti;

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
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1}VerifierPatntDejInsctResult" minOccurs="0"/>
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
    "verifierPatntDejInsctResult"
})
@XmlRootElement(name = "VerifierPatntDejInsctResponse")
public class VerifierPatntDejInsctResponse {

    // The result is optional. A null field means the response carried no
    // VerifierPatntDejInsctResult element, so check for null before calling getValue.
    @XmlElementRef(name = "VerifierPatntDejInsctResult", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamVrifPatntSorti> verifierPatntDejInsctResult;

    /**
     * Gets the value of the verifierPatntDejInsctResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParamVrifPatntSorti }{@code >}
     *     
     */
    public JAXBElement<ParamVrifPatntSorti> getVerifierPatntDejInsctResult() {
        // May return null when the service sent back no result element.
        return verifierPatntDejInsctResult;
    }

    /**
     * Sets the value of the verifierPatntDejInsctResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParamVrifPatntSorti }{@code >}
     *     
     */
    public void setVerifierPatntDejInsctResult(JAXBElement<ParamVrifPatntSorti> value) {
        this.verifierPatntDejInsctResult = value;
    }

}
