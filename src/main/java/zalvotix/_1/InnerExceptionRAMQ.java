package zalvotix._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe InnerExceptionRAMQ.
 * 
 * <p>Java class for InnerExceptionRAMQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InnerExceptionRAMQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InnerMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InnerPileAppel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InnerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnerExceptionRAMQ", propOrder = {
    "innerMessage",
    "innerPileAppel",
    "innerType"
})
public class InnerExceptionRAMQ {

    // The fields follow propOrder: InnerMessage, InnerPileAppel, InnerType. Changing that order or
    // the names breaks the match with the schema sequence.
    @XmlElement(name = "InnerMessage", required = true, nillable = true)
    protected String innerMessage;
    // As with the other two fields, a null value is written as a nil element rather than omitted,
    // because the element is required.
    @XmlElement(name = "InnerPileAppel", required = true, nillable = true)
    protected String innerPileAppel;
    @XmlElement(name = "InnerType", required = true, nillable = true)
    protected String innerType;

    /**
     * Gets the value of the innerMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnerMessage() {
        // Null after unmarshalling if the element was nil or absent. JAXB fills this field
        // directly, not through the setter.
        return innerMessage;
    }

    /**
     * Sets the value of the innerMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnerMessage(String value) {
        this.innerMessage = value;
    }

    /**
     * Gets the value of the innerPileAppel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnerPileAppel() {
        return innerPileAppel;
    }

    /**
     * Sets the value of the innerPileAppel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnerPileAppel(String value) {
        this.innerPileAppel = value;
    }

    /**
     * Gets the value of the innerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnerType() {
        return innerType;
    }

    /**
     * Sets the value of the innerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnerType(String value) {
        // A list in ArrayOfInnerExceptionRAMQ holds this object by reference, so changes made here
        // show through that list.
        this.innerType = value;
    }

}
