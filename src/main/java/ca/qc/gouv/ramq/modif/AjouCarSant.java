package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ajou_car_sant complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ajou_car_sant", propOrder = { "idUtil", "critrSelec", "codProfiSant", "codCarSant",
	"datDebSituSant", "quest" })
public class AjouCarSant {

    // Fields are bound directly, and propOrder fixes the order of the elements, so a renamed field
    // must also be renamed in propOrder or the JAXB context will not build. Because this element
    // is both required and nillable, it is always written, and a null value goes out as xsi:nil.
    @XmlElement(name = "id_util", nillable = true, required = true)
    protected String idUtil;
    @XmlElement(name = "critr_selec", nillable = true, required = true)
    protected CritrSelec critrSelec;
    @XmlElement(name = "cod_profi_sant", nillable = true, required = true)
    protected String codProfiSant;
    // A primitive int cannot be null, so this element is always sent and an unset value goes out
    // as 0. The matching criterion in CritrSelec is a String.
    @XmlElement(name = "cod_car_sant")
    protected int codCarSant;
    // This element is not nillable, so a null date is left out of the output instead of being sent
    // as nil. Set it before sending. It is written in xs:dateTime form.
    @XmlElement(name = "dat_deb_situ_sant", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datDebSituSant;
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
     * Gets the value of the codProfiSant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodProfiSant() {
	return codProfiSant;
    }

    /**
     * Sets the value of the codProfiSant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodProfiSant(String value) {
	this.codProfiSant = value;
    }

    /**
     * Gets the value of the codCarSant property.
     *
     */
    public int getCodCarSant() {
	return codCarSant;
    }

    /**
     * Sets the value of the codCarSant property.
     *
     */
    public void setCodCarSant(int value) {
	this.codCarSant = value;
    }

    /**
     * Gets the value of the datDebSituSant property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatDebSituSant() {
	return datDebSituSant;
    }

    /**
     * Sets the value of the datDebSituSant property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatDebSituSant(XMLGregorianCalendar value) {
	this.datDebSituSant = value;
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
