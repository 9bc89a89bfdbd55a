package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour trnsm_prein_inscr complex type.
 * <p/>
 * 
 <pre>
 &lt;complexType name="trnsm_prein_inscr"&gt;
 &lt;complexContent&gt;
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 &lt;sequence&gt;
 &lt;element name="cod_contx_util" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="id_util" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="no_cla_disp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="no_disp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="catg_rel_clien" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="dat_pris_efet" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 &lt;element name="clien" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}clien" nillable="true"/&gt;
 &lt;element name="repre" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}repre" nillable="true"/&gt;
 &lt;element name="resid" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}resid" nillable="true"/&gt;
 &lt;element name="lieu_suiv" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}ArrayOflieu_suiv" nillable="true"/&gt;
 &lt;element name="no_gmf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 &lt;element name="situ_sant" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}ArrayOfsitu_sant" nillable="true"/&gt;
 &lt;element name="quest" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}ArrayOfquest" nillable="true"/&gt;
 &lt;/sequence&gt;
 &lt;/restriction&gt;
 &lt;/complexContent&gt;
 &lt;/complexType&gt;
 &lt;/pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trnsm_prein_inscr", propOrder = {
    "codContxUtil",
    "idUtil",
    "noClaDisp",
    "noDisp",
    "catgRelClien",
    "datPrisEfet",
    "clien",
    "repre",
    "resid",
    "lieuSuiv",
    "noGmf",
    "situSant",
    "quest"
})
public class TrnsmPreinInscr {

    // Unlike the other fields, the date field below is required but not nillable. All other
    // fields, when null, are written as elements marked xsi:nil. The propOrder above uses Java
    // field names, and its thirteen entries must match the field names exactly, or building the
    // JAXB context fails.
    @XmlElement(name = "cod_contx_util", required = true, nillable = true)
    protected String codContxUtil;
    @XmlElement(name = "id_util", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "no_cla_disp", required = true, nillable = true)
    protected String noClaDisp;
    @XmlElement(name = "no_disp", required = true, nillable = true)
    protected String noDisp;
    @XmlElement(name = "catg_rel_clien", required = true, nillable = true)
    protected String catgRelClien;
    // This is the only element in the sequence that cannot be nil. A null value leaves the element
    // out of the message instead of marking it nil, so it has to be set before sending.
    @XmlElement(name = "dat_pris_efet", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datPrisEfet;
    // With no name given, the element name defaults to the field name, so renaming this field
    // changes the XML element.
    @XmlElement(required = true, nillable = true)
    protected Clien clien;
    @XmlElement(required = true, nillable = true)
    protected Repre repre;
    @XmlElement(required = true, nillable = true)
    protected Resid resid;
    // The Java name differs from the XML name, so the explicit name keeps the wire element
    // unchanged.
    @XmlElement(name = "lieu_suiv", required = true, nillable = true)
    protected ArrayOflieuSuiv lieuSuiv;
    @XmlElement(name = "no_gmf", required = true, nillable = true)
    protected String noGmf;
    // The Java name differs from the XML name, so the explicit name keeps the wire element
    // unchanged.
    @XmlElement(name = "situ_sant", required = true, nillable = true)
    protected ArrayOfsituSant situSant;
    // With no name given, the element name defaults to the field name.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfquest quest;

    /**
     * Obtient la valeur de la propriété codContxUtil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodContxUtil() {
        return codContxUtil;
    }

    /**
     * Définit la valeur de la propriété codContxUtil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodContxUtil(String value) {
        this.codContxUtil = value;
    }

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
     * Obtient la valeur de la propriété datPrisEfet.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatPrisEfet() {
        // The calendar is returned as stored, so changing it changes the date this object sends.
        return datPrisEfet;
    }

    /**
     * Définit la valeur de la propriété datPrisEfet.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatPrisEfet(XMLGregorianCalendar value) {
        this.datPrisEfet = value;
    }

    /**
     * Obtient la valeur de la propriété clien.
     * 
     * @return
     *     possible object is
     *     {@link Clien }
     *     
     */
    public Clien getClien() {
        return clien;
    }

    /**
     * Définit la valeur de la propriété clien.
     * 
     * @param value
     *     allowed object is
     *     {@link Clien }
     *     
     */
    public void setClien(Clien value) {
        this.clien = value;
    }

    /**
     * Obtient la valeur de la propriété repre.
     * 
     * @return
     *     possible object is
     *     {@link Repre }
     *     
     */
    public Repre getRepre() {
        return repre;
    }

    /**
     * Définit la valeur de la propriété repre.
     * 
     * @param value
     *     allowed object is
     *     {@link Repre }
     *     
     */
    public void setRepre(Repre value) {
        this.repre = value;
    }

    /**
     * Obtient la valeur de la propriété resid.
     * 
     * @return
     *     possible object is
     *     {@link Resid }
     *     
     */
    public Resid getResid() {
        return resid;
    }

    /**
     * Définit la valeur de la propriété resid.
     * 
     * @param value
     *     allowed object is
     *     {@link Resid }
     *     
     */
    public void setResid(Resid value) {
        this.resid = value;
    }

    /**
     * Obtient la valeur de la propriété lieuSuiv.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOflieuSuiv }
     *     
     */
    public ArrayOflieuSuiv getLieuSuiv() {
        // The list holders are returned as stored, not copied, so their contents can be edited in
        // place before sending.
        return lieuSuiv;
    }

    /**
     * Définit la valeur de la propriété lieuSuiv.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOflieuSuiv }
     *     
     */
    public void setLieuSuiv(ArrayOflieuSuiv value) {
        this.lieuSuiv = value;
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

    /**
     * Obtient la valeur de la propriété situSant.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfsituSant }
     *     
     */
    public ArrayOfsituSant getSituSant() {
        return situSant;
    }

    /**
     * Définit la valeur de la propriété situSant.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfsituSant }
     *     
     */
    public void setSituSant(ArrayOfsituSant value) {
        this.situSant = value;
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
        this.quest = value;
    }

}
