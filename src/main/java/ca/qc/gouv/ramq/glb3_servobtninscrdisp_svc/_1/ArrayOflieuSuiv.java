/*
 * Holds the repeated lieu_suiv XML elements of the ArrayOflieu_suiv type as a list of LieuSuiv;
 * JAXB fills the field directly, and callers use getLieuSuiv.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflieu_suiv", propOrder = {
    "lieuSuiv"
})
public class ArrayOflieuSuiv {

    @XmlElement(name = "lieu_suiv", nillable = true)
    protected List<LieuSuiv> lieuSuiv;

    // Creates an empty list on first call, so the result is never null; with no setter, callers
    // add to or clear this same list.
    public List<LieuSuiv> getLieuSuiv() {
        if (lieuSuiv == null) {
            lieuSuiv = new ArrayList<LieuSuiv>();
        }
        return this.lieuSuiv;
    }

}
