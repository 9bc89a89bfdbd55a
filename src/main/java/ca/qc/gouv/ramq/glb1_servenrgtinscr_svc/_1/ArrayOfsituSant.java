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
 * Java class for ArrayOfsitu_sant complex type.
 * 
 * <p>
 * Specifies the expect Java Class contents embedded within:
 * 
 * <pre>
 * &lt;complexType name="ArrayOfsitu_sant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="situ_sant" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}situ_sant" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfsitu_sant", propOrder = { "situSant" })
public class ArrayOfsituSant {

	// Null entries are written as situ_sant elements with xsi:nil, keeping their position in the
	// sequence.
	@XmlElement(name = "situ_sant", nillable = true)
	protected List<SituSant> situSant;

	/**
	 * Gets the value of the situSant property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the situSant property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSituSant().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SituSant }
	 * 
	 * 
	 */
	public List<SituSant> getSituSant() {
		// The list is initialized on demand, so this getter never returns null. An empty list
		// produces no situ_sant elements, which the schema allows.
		if (situSant == null) {
			situSant = new ArrayList<SituSant>();
		}
		// This returns the live list, and adding to it is the only way to populate the property.
		return this.situSant;
	}

}
