package ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1;

import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ParamVrifPatntEntre;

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
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1}_objParamEntre" minOccurs="0"/>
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
@XmlRootElement(name = "VerifierPatntDejInsct")
public class VerifierPatntDejInsct {

    // The element is optional, with minOccurs 0, so a null field leaves _objParamEntre out of the
    // request. Wrapping the value in JAXBElement keeps the element's name and scope attached to
    // it.
    @XmlElementRef(name = "_objParamEntre", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamVrifPatntEntre> objParamEntre;

    /**
     * Gets the value of the objParamEntre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParamVrifPatntEntre }{@code >}
     *     
     */
    public JAXBElement<ParamVrifPatntEntre> getObjParamEntre() {
        // Returns null when the request had no _objParamEntre element.
        return objParamEntre;
    }

    /**
     * Sets the value of the objParamEntre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParamVrifPatntEntre }{@code >}
     *     
     */
    public void setObjParamEntre(JAXBElement<ParamVrifPatntEntre> value) {
        // Build the value with ObjectFactory.createVerifierPatntDejInsctObjParamEntre so the name
        // and scope match the declaration.
        this.objParamEntre = value;
    }

}
