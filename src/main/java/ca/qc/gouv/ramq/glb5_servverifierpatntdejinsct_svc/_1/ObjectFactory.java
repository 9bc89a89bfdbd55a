package ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every local name here must match an XmlElementDecl name below and the matching element ref
     * in the bound classes. Otherwise unmarshalling cannot route an element to its field. All
     * share the service namespace.
     */
    private final static QName _ParamVrifPatntSorti_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "ParamVrifPatntSorti");
    private final static QName _ArrayOfMsgTrait_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "ArrayOfMsgTrait");
    private final static QName _MsgTrait_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "MsgTrait");
    private final static QName _ParamVrifPatntEntre_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "ParamVrifPatntEntre");
    private final static QName _MsgTraitTxtAngl_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "TxtAngl");
    private final static QName _MsgTraitCodSever_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "CodSever");
    private final static QName _MsgTraitTxtFran_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "TxtFran");
    private final static QName _MsgTraitNoSeq_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "NoSeq");
    private final static QName _MsgTraitCodAppli_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "CodAppli");
    /**
     * Only the ParamVrifPatntSorti-scoped Nam declaration uses this QName. ParamVrifPatntEntre
     * binds its own Nam through a plain XmlElement and never goes through this factory.
     */
    private final static QName _ParamVrifPatntSortiNam_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "Nam");
    private final static QName _ParamVrifPatntSortiNom_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "Nom");
    private final static QName _ParamVrifPatntSortiDatNaiss_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "DatNaiss");
    private final static QName _ParamVrifPatntSortiColctMsgTrait_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "ColctMsgTrait");
    private final static QName _ParamVrifPatntSortiPrenom_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "Prenom");
    private final static QName _ParamVrifPatntSortiIndSucces_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "IndSucces");
    private final static QName _ParamVrifPatntSortiInscrTrouv_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "InscrTrouv");
    private final static QName _ParamVrifPatntSortiCodSexe_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "CodSexe");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfMsgTrait }
     */
    public ArrayOfMsgTrait createArrayOfMsgTrait() {
        // The no-argument creators return objects with every field null. The list in
        // ArrayOfMsgTrait is only allocated on the first getMsgTrait call.
        return new ArrayOfMsgTrait();
    }

    /**
     * Create an instance of {@link MsgTrait }
     */
    public MsgTrait createMsgTrait() {
        return new MsgTrait();
    }

    /**
     * Create an instance of {@link ParamVrifPatntEntre }
     */
    public ParamVrifPatntEntre createParamVrifPatntEntre() {
        return new ParamVrifPatntEntre();
    }

    /**
     * Create an instance of {@link ParamVrifPatntSorti }
     */
    public ParamVrifPatntSorti createParamVrifPatntSorti() {
        return new ParamVrifPatntSorti();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamVrifPatntSorti }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "ParamVrifPatntSorti")
    public JAXBElement<ParamVrifPatntSorti> createParamVrifPatntSorti(ParamVrifPatntSorti value) {
        // Global declarations pass a null scope, so they can serve as top-level elements. None of
        // the bound classes has XmlRootElement, so an instance must be wrapped in one of these
        // JAXBElements before a Marshaller will accept it as a root.
        return new JAXBElement<ParamVrifPatntSorti>(_ParamVrifPatntSorti_QNAME, ParamVrifPatntSorti.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMsgTrait }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "ArrayOfMsgTrait")
    public JAXBElement<ArrayOfMsgTrait> createArrayOfMsgTrait(ArrayOfMsgTrait value) {
        // This carries the global ArrayOfMsgTrait name. Do not use it for
        // ParamVrifPatntSorti.colctMsgTrait, which expects the ColctMsgTrait name from
        // createParamVrifPatntSortiColctMsgTrait.
        return new JAXBElement<ArrayOfMsgTrait>(_ArrayOfMsgTrait_QNAME, ArrayOfMsgTrait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MsgTrait }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "MsgTrait")
    public JAXBElement<MsgTrait> createMsgTrait(MsgTrait value) {
        return new JAXBElement<MsgTrait>(_MsgTrait_QNAME, MsgTrait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamVrifPatntEntre }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "ParamVrifPatntEntre")
    public JAXBElement<ParamVrifPatntEntre> createParamVrifPatntEntre(ParamVrifPatntEntre value) {
        return new JAXBElement<ParamVrifPatntEntre>(_ParamVrifPatntEntre_QNAME, ParamVrifPatntEntre.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "TxtAngl", scope = MsgTrait.class)
    public JAXBElement<String> createMsgTraitTxtAngl(String value) {
        // Scoped to MsgTrait, so this declaration applies only inside a MsgTrait element. Passing
        // null yields a JAXBElement whose isNil() is true, which is written as a nil element
        // rather than omitted.
        return new JAXBElement<String>(_MsgTraitTxtAngl_QNAME, String.class, MsgTrait.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "CodSever", scope = MsgTrait.class)
    public JAXBElement<String> createMsgTraitCodSever(String value) {
        return new JAXBElement<String>(_MsgTraitCodSever_QNAME, String.class, MsgTrait.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "TxtFran", scope = MsgTrait.class)
    public JAXBElement<String> createMsgTraitTxtFran(String value) {
        return new JAXBElement<String>(_MsgTraitTxtFran_QNAME, String.class, MsgTrait.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "NoSeq", scope = MsgTrait.class)
    public JAXBElement<String> createMsgTraitNoSeq(String value) {
        return new JAXBElement<String>(_MsgTraitNoSeq_QNAME, String.class, MsgTrait.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "CodAppli", scope = MsgTrait.class)
    public JAXBElement<String> createMsgTraitCodAppli(String value) {
        return new JAXBElement<String>(_MsgTraitCodAppli_QNAME, String.class, MsgTrait.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "Nam", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiNam(String value) {
        // Same local name as the request's Nam, but scoped to ParamVrifPatntSorti. Use this
        // creator only for ParamVrifPatntSorti.setNam.
        return new JAXBElement<String>(_ParamVrifPatntSortiNam_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "Nom", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiNom(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiNom_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "DatNaiss", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiDatNaiss(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiDatNaiss_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMsgTrait }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "ColctMsgTrait", scope = ParamVrifPatntSorti.class)
    public JAXBElement<ArrayOfMsgTrait> createParamVrifPatntSortiColctMsgTrait(ArrayOfMsgTrait value) {
        // The element name ColctMsgTrait differs from its type name ArrayOfMsgTrait. This creator
        // is the one whose QName matches the colctMsgTrait field reference.
        return new JAXBElement<ArrayOfMsgTrait>(_ParamVrifPatntSortiColctMsgTrait_QNAME, ArrayOfMsgTrait.class, ParamVrifPatntSorti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "Prenom", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiPrenom(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiPrenom_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "IndSucces", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiIndSucces(String value) {
        // IndSucces stays a String. No value is checked or converted here, and the same holds for
        // InscrTrouv and CodSexe.
        return new JAXBElement<String>(_ParamVrifPatntSortiIndSucces_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "InscrTrouv", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiInscrTrouv(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiInscrTrouv_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "CodSexe", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiCodSexe(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiCodSexe_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

}
