package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for cess_inscr complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cess_inscr", propOrder = { "idUtil", "critrSelec", "datFinInscr", "codRaisSta", "quest" })
public class CessInscr {

    // Fields are bound directly and written in propOrder. Each required, nillable element is
    // always written, and a null value goes out as xsi:nil.
    @XmlElement(name = "id_util", nillable = true, required = true)
    protected String idUtil;
    @XmlElement(name = "critr_selec", nillable = true, required = true)
    protected CritrSelec critrSelec;
    // This element is not nillable, so a null end date is dropped from the output rather than sent
    // as nil. It must be set before sending, and it is written in xs:dateTime form.
    @XmlElement(name = "dat_fin_inscr", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datFinInscr;
    @XmlElement(name = "cod_rais_sta", nillable = true, required = true)
    protected String codRaisSta;
    // A null value sends a nil quest element. An empty ArrayOfquest sends the element with no
    // quest children.
    @XmlElement(nillable = true, required = true)
    protected ArrayOfquest quest;

    /**
     * Gets the value of the idUtil property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdUtil() {
	return idUtil;
    }

    /**
     * Sets the value of the idUtil property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdUtil(String value) {
	this.idUtil = value;
    }

    /**
     * Gets the value of the critrSelec property.
     *
     * @return
     *     possible object is
     *     {@link CritrSelec }
     *
     */
    public CritrSelec getCritrSelec() {
	return critrSelec;
    }

    /**
     * Sets the value of the critrSelec property.
     *
     * @param value
     *     allowed object is
     *     {@link CritrSelec }
     *
     */
    public void setCritrSelec(CritrSelec value) {
	this.critrSelec = value;
    }

    /**
     * Gets the value of the datFinInscr property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatFinInscr() {
	return datFinInscr;
    }

    /**
     * Sets the value of the datFinInscr property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatFinInscr(XMLGregorianCalendar value) {
	this.datFinInscr = value;
    }

    /**
     * Gets the value of the codRaisSta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodRaisSta() {
	return codRaisSta;
    }

    /**
     * Sets the value of the codRaisSta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodRaisSta(String value) {
	this.codRaisSta = value;
    }

    /**
     * Gets the value of the quest property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfquest }
     *
     */
    public ArrayOfquest getQuest() {
	return quest;
    }

    /**
     * Sets the value of the quest property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfquest }
     *
     */
    public void setQuest(ArrayOfquest value) {
	this.quest = value;
    }
}
