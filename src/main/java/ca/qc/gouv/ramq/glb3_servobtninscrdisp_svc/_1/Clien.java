/*
 * Maps the clien XML type, which is the client element of each Inscr, to seven string properties
 * that JAXB binds through the fields. Each getter and setter only reads or replaces one field,
 * with no checks or conversion. Birth date and codes therefore stay as raw text, and any parsing
 * or validation happens outside this class.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output; reordering it changes the XML sequence written
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clien", propOrder = {
    "nam",
    "nom",
    "pre",
    "datNaiss",
    "codSexe",
    "codLangCorre",
    "noDoss"
})
public class Clien {

    // Every field is required and nillable: on output the element is always written, and a null
    // value is written as xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String nam;
    @XmlElement(required = true, nillable = true)
    protected String nom;
    @XmlElement(required = true, nillable = true)
    protected String pre;
    // The Java name differs from the XML name, so renaming the field is safe for the wire only
    // while this name attribute stays.
    @XmlElement(name = "dat_naiss", required = true, nillable = true)
    protected String datNaiss;
    @XmlElement(name = "cod_sexe", required = true, nillable = true)
    protected String codSexe;
    @XmlElement(name = "cod_lang_corre", required = true, nillable = true)
    protected String codLangCorre;
    @XmlElement(name = "no_doss", required = true, nillable = true)
    protected String noDoss;

    public String getNam() {
        return nam;
    }

    public void setNam(String value) {
        this.nam = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getPre() {
        return pre;
    }

    public void setPre(String value) {
        this.pre = value;
    }

    // Returns the date exactly as received, as text; no format is checked here.
    public String getDatNaiss() {
        return datNaiss;
    }

    public void setDatNaiss(String value) {
        this.datNaiss = value;
    }

    public String getCodSexe() {
        return codSexe;
    }

    public void setCodSexe(String value) {
        this.codSexe = value;
    }

    public String getCodLangCorre() {
        return codLangCorre;
    }

    public void setCodLangCorre(String value) {
        this.codLangCorre = value;
    }

    public String getNoDoss() {
        return noDoss;
    }

    public void setNoDoss(String value) {
        this.noDoss = value;
    }

}
