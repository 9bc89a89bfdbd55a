package ca.qc.gouv.ramq.modif;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the SupprimerCarSant request. Field access binds the field itself, so propOrder
 * must keep naming the Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objParamEntre"
})
@XmlRootElement(name = "SupprimerCarSant")
public class SupprimerCarSant {

    // The wire name keeps its leading underscore. Because required=false, a null field leaves the
    // element out entirely.
    @XmlElementRef(name = "_objParamEntre", namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<SuprsCarSant> objParamEntre;

    /**
     * Obtient la valeur de la propri?t? objParamEntre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SuprsCarSant }{@code >}
     *     
     */
    public JAXBElement<SuprsCarSant> getObjParamEntre() {
        // Null when the element was absent.
        return objParamEntre;
    }

    /**
     * D?finit la valeur de la propri?t? objParamEntre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SuprsCarSant }{@code >}
     *     
     */
    public void setObjParamEntre(JAXBElement<SuprsCarSant> value) {
        this.objParamEntre = ((JAXBElement<SuprsCarSant> ) value);
    }

}
