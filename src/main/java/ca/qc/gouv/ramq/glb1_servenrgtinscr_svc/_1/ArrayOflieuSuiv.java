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
 * Java class for ArrayOflieu_suiv complex type.
 * 
 * <p>
 * Specifies the expect Java Class contents embedded within:
 * 
 * <pre>
 * &lt;complexType name="ArrayOflieu_suiv">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lieu_suiv" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}lieu_suiv" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflieu_suiv", propOrder = { "lieuSuiv" })
public class ArrayOflieuSuiv {

	// Null entries in the list are marshalled as lieu_suiv elements with xsi:nil, so a null entry
	// still counts as an item.
	@XmlElement(name = "lieu_suiv", nillable = true)
	protected List<LieuSuiv> lieuSuiv;

	/**
	 * Gets the value of the lieuSuiv property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lieuSuiv property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLieuSuiv().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LieuSuiv }
	 * 
	 * 
	 */
	public List<LieuSuiv> getLieuSuiv() {
		// The list is created lazily, so this getter never returns null. An empty list marshals to
		// zero lieu_suiv elements, which minOccurs 0 permits.
		if (lieuSuiv == null) {
			lieuSuiv = new ArrayList<LieuSuiv>();
		}
		// This is the live backing list, not a copy. Items added here are what gets marshalled,
		// because the class has no setter.
		return this.lieuSuiv;
	}

}
