package ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ParamVrifPatntSorti complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ParamVrifPatntSorti">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}IndSucces" minOccurs="0"/>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}Nam" minOccurs="0"/>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}Nom" minOccurs="0"/>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}Prenom" minOccurs="0"/>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}DatNaiss" minOccurs="0"/>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}CodSexe" minOccurs="0"/>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}InscrTrouv" minOccurs="0"/>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}ColctMsgTrait" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamVrifPatntSorti", propOrder = {
        "indSucces",
        "nam",
        "nom",
        "prenom",
        "datNaiss",
        "codSexe",
        "inscrTrouv",
        "colctMsgTrait"
})
public class ParamVrifPatntSorti {

    // Every field uses a JAXBElement: null means the element was absent, while isNil() true means
    // it was present but nil. Output order follows propOrder, not field declaration order.
    @XmlElementRef(name = "IndSucces", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indSucces;
    // Bound by reference to the ParamVrifPatntSorti-scoped Nam declaration in ObjectFactory. This
    // is separate from the plain String Nam of ParamVrifPatntEntre.
    @XmlElementRef(name = "Nam", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nam;
    @XmlElementRef(name = "Nom", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nom;
    @XmlElementRef(name = "Prenom", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prenom;
    @XmlElementRef(name = "DatNaiss", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datNaiss;
    @XmlElementRef(name = "CodSexe", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codSexe;
    @XmlElementRef(name = "InscrTrouv", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inscrTrouv;
    // Three levels may be empty: the JAXBElement may be null, its value may be nil, and the
    // ArrayOfMsgTrait list may hold no entries or null entries.
    @XmlElementRef(name = "ColctMsgTrait", namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMsgTrait> colctMsgTrait;

    /**
     * Obtient la valeur de la propriété indSucces.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIndSucces() {
        // Returns null when IndSucces was absent. The text is returned as received, without
        // parsing.
        return indSucces;
    }

    /**
     * Définit la valeur de la propriété indSucces.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIndSucces(JAXBElement<String> value) {
        // Build with createParamVrifPatntSortiIndSucces so the element carries the IndSucces
        // QName. Passing null removes the element from output.
        this.indSucces = value;
    }

    /**
     * Obtient la valeur de la propriété nam.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNam() {
        return nam;
    }

    /**
     * Définit la valeur de la propriété nam.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNam(JAXBElement<String> value) {
        this.nam = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNom(JAXBElement<String> value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPrenom(JAXBElement<String> value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété datNaiss.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDatNaiss() {
        return datNaiss;
    }

    /**
     * Définit la valeur de la propriété datNaiss.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDatNaiss(JAXBElement<String> value) {
        this.datNaiss = value;
    }

    /**
     * Obtient la valeur de la propriété codSexe.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCodSexe() {
        return codSexe;
    }

    /**
     * Définit la valeur de la propriété codSexe.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCodSexe(JAXBElement<String> value) {
        this.codSexe = value;
    }

    /**
     * Obtient la valeur de la propriété inscrTrouv.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInscrTrouv() {
        // Like IndSucces, InscrTrouv is a String. Any interpretation of its value happens outside
        // this class.
        return inscrTrouv;
    }

    /**
     * Définit la valeur de la propriété inscrTrouv.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInscrTrouv(JAXBElement<String> value) {
        this.inscrTrouv = value;
    }

    /**
     * Obtient la valeur de la propriété colctMsgTrait.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfMsgTrait }{@code >}
     */
    public JAXBElement<ArrayOfMsgTrait> getColctMsgTrait() {
        // Reaching the messages takes getColctMsgTrait().getValue().getMsgTrait(). The first two
        // steps can each yield null, so check both before calling getMsgTrait.
        return colctMsgTrait;
    }

    /**
     * Définit la valeur de la propriété colctMsgTrait.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfMsgTrait }{@code >}
     */
    public void setColctMsgTrait(JAXBElement<ArrayOfMsgTrait> value) {
        // Use createParamVrifPatntSortiColctMsgTrait, not createArrayOfMsgTrait. Only the former
        // produces the ColctMsgTrait element name that this field reference expects.
        this.colctMsgTrait = value;
    }

}
