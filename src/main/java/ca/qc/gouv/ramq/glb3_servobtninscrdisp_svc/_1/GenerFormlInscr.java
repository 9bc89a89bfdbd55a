/*
 * Is the wrapper element for the GenerFormlInscr request: JAX-WS places the single
 * ParamGenerFormlInscrEntre argument of generFormlInscr into this root element before sending. The
 * JAXBElement keeps the element name and the nil flag with the value, so an absent element and an
 * xsi:nil element stay distinct.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objParamEntreGenerFormlInscrEntre"
})
@XmlRootElement(name = "GenerFormlInscr")
public class GenerFormlInscr {

    // The element name starts with an underscore and must match the WebParam name on
    // generFormlInscr; required is false, so the field may stay null.
    @XmlElementRef(name = "_objParamEntreGenerFormlInscrEntre", namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamGenerFormlInscrEntre> objParamEntreGenerFormlInscrEntre;

    // Returns null when the element was absent; when it was nil, the JAXBElement is present but
    // its value is null.
    public JAXBElement<ParamGenerFormlInscrEntre> getObjParamEntreGenerFormlInscrEntre() {
        return objParamEntreGenerFormlInscrEntre;
    }

    public void setObjParamEntreGenerFormlInscrEntre(JAXBElement<ParamGenerFormlInscrEntre> value) {
        this.objParamEntreGenerFormlInscrEntre = value;
    }

}
