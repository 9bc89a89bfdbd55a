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
    "strNouvMotps",
    "strMessage"
})
@XmlRootElement(name = "RenouvelerIdMachinResponse")
public class RenouvelerIdMachinResponse {

    // Its value is copied back into the caller's strNouvMotps holder after the call. It stays null
    // if the reply omits the element.
    @XmlElement(name = "_strNouvMotps")
    protected String strNouvMotps;
    // Its value goes back into the caller's strMessage holder in the same way.
    @XmlElement(name = "_strMessage")
    protected String strMessage;

    /**
     * Gets the value of the strNouvMotps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrNouvMotps() {
        // Returns null when the reply had no _strNouvMotps element.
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
        // Under FIELD access JAXB writes the field directly, so this setter is not used while
        // reading a reply.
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
