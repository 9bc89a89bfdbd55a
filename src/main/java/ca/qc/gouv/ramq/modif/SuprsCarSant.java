package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suprs_car_sant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="suprs_car_sant">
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
@XmlType(name = "suprs_car_sant", propOrder = {
    "idUtil",
    "critrSelec",
    "quest"
})
public class SuprsCarSant {

    // All three fields are required and nillable, so a null value is still written as an element
    // marked xsi:nil rather than being dropped. The schema types id_util as a char, but nothing
    // here limits the string's length.
    @XmlElement(name = "id_util", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "critr_selec", required = true, nillable = true)
    protected CritrSelec critrSelec;
    // No name is given, so the element takes the field name quest. Renaming the field changes the
    // XML name unless a name is added and propOrder is updated to match.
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
        // Field access bypasses setters during unmarshalling, so checks added here only apply to
        // values set from Java.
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
