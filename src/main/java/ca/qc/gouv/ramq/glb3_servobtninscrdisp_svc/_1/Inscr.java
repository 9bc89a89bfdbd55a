/*
 * Maps the inscr XML type, one entry of the ArrayOfinscr list that ObtenirInscrDisp returns in
 * ListeInscrDisp. It holds seven code, status and date strings, three nested single objects
 * (Clien, Repre, Resid) and three list wrappers (ArrayOflieuSuiv, ArrayOfGmf, ArrayOfsituSant).
 * JAXB binds all fourteen fields directly, in propOrder sequence. The getters and setters only
 * read or replace references, so a caller that edits a returned nested object changes this Inscr.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence on output; the order given here is the order the elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inscr", propOrder = {
    "noClaDisp",
    "noDisp",
    "noSeqIndiv",
    "staCournRelClien",
    "catgRelClien",
    "datPrisEfet",
    "datFinInscr",
    "client",
    "repre",
    "resid",
    "lieuSuiv",
    "gmf",
    "situSant",
    "codRaisStaRelClien"
})
public class Inscr {

    // Every field is required and nillable: on output the element is always written, and null is
    // written as xsi:nil.
    @XmlElement(name = "no_cla_disp", required = true, nillable = true)
    protected String noClaDisp;
    @XmlElement(name = "no_disp", required = true, nillable = true)
    protected String noDisp;
    @XmlElement(name = "no_seq_indiv", required = true, nillable = true)
    protected String noSeqIndiv;
    @XmlElement(name = "sta_courn_rel_clien", required = true, nillable = true)
    protected String staCournRelClien;
    @XmlElement(name = "catg_rel_clien", required = true, nillable = true)
    protected String catgRelClien;
    // Both dates stay unparsed text, and no check ensures the end date follows the start date.
    @XmlElement(name = "dat_pris_efet", required = true, nillable = true)
    protected String datPrisEfet;
    @XmlElement(name = "dat_fin_inscr", required = true, nillable = true)
    protected String datFinInscr;
    // The XML element is named client, while its type is Clien.
    @XmlElement(required = true, nillable = true)
    protected Clien client;
    @XmlElement(required = true, nillable = true)
    protected Repre repre;
    @XmlElement(required = true, nillable = true)
    protected Resid resid;
    // Holds the wrapper, not the list itself, and is not created lazily: after a nil element this
    // field is null, so callers check it before calling getLieuSuiv on it.
    @XmlElement(name = "lieu_suiv", required = true, nillable = true)
    protected ArrayOflieuSuiv lieuSuiv;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfGmf gmf;
    @XmlElement(name = "situ_sant", required = true, nillable = true)
    protected ArrayOfsituSant situSant;
    @XmlElement(name = "cod_rais_sta_rel_clien", required = true, nillable = true)
    protected String codRaisStaRelClien;

    public String getNoClaDisp() {
        return noClaDisp;
    }

    public void setNoClaDisp(String value) {
        this.noClaDisp = value;
    }

    public String getNoDisp() {
        return noDisp;
    }

    public void setNoDisp(String value) {
        this.noDisp = value;
    }

    public String getNoSeqIndiv() {
        return noSeqIndiv;
    }

    public void setNoSeqIndiv(String value) {
        this.noSeqIndiv = value;
    }

    public String getStaCournRelClien() {
        return staCournRelClien;
    }

    public void setStaCournRelClien(String value) {
        this.staCournRelClien = value;
    }

    public String getCatgRelClien() {
        return catgRelClien;
    }

    public void setCatgRelClien(String value) {
        this.catgRelClien = value;
    }

    public String getDatPrisEfet() {
        return datPrisEfet;
    }

    public void setDatPrisEfet(String value) {
        this.datPrisEfet = value;
    }

    public String getDatFinInscr() {
        return datFinInscr;
    }

    public void setDatFinInscr(String value) {
        this.datFinInscr = value;
    }

    public Clien getClient() {
        return client;
    }

    public void setClient(Clien value) {
        this.client = value;
    }

    public Repre getRepre() {
        return repre;
    }

    public void setRepre(Repre value) {
        this.repre = value;
    }

    public Resid getResid() {
        return resid;
    }

    public void setResid(Resid value) {
        this.resid = value;
    }

    // May return null, unlike the wrapper's own list getter.
    public ArrayOflieuSuiv getLieuSuiv() {
        return lieuSuiv;
    }

    // Replaces the whole wrapper; to add one entry, use the list returned by the wrapper.
    public void setLieuSuiv(ArrayOflieuSuiv value) {
        this.lieuSuiv = value;
    }

    // May return null when the element was nil; check before calling getGmf.
    public ArrayOfGmf getGmf() {
        return gmf;
    }

    public void setGmf(ArrayOfGmf value) {
        this.gmf = value;
    }

    // May return null when the element was nil; check before calling getSituSant.
    public ArrayOfsituSant getSituSant() {
        return situSant;
    }

    public void setSituSant(ArrayOfsituSant value) {
        this.situSant = value;
    }

    // Last in propOrder, so it is written after situ_sant.
    public String getCodRaisStaRelClien() {
        return codRaisStaRelClien;
    }

    public void setCodRaisStaRelClien(String value) {
        this.codRaisStaRelClien = value;
    }

}
