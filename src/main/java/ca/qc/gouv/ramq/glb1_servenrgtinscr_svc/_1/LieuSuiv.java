package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Schema identifier for class definition
 * 
 * <p>
 * Java class for lieu_suiv complex type.
 * 
 * <p>
 * Specifies the expect Java Class contents embedded within:
 * 
 * <pre>
 * &lt;complexType name="lieu_suiv">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dat_deb">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}dateTime">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lieu_suiv", propOrder = { "cod", "datDeb" })
public class LieuSuiv {

	// cod is a primitive int with no annotation, so the element is named "cod" and is always
	// written. An unset value is sent as 0, and a missing element on input also reads as 0.
	protected int cod;
	// Being required and not nillable, a null datDeb makes JAXB omit dat_deb rather than write
	// xsi:nil.
	@XmlElement(name = "dat_deb", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datDeb;

	/**
	 * Gets the value of the cod property.
	 * 
	 */
	public int getCod() {
		// Returns 0 when cod was never set or never received; the two cases cannot be told apart.
		return cod;
	}

	/**
	 * Sets the value of the cod property.
	 * 
	 */
	public void setCod(int value) {
		this.cod = value;
	}

	/**
	 * Gets the value of the datDeb property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatDeb() {
		// This returns the mutable calendar by reference.
		return datDeb;
	}

	/**
	 * Sets the value of the datDeb property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatDeb(XMLGregorianCalendar value) {
		this.datDeb = value;
	}

}
