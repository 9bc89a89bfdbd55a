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
 &lt;element name="TransmettrePreInscrExistResult" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}retou_genrl_inscr" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 &lt;/pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmettrePreInscrExistResult"
})
@XmlRootElement(name = "TransmettrePreInscrExistResponse")
public class TransmettrePreInscrExistResponse {

    // A null field means the result element was absent, and a wrapper whose isNil() is true means
    // it was sent as nil. Check both before calling getValue().
    @XmlElementRef(name = "TransmettrePreInscrExistResult", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouGenrlInscr> transmettrePreInscrExistResult;

    /**
     * Obtient la valeur de la propriété transmettrePreInscrExistResult.
     * 
     * @return
     *     possible object is
     *     {@link RetouGenrlInscr }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public JAXBElement<RetouGenrlInscr> getTransmettrePreInscrExistResult() {
        return transmettrePreInscrExistResult;
    }

    /**
     * Définit la valeur de la propriété transmettrePreInscrExistResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RetouGenrlInscr }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public void setTransmettrePreInscrExistResult(JAXBElement<RetouGenrlInscr> value) {
        this.transmettrePreInscrExistResult = value;
    }

}
