package ca.qc.gouv.ramq.modif;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the MettreFinInscr request. Field access binds the field itself, so propOrder
 * must keep naming the Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objParamEntre"
})
@XmlRootElement(name = "MettreFinInscr")
public class MettreFinInscr {

    // The wire name keeps its leading underscore. Because required=false, a null field leaves the
    // element out entirely.
    @XmlElementRef(name = "_objParamEntre", namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<CessInscr> objParamEntre;

    /**
     * Obtient la valeur de la propri?t? objParamEntre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CessInscr }{@code >}
     *     
     */
    public JAXBElement<CessInscr> getObjParamEntre() {
        // Null when the element was absent.
        return objParamEntre;
    }

    /**
     * D?finit la valeur de la propri?t? objParamEntre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CessInscr }{@code >}
     *     
     */
    public void setObjParamEntre(JAXBElement<CessInscr> value) {
        this.objParamEntre = ((JAXBElement<CessInscr> ) value);
    }

}
