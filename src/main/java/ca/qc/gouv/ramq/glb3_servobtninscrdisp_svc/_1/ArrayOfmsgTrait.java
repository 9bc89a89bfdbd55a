/*
 * Holds the repeated msg_trait XML elements of the ArrayOfmsg_trait type as a list of MsgTrait;
 * JAXB fills the field directly, and callers use getMsgTrait.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfmsg_trait", propOrder = {
    "msgTrait"
})
public class ArrayOfmsgTrait {

    @XmlElement(name = "msg_trait", nillable = true)
    protected List<MsgTrait> msgTrait;

    // Creates an empty list on first call, so the result is never null; with no setter, callers
    // add to or clear this same list.
    public List<MsgTrait> getMsgTrait() {
        if (msgTrait == null) {
            msgTrait = new ArrayList<MsgTrait>();
        }
        return this.msgTrait;
    }

}
