package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ParamGenerFormlInscrEntre complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="ParamGenerFormlInscrEntre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TypInscr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ClaDisp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NoDisp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CodCatgInscr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NAM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="NAMRepre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="PreBebe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="NoGMF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DatServ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamGenerFormlInscrEntre", propOrder = {
        "idUtil",
        "typInscr",
        "claDisp",
        "noDisp",
        "codCatgInscr",
        "nam",
        "namRepre",
        "preBebe",
        "noGMF",
        "datServ"
})
public class ParamGenerFormlInscrEntre {

    // JAXB reads and writes the fields directly because of FIELD access, so the getters and
    // setters below are never called during (un)marshalling. Elements are written in propOrder
    // order, and each propOrder entry must match a field name here. required plus nillable means a
    // null field is still written, as an xsi:nil element, rather than left out.
    @XmlElement(name = "IdUtil", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "TypInscr", required = true, nillable = true)
    protected String typInscr;
    @XmlElement(name = "ClaDisp", required = true, nillable = true)
    protected String claDisp;
    @XmlElement(name = "NoDisp", required = true, nillable = true)
    protected String noDisp;
    @XmlElement(name = "CodCatgInscr", required = true, nillable = true)
    protected String codCatgInscr;
    // The JAXBElement wrapper gives three states. A null field leaves the element out, which
    // minOccurs="0" allows. A wrapper whose isNil() is true writes xsi:nil. Any other wrapper
    // writes its value. @XmlElementRef matches on the wrapper's element name, so a value set here
    // must carry the QName NAM in this namespace. The same rule applies to the four fields below,
    // each with its own name.
    @XmlElementRef(name = "NAM", namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nam;
    @XmlElementRef(name = "NAMRepre", namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> namRepre;
    @XmlElementRef(name = "PreBebe", namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preBebe;
    @XmlElementRef(name = "NoGMF", namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noGMF;
    @XmlElementRef(name = "DatServ", namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datServ;

    /**
     * Obtient la valeur de la propriété idUtil.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdUtil() {
        // A null here means the element arrived as xsi:nil, because this element is always
        // present.
        return idUtil;
    }

    /**
     * Définit la valeur de la propriété idUtil.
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
     * Obtient la valeur de la propriété typInscr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypInscr() {
        return typInscr;
    }

    /**
     * Définit la valeur de la propriété typInscr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypInscr(String value) {
        this.typInscr = value;
    }

    /**
     * Obtient la valeur de la propriété claDisp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaDisp() {
        return claDisp;
    }

    /**
     * Définit la valeur de la propriété claDisp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaDisp(String value) {
        this.claDisp = value;
    }

    /**
     * Obtient la valeur de la propriété noDisp.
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
     * Définit la valeur de la propriété noDisp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoDisp(String value) {
        this.noDisp = value;
    }

    /**
     * Obtient la valeur de la propriété codCatgInscr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodCatgInscr() {
        return codCatgInscr;
    }

    /**
     * Définit la valeur de la propriété codCatgInscr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodCatgInscr(String value) {
        this.codCatgInscr = value;
    }

    /**
     * Obtient la valeur de la propriété nam.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNAM() {
        // A null return means the NAM element was absent. A nil element comes back as a non-null
        // wrapper whose isNil() is true, so check both before reading getValue().
        return nam;
    }

    /**
     * Définit la valeur de la propriété nam.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNAM(JAXBElement<String> value) {
        // Passing null drops NAM from the output. To send it as nil instead, pass a wrapper marked
        // nil.
        this.nam = value;
    }

    /**
     * Obtient la valeur de la propriété namRepre.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNAMRepre() {
        return namRepre;
    }

    /**
     * Définit la valeur de la propriété namRepre.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNAMRepre(JAXBElement<String> value) {
        this.namRepre = value;
    }

    /**
     * Obtient la valeur de la propriété preBebe.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPreBebe() {
        // Same three states as NAM. Absent gives null here, and nil gives a wrapper with isNil()
        // true.
        return preBebe;
    }

    /**
     * Définit la valeur de la propriété preBebe.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPreBebe(JAXBElement<String> value) {
        this.preBebe = value;
    }

    /**
     * Obtient la valeur de la propriété noGMF.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNoGMF() {
        return noGMF;
    }

    /**
     * Définit la valeur de la propriété noGMF.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNoGMF(JAXBElement<String> value) {
        this.noGMF = value;
    }

    /**
     * Obtient la valeur de la propriété datServ.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDatServ() {
        // DatServ is typed as a plain string in the schema, so no date format is checked on either
        // side.
        return datServ;
    }

    /**
     * Définit la valeur de la propriété datServ.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDatServ(JAXBElement<String> value) {
        this.datServ = value;
    }

}
