package ca.qc.gouv.ramq.modif;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the MettreFinInscrResponse reply, holding one result element. Field access means
 * propOrder must keep the Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mettreFinInscrResult"
})
@XmlRootElement(name = "MettreFinInscrResponse")
public class MettreFinInscrResponse {

    // A null field means the element was absent. An explicit nil arrives as a JAXBElement flagged
    // nil, so check both before reading the value.
    @XmlElementRef(name = "MettreFinInscrResult", namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouGenrlInscr> mettreFinInscrResult;

    /**
     * Obtient la valeur de la propri?t? mettreFinInscrResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public JAXBElement<RetouGenrlInscr> getMettreFinInscrResult() {
        return mettreFinInscrResult;
    }

    /**
     * D?finit la valeur de la propri?t? mettreFinInscrResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public void setMettreFinInscrResult(JAXBElement<RetouGenrlInscr> value) {
        this.mettreFinInscrResult = ((JAXBElement<RetouGenrlInscr> ) value);
    }

}
