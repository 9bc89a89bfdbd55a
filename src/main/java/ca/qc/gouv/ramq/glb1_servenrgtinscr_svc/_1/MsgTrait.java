package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema identifier for class definition
 * 
 * <p>
 * Java class for msg_trait complex type.
 * 
 * <p>
 * Specifies the expect Java Class contents embedded within:
 * 
 * <pre>
 * &lt;complexType name="msg_trait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod_appli" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_seq" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cod_sever" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="txt_fran" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="txt_angl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msg_trait", propOrder = { "codAppli", "noSeq", "codSever", "txtFran", "txtAngl" })
public class MsgTrait {

	// Each required, nillable String in this class is written with xsi:nil when null, so all five
	// elements always appear.
	@XmlElement(name = "cod_appli", required = true, nillable = true)
	protected String codAppli;
	// no_seq is a primitive int, so it can be neither nil nor absent on output. It defaults to 0
	// when unset.
	@XmlElement(name = "no_seq")
	protected int noSeq;
	@XmlElement(name = "cod_sever", required = true, nillable = true)
	protected String codSever;
	// txt_fran and txt_angl are both required. If one language is left null, it is still sent as a
	// nil element.
	@XmlElement(name = "txt_fran", required = true, nillable = true)
	protected String txtFran;
	@XmlElement(name = "txt_angl", required = true, nillable = true)
	protected String txtAngl;

	/**
	 * Gets the value of the codAppli property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodAppli() {
		return codAppli;
	}

	/**
	 * Sets the value of the codAppli property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodAppli(String value) {
		this.codAppli = value;
	}

	/**
	 * Gets the value of the noSeq property.
	 * 
	 */
	public int getNoSeq() {
		// Returns 0 if the message carried no no_seq, since the int field keeps its default.
		return noSeq;
	}

	/**
	 * Sets the value of the noSeq property.
	 * 
	 */
	public void setNoSeq(int value) {
		this.noSeq = value;
	}

	/**
	 * Gets the value of the codSever property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodSever() {
		// May return null when cod_sever arrived as nil.
		return codSever;
	}

	/**
	 * Sets the value of the codSever property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodSever(String value) {
		this.codSever = value;
	}

	/**
	 * Gets the value of the txtFran property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxtFran() {
		return txtFran;
	}

	/**
	 * Sets the value of the txtFran property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTxtFran(String value) {
		this.txtFran = value;
	}

	/**
	 * Gets the value of the txtAngl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxtAngl() {
		return txtAngl;
	}

	/**
	 * Sets the value of the txtAngl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTxtAngl(String value) {
		this.txtAngl = value;
	}

}
