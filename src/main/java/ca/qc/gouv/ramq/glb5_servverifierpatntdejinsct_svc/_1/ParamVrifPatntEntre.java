package ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ParamVrifPatntEntre complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ParamVrifPatntEntre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Nam" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CodCategRelClienDisp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DatRechr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamVrifPatntEntre", propOrder = {
        "idUtil",
        "nam",
        "codCategRelClienDisp",
        "datRechr"
})
public class ParamVrifPatntEntre {

    // All four elements are required and nillable. A null field is therefore written as an element
    // with xsi:nil instead of being left out, so the request always carries IdUtil, Nam,
    // CodCategRelClienDisp and DatRechr in that order. On reading, a nil element and a null field
    // look the same.
    @XmlElement(name = "IdUtil", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "Nam", required = true, nillable = true)
    protected String nam;
    @XmlElement(name = "CodCategRelClienDisp", required = true, nillable = true)
    protected String codCategRelClienDisp;
    // DatRechr is a plain string. No date format is parsed or checked by this class.
    @XmlElement(name = "DatRechr", required = true, nillable = true)
    protected String datRechr;

    /**
     * Obtient la valeur de la propriété idUtil.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdUtil() {
        return idUtil;
    }

    /**
     * Définit la valeur de la propriété idUtil.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdUtil(String value) {
        // The setters store the value as given; null is accepted and is marshalled as a nil
        // element.
        this.idUtil = value;
    }

    /**
     * Obtient la valeur de la propriété nam.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNam() {
        return nam;
    }

    /**
     * Définit la valeur de la propriété nam.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNam(String value) {
        this.nam = value;
    }

    /**
     * Obtient la valeur de la propriété codCategRelClienDisp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodCategRelClienDisp() {
        return codCategRelClienDisp;
    }

    /**
     * Définit la valeur de la propriété codCategRelClienDisp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodCategRelClienDisp(String value) {
        this.codCategRelClienDisp = value;
    }

    /**
     * Obtient la valeur de la propriété datRechr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatRechr() {
        return datRechr;
    }

    /**
     * Définit la valeur de la propriété datRechr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatRechr(String value) {
        this.datRechr = value;
    }

}
