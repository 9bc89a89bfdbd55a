package ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MsgTrait complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="MsgTrait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}CodAppli" minOccurs="0"/>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}NoSeq" minOccurs="0"/>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}CodSever" minOccurs="0"/>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}TxtFran" minOccurs="0"/>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}TxtAngl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgTrait", propOrder = {
        "codAppli",
        "noSeq",
        "codSever",
        "txtFran",
        "txtAngl"
})
public class MsgTrait {

    // Each field is a JAXBElement rather than a String, so an absent element (field null) can be
    // told apart from one present with xsi:nil (isNil() true). Output order comes from propOrder
    // (CodAppli, NoSeq, CodSever, TxtFran, TxtAngl), not from field order.
    @XmlElementRef(name = "CodAppli", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codAppli;
    @XmlElementRef(name = "NoSeq", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noSeq;
    @XmlElementRef(name = "CodSever", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codSever;
    @XmlElementRef(name = "TxtFran", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> txtFran;
    @XmlElementRef(name = "TxtAngl", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> txtAngl;

    /**
     * Obtient la valeur de la propriété codAppli.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCodAppli() {
        // Returns null when CodAppli was absent from the message. A non-null result may still hold
        // a nil value, so check isNil() before using getValue().
        return codAppli;
    }

    /**
     * Définit la valeur de la propriété codAppli.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCodAppli(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createMsgTraitCodAppli so it carries the CodAppli
        // QName and MsgTrait scope. A JAXBElement built with another name would be written under
        // that other name. Passing null drops the element from output.
        this.codAppli = value;
    }

    /**
     * Obtient la valeur de la propriété noSeq.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNoSeq() {
        return noSeq;
    }

    /**
     * Définit la valeur de la propriété noSeq.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNoSeq(JAXBElement<String> value) {
        this.noSeq = value;
    }

    /**
     * Obtient la valeur de la propriété codSever.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCodSever() {
        return codSever;
    }

    /**
     * Définit la valeur de la propriété codSever.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCodSever(JAXBElement<String> value) {
        this.codSever = value;
    }

    /**
     * Obtient la valeur de la propriété txtFran.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTxtFran() {
        return txtFran;
    }

    /**
     * Définit la valeur de la propriété txtFran.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTxtFran(JAXBElement<String> value) {
        this.txtFran = value;
    }

    /**
     * Obtient la valeur de la propriété txtAngl.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTxtAngl() {
        return txtAngl;
    }

    /**
     * Définit la valeur de la propriété txtAngl.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTxtAngl(JAXBElement<String> value) {
        this.txtAngl = value;
    }

}
