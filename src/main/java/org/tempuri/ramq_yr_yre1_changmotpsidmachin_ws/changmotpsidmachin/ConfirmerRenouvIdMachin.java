package org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_strIdMachin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_strAncMotps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_strNouvMotps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_strMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strIdMachin",
    "strAncMotps",
    "strNouvMotps",
    "strMessage"
})
@XmlRootElement(name = "ConfirmerRenouvIdMachin")
public class ConfirmerRenouvIdMachin {

    // The XML element names keep a leading underscore that the field names drop. propOrder lists
    // the field names, and its order fixes the element sequence on the wire.
    @XmlElement(name = "_strIdMachin")
    protected String strIdMachin;
    // A null field omits its element, which the schema allows because every element has minOccurs
    // 0.
    @XmlElement(name = "_strAncMotps")
    protected String strAncMotps;
    @XmlElement(name = "_strNouvMotps")
    protected String strNouvMotps;
    // Sent in the request and also returned in the response, since the interface maps the message
    // as INOUT.
    @XmlElement(name = "_strMessage")
    protected String strMessage;

    /**
     * Gets the value of the strIdMachin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrIdMachin() {
        // Returns null when the element was absent.
        return strIdMachin;
    }

    /**
     * Sets the value of the strIdMachin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrIdMachin(String value) {
        // No check is made, so null and empty strings are accepted as given. Under FIELD access
        // JAXB sets the field directly, not through this setter.
        this.strIdMachin = value;
    }

    /**
     * Gets the value of the strAncMotps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAncMotps() {
        return strAncMotps;
    }

    /**
     * Sets the value of the strAncMotps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAncMotps(String value) {
        this.strAncMotps = value;
    }

    /**
     * Gets the value of the strNouvMotps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrNouvMotps() {
        return strNouvMotps;
    }

    /**
     * Sets the value of the strNouvMotps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrNouvMotps(String value) {
        this.strNouvMotps = value;
    }

    /**
     * Gets the value of the strMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrMessage() {
        return strMessage;
    }

    /**
     * Sets the value of the strMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrMessage(String value) {
        this.strMessage = value;
    }

}
