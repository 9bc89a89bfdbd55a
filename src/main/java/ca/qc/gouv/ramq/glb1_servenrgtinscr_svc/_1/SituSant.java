package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour situ_sant complex type.
 * <p/>
 * 
 <pre>
 &lt;complexType name="situ_sant"&gt;
 &lt;complexContent&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 &lt;sequence&gt;
 &lt;element name="cod_profi_sant" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="cod_car_sant" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 &lt;element name="dat_deb_situ_sant" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 &lt;/pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "situ_sant", propOrder = {
    "codProfiSant",
    "codCarSant",
    "datDebSituSant"
})
public class SituSant {

    // Required and nillable, so a null value is written as an element marked xsi:nil rather than
    // left out.
    @XmlElement(name = "cod_profi_sant", required = true, nillable = true)
    protected String codProfiSant;
    // A primitive int cannot be null, so this element is always written and an unset value goes
    // out as 0.
    @XmlElement(name = "cod_car_sant")
    protected int codCarSant;
    // Required but not nillable, so a null value makes the element disappear from the message and
    // breaks the declared sequence.
    @XmlElement(name = "dat_deb_situ_sant", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datDebSituSant;

    /**
     * Obtient la valeur de la propriété codProfiSant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodProfiSant() {
        return codProfiSant;
    }

    /**
     * Définit la valeur de la propriété codProfiSant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodProfiSant(String value) {
        this.codProfiSant = value;
    }

    /**
     * Obtient la valeur de la propriété codCarSant.
     * 
     */
    public int getCodCarSant() {
        return codCarSant;
    }

    /**
     * Définit la valeur de la propriété codCarSant.
     * 
     */
    public void setCodCarSant(int value) {
        this.codCarSant = value;
    }

    /**
     * Obtient la valeur de la propriété datDebSituSant.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatDebSituSant() {
        return datDebSituSant;
    }

    /**
     * Définit la valeur de la propriété datDebSituSant.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatDebSituSant(XMLGregorianCalendar value) {
        this.datDebSituSant = value;
    }

}
