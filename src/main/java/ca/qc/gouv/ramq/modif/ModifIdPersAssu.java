package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modif_id_pers_assu complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modif_id_pers_assu", propOrder = { "idUtil", "critrSelec", "namNouv", "quest" })
public class ModifIdPersAssu {

    // Fields are bound directly and written in propOrder. Each required, nillable element is
    // always written, and a null value goes out as xsi:nil.
    @XmlElement(name = "id_util", nillable = true, required = true)
    protected String idUtil;
    @XmlElement(name = "critr_selec", nillable = true, required = true)
    protected CritrSelec critrSelec;
    // The new NAM that replaces the one named in critr_selec.
    @XmlElement(name = "nam_nouv", nillable = true, required = true)
    protected String namNouv;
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
     * Gets the value of the namNouv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNamNouv() {
	return namNouv;
    }

    /**
     * Sets the value of the namNouv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamNouv(String value) {
	this.namNouv = value;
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
