/*
 * Maps the lieu_suiv XML type, one entry of ArrayOflieuSuiv inside an Inscr, to four string
 * properties that JAXB binds through the fields. Two codes and two dates are held as raw text. The
 * getters and setters copy references without validation.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order cod, cod_niv, dat_deb, dat_fin, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lieu_suiv", propOrder = {
    "cod",
    "codNiv",
    "datDeb",
    "datFin"
})
public class LieuSuiv {

    // Required and nillable: on output the element is always written, and a null value becomes
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String cod;
    @XmlElement(name = "cod_niv", required = true, nillable = true)
    protected String codNiv;
    // Dates are held as unparsed text; no check ties dat_deb to dat_fin.
    @XmlElement(name = "dat_deb", required = true, nillable = true)
    protected String datDeb;
    @XmlElement(name = "dat_fin", required = true, nillable = true)
    protected String datFin;

    public String getCod() {
        return cod;
    }

    public void setCod(String value) {
        this.cod = value;
    }

    public String getCodNiv() {
        return codNiv;
    }

    public void setCodNiv(String value) {
        this.codNiv = value;
    }

    public String getDatDeb() {
        return datDeb;
    }

    public void setDatDeb(String value) {
        this.datDeb = value;
    }

    public String getDatFin() {
        return datFin;
    }

    public void setDatFin(String value) {
        this.datFin = value;
    }

}
