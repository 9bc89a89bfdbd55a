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
 &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}_objParamEntre" minOccurs="0"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 &lt;/pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objParamEntre"
})
@XmlRootElement(name = "TransmettrePreInscrExist")
public class TransmettrePreInscrExist {

    // The JAXBElement keeps an absent element (null field) apart from one sent as xsi:nil (wrapper
    // with its nil flag set). A null field omits the element, which minOccurs 0 allows.
    @XmlElementRef(name = "_objParamEntre", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<TrnsmPreinExist> objParamEntre;

    /**
     * Obtient la valeur de la propriété objParamEntre.
     * 
     * @return
     *     possible object is
     *     {@link TrnsmPreinExist }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrnsmPreinExist }{@code >}
     *     
     */
    public JAXBElement<TrnsmPreinExist> getObjParamEntre() {
        // The wrapper is returned as stored, so changes made through it show up in this object.
        return objParamEntre;
    }

    /**
     * Définit la valeur de la propriété objParamEntre.
     * 
     * @param value
     *     allowed object is
     *     {@link TrnsmPreinExist }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrnsmPreinExist }{@code >}
     *     
     */
    public void setObjParamEntre(JAXBElement<TrnsmPreinExist> value) {
        this.objParamEntre = value;
    }

}
