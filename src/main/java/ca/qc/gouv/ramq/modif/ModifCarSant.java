package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for modif_car_sant complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modif_car_sant", propOrder = { "idUtil", "critrSelec", "codCarSantNouv",
	"codProfiSantNouv", "datDebSituSantNouv", "quest" })
public class ModifCarSant {

    // Fields are bound directly and written in propOrder. The criteria in critr_selec pick the
    // health characteristic to change, and the *_nouv elements carry its new values.
    @XmlElement(name = "id_util", nillable = true, required = true)
    protected String idUtil;
    @XmlElement(name = "critr_selec", nillable = true, required = true)
    protected CritrSelec critrSelec;
    // A primitive int cannot be null, so this element is always sent and an unset value goes out
    // as 0. The matching criterion in CritrSelec is a String.
    @XmlElement(name = "cod_car_sant_nouv")
    protected int codCarSantNouv;
    @XmlElement(name = "cod_profi_sant_nouv", nillable = true, required = true)
    protected String codProfiSantNouv;
    // This element is not nillable, so a null date is left out of the output instead of being sent
    // as nil. Set it before sending. It is written in xs:dateTime form.
    @XmlElement(name = "dat_deb_situ_sant_nouv", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datDebSituSantNouv;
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
     * Gets the value of the codCarSantNouv property.
     *
     */
    public int getCodCarSantNouv() {
	return codCarSantNouv;
    }

    /**
     * Sets the value of the codCarSantNouv property.
     *
     */
    public void setCodCarSantNouv(int value) {
	this.codCarSantNouv = value;
    }

    /**
     * Gets the value of the codProfiSantNouv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodProfiSantNouv() {
	return codProfiSantNouv;
    }

    /**
     * Sets the value of the codProfiSantNouv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodProfiSantNouv(String value) {
	this.codProfiSantNouv = value;
    }

    /**
     * Gets the value of the datDebSituSantNouv property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatDebSituSantNouv() {
	return datDebSituSantNouv;
    }

    /**
     * Sets the value of the datDebSituSantNouv property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatDebSituSantNouv(XMLGregorianCalendar value) {
	this.datDebSituSantNouv = value;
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
