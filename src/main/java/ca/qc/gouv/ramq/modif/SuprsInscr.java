package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suprs_inscr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="suprs_inscr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_util" type="{http://schemas.microsoft.com/2003/10/Serialization/}char"/>
 *         &lt;element name="critr_selec" type="{http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1}CritrSelec"/>
 *         &lt;element name="quest" type="{http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1}ArrayOfquest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suprs_inscr", propOrder = {
    "idUtil",
    "critrSelec",
    "quest"
})
public class SuprsInscr {

    // Each field is required and nillable, so null is written as an element marked xsi:nil, not
    // omitted. id_util is a char in the schema, yet this String field carries no length limit.
    @XmlElement(name = "id_util", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "critr_selec", required = true, nillable = true)
    protected CritrSelec critrSelec;
    // The element name comes from the field name quest. A rename changes the XML unless a name is
    // set here and in propOrder.
    @XmlElement(required = true, nillable = true)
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
        // Setters do not run when JAXB fills this object, since binding uses the fields directly.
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
