/*
 * Maps the Gmf XML type, one entry of ArrayOfGmf, to three string properties that JAXB binds
 * through the fields. The two dates are kept as raw text, and the getters and setters copy
 * references with no checks.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order no, dat_deb, dat_fin is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gmf", propOrder = {
    "no",
    "datDeb",
    "datFin"
})
public class Gmf {

    // Required and nillable: on output the element is always written, and a null value becomes
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String no;
    // XML name dat_deb; the start date is held as unparsed text.
    @XmlElement(name = "dat_deb", required = true, nillable = true)
    protected String datDeb;
    // XML name dat_fin; it may be nil, so callers handle null.
    @XmlElement(name = "dat_fin", required = true, nillable = true)
    protected String datFin;

    public String getNo() {
        return no;
    }

    public void setNo(String value) {
        this.no = value;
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
