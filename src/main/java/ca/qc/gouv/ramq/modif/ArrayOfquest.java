package ca.qc.gouv.ramq.modif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfquest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfquest", propOrder = { "quest" })
public class ArrayOfquest {

    @XmlElement(nillable = true)
    protected List<Quest> quest;

    /**
     * Gets the value of the quest property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quest }
     *
     *
     */
    public List<Quest> getQuest() {
	// The list is created on first access, so callers can always add through the returned live
	// list, since there is no setter. Null items are written as nil quest elements.
	if (quest == null) {
	    quest = new ArrayList<Quest>();
	}
	return this.quest;
    }

}
