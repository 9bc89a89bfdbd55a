package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modif_repre complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modif_repre", propOrder = { "idUtil", "critrSelec", "nomRepre", "preRepre",
	"titreTitulRepre", "quest" })
public class ModifRepre {

    // Fields are bound directly and written in propOrder. Each required, nillable element is
    // always written, and a null value goes out as xsi:nil, so an unset name is sent as nil rather
    // than left out.
    @XmlElement(name = "id_util", nillable = true, required = true)
    protected String idUtil;
    @XmlElement(name = "critr_selec", nillable = true, required = true)
    protected CritrSelec critrSelec;
    @XmlElement(name = "nom_repre", nillable = true, required = true)
    protected String nomRepre;
    @XmlElement(name = "pre_repre", nillable = true, required = true)
    protected String preRepre;
    @XmlElement(name = "titre_titul_repre", nillable = true, required = true)
    protected String titreTitulRepre;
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
     * Gets the value of the nomRepre property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomRepre() {
	return nomRepre;
    }

    /**
     * Sets the value of the nomRepre property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomRepre(String value) {
	this.nomRepre = value;
    }

    /**
     * Gets the value of the preRepre property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreRepre() {
	return preRepre;
    }

    /**
     * Sets the value of the preRepre property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreRepre(String value) {
	this.preRepre = value;
    }

    /**
     * Gets the value of the titreTitulRepre property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitreTitulRepre() {
	return titreTitulRepre;
    }

    /**
     * Sets the value of the titreTitulRepre property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitreTitulRepre(String value) {
	this.titreTitulRepre = value;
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
