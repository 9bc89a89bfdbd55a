package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modif_resid complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modif_resid", propOrder = { "idUtil", "critrSelec", "noClaDispResid", "noDispResid",
	"quest" })
public class ModifResid {

    // Fields are bound directly and written in propOrder. Each required, nillable element is
    // always written, and a null value goes out as xsi:nil.
    @XmlElement(name = "id_util", nillable = true, required = true)
    protected String idUtil;
    @XmlElement(name = "critr_selec", nillable = true, required = true)
    protected CritrSelec critrSelec;
    @XmlElement(name = "no_cla_disp_resid", nillable = true, required = true)
    protected String noClaDispResid;
    @XmlElement(name = "no_disp_resid", nillable = true, required = true)
    protected String noDispResid;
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
     * Gets the value of the noClaDispResid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoClaDispResid() {
	return noClaDispResid;
    }

    /**
     * Sets the value of the noClaDispResid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoClaDispResid(String value) {
	this.noClaDispResid = value;
    }

    /**
     * Gets the value of the noDispResid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoDispResid() {
	return noDispResid;
    }

    /**
     * Sets the value of the noDispResid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoDispResid(String value) {
	this.noDispResid = value;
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
