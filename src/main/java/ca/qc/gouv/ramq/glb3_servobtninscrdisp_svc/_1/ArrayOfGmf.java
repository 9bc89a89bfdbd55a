/*
 * Holds the repeated Gmf XML elements of the ArrayOfGmf type as one list; JAXB fills the field
 * directly, and callers read or extend it through getGmf.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGmf", propOrder = {
    "gmf"
})
public class ArrayOfGmf {

    @XmlElement(name = "Gmf", nillable = true)
    protected List<Gmf> gmf;

    // Creates an empty list on first call, so the result is never null; with no setter, callers
    // change the content by editing this live list.
    public List<Gmf> getGmf() {
        if (gmf == null) {
            gmf = new ArrayList<Gmf>();
        }
        return this.gmf;
    }

}
