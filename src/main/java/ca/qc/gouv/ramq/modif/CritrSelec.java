package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for critr_selec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "critr_selec", propOrder = { "typInscr", "noClaDisp", "noDisp", "catgRelClien", "namClien",
	"namRepre", "preBebe", "noGmf", "datRechr", "codProfiSant", "codCarSant", "datDebCarSant" })
public class CritrSelec {

    // Every criterion is required and nillable, so all twelve elements are always written in
    // propOrder order. Unused criteria are sent as xsi:nil rather than left out. Adding or
    // renaming a field means updating propOrder too, or the JAXB context will not build.
    @XmlElement(name = "typ_inscr", nillable = true, required = true)
    protected String typInscr;
    @XmlElement(name = "no_cla_disp", nillable = true, required = true)
    protected String noClaDisp;
    @XmlElement(name = "no_disp", nillable = true, required = true)
    protected String noDisp;
    @XmlElement(name = "catg_rel_clien", nillable = true, required = true)
    protected String catgRelClien;
    @XmlElement(name = "nam_clien", nillable = true, required = true)
    protected String namClien;
    @XmlElement(name = "nam_repre", nillable = true, required = true)
    protected String namRepre;
    @XmlElement(name = "pre_bebe", nillable = true, required = true)
    protected String preBebe;
    @XmlElement(name = "no_gmf", nillable = true, required = true)
    protected String noGmf;
    // This date is a plain String, so no date formatting or checking happens in either direction.
    // The text is sent and received exactly as set. The same holds for datDebCarSant.
    @XmlElement(name = "dat_rechr", nillable = true, required = true)
    protected String datRechr;
    // This uses the same element name as in AjouCarSant, where it is also a String.
    @XmlElement(name = "cod_profi_sant", nillable = true, required = true)
    protected String codProfiSant;
    // This is a String here but an int in AjouCarSant. Moving a value between the two needs an
    // explicit parse or format. A null or non-numeric value here has no int counterpart there.
    @XmlElement(name = "cod_car_sant", nillable = true, required = true)
    protected String codCarSant;
    @XmlElement(name = "dat_deb_car_sant", nillable = true, required = true)
    protected String datDebCarSant;

    /**
     * Gets the value of the typInscr property.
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
     * Sets the value of the typInscr property.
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

    /**
     * Gets the value of the catgRelClien property.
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
     * Sets the value of the catgRelClien property.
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
     * Gets the value of the namClien property.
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
     * Sets the value of the namClien property.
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
     * Gets the value of the namRepre property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNamRepre() {
	return namRepre;
    }

    /**
     * Sets the value of the namRepre property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamRepre(String value) {
	this.namRepre = value;
    }

    /**
     * Gets the value of the preBebe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreBebe() {
	return preBebe;
    }

    /**
     * Sets the value of the preBebe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreBebe(String value) {
	this.preBebe = value;
    }

    /**
     * Gets the value of the noGmf property.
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
     * Sets the value of the noGmf property.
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
     * Gets the value of the datRechr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatRechr() {
	return datRechr;
    }

    /**
     * Sets the value of the datRechr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatRechr(String value) {
	this.datRechr = value;
    }

    /**
     * Gets the value of the codProfiSant property.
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
     * Sets the value of the codProfiSant property.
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
     * Gets the value of the codCarSant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodCarSant() {
	return codCarSant;
    }

    /**
     * Sets the value of the codCarSant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodCarSant(String value) {
	this.codCarSant = value;
    }

    /**
     * Gets the value of the datDebCarSant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatDebCarSant() {
	return datDebCarSant;
    }

    /**
     * Sets the value of the datDebCarSant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatDebCarSant(String value) {
	this.datDebCarSant = value;
    }
}
