/*
 * Holds the repeated inscr XML elements of the ArrayOfinscr type as one list; JAXB fills the field
 * directly, and callers read or extend it through getInscr.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinscr", propOrder = {
    "inscr"
})
public class ArrayOfinscr {

    // No name is given, so the element name is the field name, inscr; nillable lets an entry
    // arrive as xsi:nil and appear as null in the list.
    @XmlElement(nillable = true)
    protected List<Inscr> inscr;

    // Creates the list lazily, so it is never null.
    public List<Inscr> getInscr() {
        if (inscr == null) {
            inscr = new ArrayList<Inscr>();
        }
        return this.inscr;
    }

}
