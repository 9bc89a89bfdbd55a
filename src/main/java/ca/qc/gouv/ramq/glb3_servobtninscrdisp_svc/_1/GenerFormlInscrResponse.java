/*
 * Is the wrapper element for the GenerFormlInscr response: the JAX-WS runtime unwraps its one
 * GenerFormlInscrResult element into the ParamGenerFormlInscrSorti returned by generFormlInscr.
 * The JAXBElement keeps the element name and the nil flag with the value.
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
    "generFormlInscrResult"
})
@XmlRootElement(name = "GenerFormlInscrResponse")
public class GenerFormlInscrResponse {

    // Its name must match the WebResult name declared on generFormlInscr; required is false, so
    // the field may be null.
    @XmlElementRef(name = "GenerFormlInscrResult", namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamGenerFormlInscrSorti> generFormlInscrResult;

    // Null means the element was absent, while a nil element gives a JAXBElement whose value is
    // null.
    public JAXBElement<ParamGenerFormlInscrSorti> getGenerFormlInscrResult() {
        return generFormlInscrResult;
    }

    public void setGenerFormlInscrResult(JAXBElement<ParamGenerFormlInscrSorti> value) {
        this.generFormlInscrResult = value;
    }

}
