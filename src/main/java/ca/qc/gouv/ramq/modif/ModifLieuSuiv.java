package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for modif_lieu_suiv complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modif_lieu_suiv", propOrder = { "idUtil", "critrSelec", "codLieuSuiv", "datDebLieuSuiv",
	"quest" })
public class ModifLieuSuiv {

    // Fields are bound directly and written in propOrder. Each required, nillable element is
    // always written, and a null value goes out as xsi:nil.
    @XmlElement(name = "id_util", nillable = true, required = true)
    protected String idUtil;
    @XmlElement(name = "critr_selec", nillable = true, required = true)
    protected CritrSelec critrSelec;
    // A primitive int cannot be null, so this element is always sent and an unset value goes out
    // as 0.
    @XmlElement(name = "cod_lieu_suiv")
    protected int codLieuSuiv;
    // This element is not nillable, so a null date is left out of the output instead of being sent
    // as nil. Set it before sending. It is written in xs:dateTime form.
    @XmlElement(name = "dat_deb_lieu_suiv", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datDebLieuSuiv;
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
     * Gets the value of the codLieuSuiv property.
     *
     */
    public int getCodLieuSuiv() {
	return codLieuSuiv;
    }

    /**
     * Sets the value of the codLieuSuiv property.
     *
     */
    public void setCodLieuSuiv(int value) {
	this.codLieuSuiv = value;
    }

    /**
     * Gets the value of the datDebLieuSuiv property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatDebLieuSuiv() {
	return datDebLieuSuiv;
    }

    /**
     * Sets the value of the datDebLieuSuiv property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatDebLieuSuiv(XMLGregorianCalendar value) {
	this.datDebLieuSuiv = value;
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
