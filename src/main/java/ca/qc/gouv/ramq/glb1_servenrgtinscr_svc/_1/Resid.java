package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disposition de résidence
 *                 
 * 
 * <p>Java class for resid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="no_cla_disp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="no_disp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resid", propOrder = {
    "noClaDisp",
    "noDisp"
})
public class Resid {

    // Both values are required and nillable strings. A null is written as an element marked
    // xsi:nil, so the element is always present. propOrder keeps no_cla_disp ahead of no_disp.
    @XmlElement(name = "no_cla_disp", required = true, nillable = true)
    protected String noClaDisp;
    // This is kept as a string rather than a number, so any leading zeros in the value are
    // preserved.
    @XmlElement(name = "no_disp", required = true, nillable = true)
    protected String noDisp;

    /**
     * Gets the value of the noClaDisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoClaDisp() {
        return noClaDisp;
    }

    /**
     * Sets the value of the noClaDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoClaDisp(String value) {
        this.noClaDisp = value;
    }

    /**
     * Gets the value of the noDisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoDisp() {
        return noDisp;
    }

    /**
     * Sets the value of the noDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoDisp(String value) {
        this.noDisp = value;
    }

}
