package zalvotix._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Exception interne.
 * 
 * <p>Java class for ExceptionRamqIntrn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExceptionRamqIntrn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PileAppel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InnerException" type="{http://ZalvoTix/1}ArrayOfInnerExceptionRAMQ"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRamqIntrn", propOrder = {
    "message",
    "pileAppel",
    "innerException",
    "type"
})
public class ExceptionRamqIntrn {

    // Every field is required and nillable, so Message, PileAppel, InnerException and Type are
    // always written, in propOrder sequence, as xsi:nil when null.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected String message;
    @XmlElement(name = "PileAppel", required = true, nillable = true)
    protected String pileAppel;
    // This wrapper may itself be null, although its list getter never returns null once it exists.
    // Code walking the nested exceptions must check this field first.
    @XmlElement(name = "InnerException", required = true, nillable = true)
    protected ArrayOfInnerExceptionRAMQ innerException;
    @XmlElement(name = "Type", required = true, nillable = true)
    protected String type;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the pileAppel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPileAppel() {
        return pileAppel;
    }

    /**
     * Sets the value of the pileAppel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPileAppel(String value) {
        this.pileAppel = value;
    }

    /**
     * Gets the value of the innerException property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInnerExceptionRAMQ }
     *     
     */
    public ArrayOfInnerExceptionRAMQ getInnerException() {
        // Unlike the list inside it, this object is not created lazily. It is null if
        // InnerException was nil or missing.
        return innerException;
    }

    /**
     * Sets the value of the innerException property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInnerExceptionRAMQ }
     *     
     */
    public void setInnerException(ArrayOfInnerExceptionRAMQ value) {
        // Keeps the given object, so later changes to its list still show when this exception is
        // marshalled.
        this.innerException = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // To this class the value is free text; it is not resolved to a Java type.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
