package ca.qc.gouv.ramq.modif;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the ModifierDatPriseEfetInscrResponse reply, holding one result element. Field
 * access means propOrder must keep the Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifierDatPriseEfetInscrResult"
})
@XmlRootElement(name = "ModifierDatPriseEfetInscrResponse")
public class ModifierDatPriseEfetInscrResponse {

    // A null field means the element was absent. An explicit nil arrives as a JAXBElement flagged
    // nil, so check both before reading the wrapped result.
    @XmlElementRef(name = "ModifierDatPriseEfetInscrResult", namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouGenrlInscr> modifierDatPriseEfetInscrResult;

    /**
     * Obtient la valeur de la propri?t? modifierDatPriseEfetInscrResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public JAXBElement<RetouGenrlInscr> getModifierDatPriseEfetInscrResult() {
        return modifierDatPriseEfetInscrResult;
    }

    /**
     * D?finit la valeur de la propri?t? modifierDatPriseEfetInscrResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public void setModifierDatPriseEfetInscrResult(JAXBElement<RetouGenrlInscr> value) {
        this.modifierDatPriseEfetInscrResult = ((JAXBElement<RetouGenrlInscr> ) value);
    }

}
