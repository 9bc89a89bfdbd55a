/*
 * Holds the repeated situ_sant XML elements of the ArrayOfsitu_sant type as a list of SituSant;
 * JAXB fills the field directly, and callers use getSituSant.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfsitu_sant", propOrder = {
    "situSant"
})
public class ArrayOfsituSant {

    @XmlElement(name = "situ_sant", nillable = true)
    protected List<SituSant> situSant;

    // Creates an empty list on first call, so the result is never null; with no setter, callers
    // add to or clear this same list.
    public List<SituSant> getSituSant() {
        if (situSant == null) {
            situSant = new ArrayList<SituSant>();
        }
        return this.situSant;
    }

}
