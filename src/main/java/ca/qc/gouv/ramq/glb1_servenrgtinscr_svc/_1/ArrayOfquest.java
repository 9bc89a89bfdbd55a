package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema identifier for class definition
 * 
 * <p>
 * Java class for ArrayOfquest complex type.
 * 
 * <p>
 * Specifies the expect Java Class contents embedded within:
 * 
 * <pre>
 * &lt;complexType name="ArrayOfquest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quest" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}quest" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfquest", propOrder = { "quest" })
public class ArrayOfquest {

	// No name is given, so the element name defaults to the field name "quest", which matches the
	// schema. Renaming the field would rename the element.
	@XmlElement(nillable = true)
	protected List<Quest> quest;

	/**
	 * Gets the value of the quest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the quest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Quest }
	 * 
	 * 
	 */
	public List<Quest> getQuest() {
		// This creates the list on first access, so this getter never returns null, even when no
		// quest elements were present.
		if (quest == null) {
			quest = new ArrayList<Quest>();
		}
		// The list is returned by reference, so changes made through it are marshalled.
		return this.quest;
	}

}
