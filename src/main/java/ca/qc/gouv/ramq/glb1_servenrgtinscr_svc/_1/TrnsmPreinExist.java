package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour trnsm_prein_exist complex type.
 * <p/>
 * 
 <pre>
 &lt;complexType name="trnsm_prein_exist"&gt;
 &lt;complexContent&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 &lt;sequence&gt;
 &lt;element name="id_util" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="no_cla_disp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="no_disp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="catg_rel_clien" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="nam_clien" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="pre_clien" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="nam_repre_clien" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="quest" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}ArrayOfquest" nillable="true"/&gt;
 &lt;element name="typ_trx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="no_gmf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 &lt;/pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trnsm_prein_exist", propOrder = {
    "idUtil",
    "noClaDisp",
    "noDisp",
    "catgRelClien",
    "namClien",
    "preClien",
    "namRepreClien",
    "quest",
    "typTrx",
    "noGmf"
})
public class TrnsmPreinExist {

    // Every field of this type is required and nillable, so a null field is still written, as an
    // element marked xsi:nil, and the server always receives all ten elements. The propOrder above
    // lists the Java field names, not the XML names, and fixes this element order. Renaming a
    // field without updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "id_util", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "no_cla_disp", required = true, nillable = true)
    protected String noClaDisp;
    @XmlElement(name = "no_disp", required = true, nillable = true)
    protected String noDisp;
    @XmlElement(name = "catg_rel_clien", required = true, nillable = true)
    protected String catgRelClien;
    @XmlElement(name = "nam_clien", required = true, nillable = true)
    protected String namClien;
    @XmlElement(name = "pre_clien", required = true, nillable = true)
    protected String preClien;
    @XmlElement(name = "nam_repre_clien", required = true, nillable = true)
    protected String namRepreClien;
    // With no name given, the XML element name defaults to the field name, so renaming this field
    // changes the element on the wire.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfquest quest;
    @XmlElement(name = "typ_trx", required = true, nillable = true)
    protected String typTrx;
    @XmlElement(name = "no_gmf", required = true, nillable = true)
    protected String noGmf;

    /**
     * Obtient la valeur de la propriété idUtil.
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
     * Obtient la valeur de la propriété noClaDisp.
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
     * Définit la valeur de la propriété noClaDisp.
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
     * Obtient la valeur de la propriété catgRelClien.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatgRelClien() {
        return catgRelClien;
    }

    /**
     * Définit la valeur de la propriété catgRelClien.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatgRelClien(String value) {
        this.catgRelClien = value;
    }

    /**
     * Obtient la valeur de la propriété namClien.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamClien() {
        return namClien;
    }

    /**
     * Définit la valeur de la propriété namClien.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamClien(String value) {
        this.namClien = value;
    }

    /**
     * Obtient la valeur de la propriété preClien.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreClien() {
        return preClien;
    }

    /**
     * Définit la valeur de la propriété preClien.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreClien(String value) {
        this.preClien = value;
    }

    /**
     * Obtient la valeur de la propriété namRepreClien.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamRepreClien() {
        return namRepreClien;
    }

    /**
     * Définit la valeur de la propriété namRepreClien.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamRepreClien(String value) {
        this.namRepreClien = value;
    }

    /**
     * Obtient la valeur de la propriété quest.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfquest }
     *     
     */
    public ArrayOfquest getQuest() {
        // The list holder is returned as stored, not copied, so editing its contents changes what
        // this object will send.
        return quest;
    }

    /**
     * Définit la valeur de la propriété quest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfquest }
     *     
     */
    public void setQuest(ArrayOfquest value) {
        // The value is stored as given, and later changes to it by the caller are also sent.
        this.quest = value;
    }

    /**
     * Obtient la valeur de la propriété typTrx.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypTrx() {
        return typTrx;
    }

    /**
     * Définit la valeur de la propriété typTrx.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypTrx(String value) {
        this.typTrx = value;
    }

    /**
     * Obtient la valeur de la propriété noGmf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoGmf() {
        return noGmf;
    }

    /**
     * Définit la valeur de la propriété noGmf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoGmf(String value) {
        this.noGmf = value;
    }

}
