package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p/>
 * 
 <pre>
 &lt;complexType&gt;
 &lt;complexContent&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 &lt;sequence&gt;
 &lt;element name="TransmettreNouvPreInscrInscrResult" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}retou_nouv_inscr" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 &lt;/pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmettreNouvPreInscrInscrResult"
})
@XmlRootElement(name = "TransmettreNouvPreInscrInscrResponse")
public class TransmettreNouvPreInscrInscrResponse {

    // A null field means the result element was absent, and a wrapper whose isNil() is true means
    // it was sent as nil. getValue() returns null in both nil cases, so callers must check before
    // using it.
    @XmlElementRef(name = "TransmettreNouvPreInscrInscrResult", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouNouvInscr> transmettreNouvPreInscrInscrResult;

    /**
     * Obtient la valeur de la propriété transmettreNouvPreInscrInscrResult.
     * 
     * @return
     *     possible object is
     *     {@link RetouNouvInscr }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetouNouvInscr }{@code >}
     *     
     */
    public JAXBElement<RetouNouvInscr> getTransmettreNouvPreInscrInscrResult() {
        return transmettreNouvPreInscrInscrResult;
    }

    /**
     * Définit la valeur de la propriété transmettreNouvPreInscrInscrResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RetouNouvInscr }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetouNouvInscr }{@code >}
     *     
     */
    public void setTransmettreNouvPreInscrInscrResult(JAXBElement<RetouNouvInscr> value) {
        this.transmettreNouvPreInscrInscrResult = value;
    }

}
