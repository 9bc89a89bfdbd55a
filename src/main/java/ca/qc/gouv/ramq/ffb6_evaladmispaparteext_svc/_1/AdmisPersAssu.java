package ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for admis_pers_assu complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="admis_pers_assu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod_retou" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="des_msg_retou" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cod_sex" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dat_naiss" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sta_admis" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dat_verif_admis" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="txt_msg_inadm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "admis_pers_assu", propOrder = {
    "codRetou",
    "desMsgRetou",
    "nom",
    "pre",
    "codSex",
    "datNaiss",
    "staAdmis",
    "datVerifAdmis",
    "txtMsgInadm"
})
public class AdmisPersAssu {

    // Every element is required and nillable: a null field is written as xsi:nil, never
    // dropped, and a nil element read back leaves the field null.
    @XmlElement(name = "cod_retou", required = true, nillable = true)
    protected String codRetou;
    @XmlElement(name = "des_msg_retou", required = true, nillable = true)
    protected String desMsgRetou;
    @XmlElement(name = "nom", required = true, nillable = true)
    protected String nom;
    @XmlElement(name = "pre", required = true, nillable = true)
    protected String pre;
    @XmlElement(name = "cod_sex", required = true, nillable = true)
    protected String codSex;
    @XmlElement(name = "dat_naiss", required = true, nillable = true)
    protected String datNaiss;
    @XmlElement(name = "sta_admis", required = true, nillable = true)
    protected String staAdmis;
    @XmlElement(name = "dat_verif_admis", required = true, nillable = true)
    protected String datVerifAdmis;
    @XmlElement(name = "txt_msg_inadm", required = true, nillable = true)
    protected String txtMsgInadm;

    /**
     * Gets the value of the codRetou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRetou() {
        return codRetou;
    }

    /**
     * Sets the value of the codRetou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRetou(String value) {
        this.codRetou = value;
    }

    /**
     * Gets the value of the desMsgRetou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesMsgRetou() {
        return desMsgRetou;
    }

    /**
     * Sets the value of the desMsgRetou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesMsgRetou(String value) {
        this.desMsgRetou = value;
    }

    /**
     * Gets the value of the nom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the pre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPre() {
        return pre;
    }

    /**
     * Sets the value of the pre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPre(String value) {
        this.pre = value;
    }

    /**
     * Gets the value of the codSex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSex() {
        return codSex;
    }

    /**
     * Sets the value of the codSex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSex(String value) {
        this.codSex = value;
    }

    /**
     * Gets the value of the datNaiss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatNaiss() {
        return datNaiss;
    }

    /**
     * Sets the value of the datNaiss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatNaiss(String value) {
        this.datNaiss = value;
    }

    /**
     * Gets the value of the staAdmis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaAdmis() {
        return staAdmis;
    }

    /**
     * Sets the value of the staAdmis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaAdmis(String value) {
        this.staAdmis = value;
    }

    /**
     * Gets the value of the datVerifAdmis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatVerifAdmis() {
        return datVerifAdmis;
    }

    /**
     * Sets the value of the datVerifAdmis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatVerifAdmis(String value) {
        this.datVerifAdmis = value;
    }

    /**
     * Gets the value of the txtMsgInadm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtMsgInadm() {
        return txtMsgInadm;
    }

    /**
     * Sets the value of the txtMsgInadm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtMsgInadm(String value) {
        this.txtMsgInadm = value;
    }

}
