package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema identifier for class definition
 * 
 * <p>
 * Java class for no_tel complex type.
 * 
 * <p>
 * Specifies the expect Java Class contents embedded within:
 * 
 * <pre>
 * &lt;complexType name="no_tel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod_ind_regn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_tel_prem_chifr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_tel_dern_chifr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "no_tel", propOrder = { "codIndRegn", "noTelPremChifr", "noTelDernChifr" })
public class NoTel {

	// All three parts are required and nillable, so a null part is sent as an xsi:nil element and
	// the element count stays at three. Their order is fixed by propOrder, not by field order.
	@XmlElement(name = "cod_ind_regn", required = true, nillable = true)
	protected String codIndRegn;
	@XmlElement(name = "no_tel_prem_chifr", required = true, nillable = true)
	protected String noTelPremChifr;
	@XmlElement(name = "no_tel_dern_chifr", required = true, nillable = true)
	protected String noTelDernChifr;

	/**
	 * Gets the value of the codIndRegn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodIndRegn() {
		// Returns null when cod_ind_regn was nil on input or never set.
		return codIndRegn;
	}

	/**
	 * Sets the value of the codIndRegn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodIndRegn(String value) {
		this.codIndRegn = value;
	}

	/**
	 * Gets the value of the noTelPremChifr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoTelPremChifr() {
		// A null return means no_tel_prem_chifr was nil or unset, independent of the other two
		// parts.
		return noTelPremChifr;
	}

	/**
	 * Sets the value of the noTelPremChifr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNoTelPremChifr(String value) {
		// Setting null here sends no_tel_prem_chifr as nil; it does not remove the element.
		this.noTelPremChifr = value;
	}

	/**
	 * Gets the value of the noTelDernChifr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoTelDernChifr() {
		return noTelDernChifr;
	}

	/**
	 * Sets the value of the noTelDernChifr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNoTelDernChifr(String value) {
		// The value is kept as a String, so any leading zeros are preserved exactly as given.
		this.noTelDernChifr = value;
	}

}
