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
 * Java class for clien complex type.
 * 
 * <p>
 * Specifies the expect Java Class contents embedded within:
 * 
 * <pre>
 * &lt;complexType name="clien">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nam" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dat_naiss">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}dateTime">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="cod_sexe" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_tel_resid" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}no_tel" nillable="true"/>
 *         &lt;element name="no_tel_bur" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}no_tel" nillable="true"/>
 *         &lt;element name="no_post_tel_bur" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_civiq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nom_rue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_app" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nom_ville" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nom_prov" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cod_postl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cod_lang_corre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_doss" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clien", propOrder = { "nam", "nom", "pre", "datNaiss", "codSexe", "noTelResid", "noTelBur", "noPostTelBur", "noCiviq", "nomRue", "noApp", "nomVille", "nomProv", "codPostl", "codLangCorre", "noDoss" })
public class Clien {

	// Elements are written in the propOrder of @XmlType, not in field declaration order. Every
	// propOrder entry must name a field exactly. Each required, nillable String here is sent as
	// xsi:nil when null, so the element is always present.
	@XmlElement(required = true, nillable = true)
	protected String nam;
	// The element name defaults to the field name "nom".
	@XmlElement(required = true, nillable = true)
	protected String nom;
	@XmlElement(required = true, nillable = true)
	protected String pre;
	// dat_naiss is the only field here that is required but not nillable. A null here cannot be
	// sent as xsi:nil; JAXB leaves the element out.
	@XmlElement(name = "dat_naiss", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datNaiss;
	@XmlElement(name = "cod_sexe", required = true, nillable = true)
	protected String codSexe;
	// A null NoTel is written as an empty no_tel_resid element with xsi:nil. A non-null NoTel
	// writes its three child elements, each of which may itself be nil.
	@XmlElement(name = "no_tel_resid", required = true, nillable = true)
	protected NoTel noTelResid;
	// This field uses the same NoTel type as no_tel_resid, so assigning one instance to both
	// fields makes them share state.
	@XmlElement(name = "no_tel_bur", required = true, nillable = true)
	protected NoTel noTelBur;
	@XmlElement(name = "no_post_tel_bur", required = true, nillable = true)
	protected String noPostTelBur;
	@XmlElement(name = "no_civiq", required = true, nillable = true)
	protected String noCiviq;
	@XmlElement(name = "nom_rue", required = true, nillable = true)
	protected String nomRue;
	@XmlElement(name = "no_app", required = true, nillable = true)
	protected String noApp;
	@XmlElement(name = "nom_ville", required = true, nillable = true)
	protected String nomVille;
	@XmlElement(name = "nom_prov", required = true, nillable = true)
	protected String nomProv;
	@XmlElement(name = "cod_postl", required = true, nillable = true)
	protected String codPostl;
	@XmlElement(name = "cod_lang_corre", required = true, nillable = true)
	protected String codLangCorre;
	@XmlElement(name = "no_doss", required = true, nillable = true)
	protected String noDoss;

	/**
	 * Gets the value of the nam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNam() {
		return nam;
	}

	/**
	 * Sets the value of the nam property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNam(String value) {
		this.nam = value;
	}

	/**
	 * Gets the value of the nom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * Sets the value of the nom property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNom(String value) {
		this.nom = value;
	}

	/**
	 * Gets the value of the pre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPre() {
		return pre;
	}

	/**
	 * Sets the value of the pre property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPre(String value) {
		this.pre = value;
	}

	/**
	 * Gets the value of the datNaiss property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatNaiss() {
		// This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes
		// through this reference alter the field.
		return datNaiss;
	}

	/**
	 * Sets the value of the datNaiss property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatNaiss(XMLGregorianCalendar value) {
		// Only the reference is stored, so mutating the calendar after this call changes what gets
		// marshalled.
		this.datNaiss = value;
	}

	/**
	 * Gets the value of the codSexe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodSexe() {
		return codSexe;
	}

	/**
	 * Sets the value of the codSexe property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodSexe(String value) {
		this.codSexe = value;
	}

	/**
	 * Gets the value of the noTelResid property.
	 * 
	 * @return possible object is {@link NoTel }
	 * 
	 */
	public NoTel getNoTelResid() {
		// This returns the shared NoTel instance, so edits through it affect this Clien.
		return noTelResid;
	}

	/**
	 * Sets the value of the noTelResid property.
	 * 
	 * @param value allowed object is {@link NoTel }
	 * 
	 */
	public void setNoTelResid(NoTel value) {
		// The reference is stored as given, and null results in a nil no_tel_resid element.
		this.noTelResid = value;
	}

	/**
	 * Gets the value of the noTelBur property.
	 * 
	 * @return possible object is {@link NoTel }
	 * 
	 */
	public NoTel getNoTelBur() {
		return noTelBur;
	}

	/**
	 * Sets the value of the noTelBur property.
	 * 
	 * @param value allowed object is {@link NoTel }
	 * 
	 */
	public void setNoTelBur(NoTel value) {
		this.noTelBur = value;
	}

	/**
	 * Gets the value of the noPostTelBur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoPostTelBur() {
		return noPostTelBur;
	}

	/**
	 * Sets the value of the noPostTelBur property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNoPostTelBur(String value) {
		this.noPostTelBur = value;
	}

	/**
	 * Gets the value of the noCiviq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoCiviq() {
		return noCiviq;
	}

	/**
	 * Sets the value of the noCiviq property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNoCiviq(String value) {
		this.noCiviq = value;
	}

	/**
	 * Gets the value of the nomRue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomRue() {
		return nomRue;
	}

	/**
	 * Sets the value of the nomRue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNomRue(String value) {
		this.nomRue = value;
	}

	/**
	 * Gets the value of the noApp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoApp() {
		return noApp;
	}

	/**
	 * Sets the value of the noApp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNoApp(String value) {
		this.noApp = value;
	}

	/**
	 * Gets the value of the nomVille property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomVille() {
		return nomVille;
	}

	/**
	 * Sets the value of the nomVille property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNomVille(String value) {
		this.nomVille = value;
	}

	/**
	 * Gets the value of the nomProv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomProv() {
		return nomProv;
	}

	/**
	 * Sets the value of the nomProv property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNomProv(String value) {
		this.nomProv = value;
	}

	/**
	 * Gets the value of the codPostl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodPostl() {
		return codPostl;
	}

	/**
	 * Sets the value of the codPostl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodPostl(String value) {
		this.codPostl = value;
	}

	/**
	 * Gets the value of the codLangCorre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodLangCorre() {
		return codLangCorre;
	}

	/**
	 * Sets the value of the codLangCorre property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodLangCorre(String value) {
		this.codLangCorre = value;
	}

	/**
	 * Gets the value of the noDoss property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoDoss() {
		return noDoss;
	}

	/**
	 * Sets the value of the noDoss property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNoDoss(String value) {
		this.noDoss = value;
	}

}
