package ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1;

import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ParamVrifPatntEntre;
import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ParamVrifPatntSorti;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must equal the ones in the wrapper classes' XmlElementRef annotations, or JAXB
     * cannot bind the elements.
     */
    private final static QName _VerifierPatntDejInsctResponseVerifierPatntDejInsctResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", "VerifierPatntDejInsctResult");
    /**
     * The leading underscore is part of the XML element name. Dropping it breaks the match with
     * the request wrapper and the web parameter name.
     */
    private final static QName _VerifierPatntDejInsctObjParamEntre_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", "_objParamEntre");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerifierPatntDejInsctResponse }
     * 
     */
    public VerifierPatntDejInsctResponse createVerifierPatntDejInsctResponse() {
        return new VerifierPatntDejInsctResponse();
    }

    /**
     * Create an instance of {@link VerifierPatntDejInsct }
     * 
     */
    public VerifierPatntDejInsct createVerifierPatntDejInsct() {
        return new VerifierPatntDejInsct();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamVrifPatntSorti }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", name = "VerifierPatntDejInsctResult", scope = VerifierPatntDejInsctResponse.class)
    public JAXBElement<ParamVrifPatntSorti> createVerifierPatntDejInsctResponseVerifierPatntDejInsctResult(ParamVrifPatntSorti value) {
        // The scope limits this declaration to elements found inside
        // VerifierPatntDejInsctResponse. Use this method to fill that wrapper's result field so
        // the name and scope match.
        return new JAXBElement<ParamVrifPatntSorti>(_VerifierPatntDejInsctResponseVerifierPatntDejInsctResult_QNAME, ParamVrifPatntSorti.class, VerifierPatntDejInsctResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamVrifPatntEntre }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", name = "_objParamEntre", scope = VerifierPatntDejInsct.class)
    public JAXBElement<ParamVrifPatntEntre> createVerifierPatntDejInsctObjParamEntre(ParamVrifPatntEntre value) {
        // Scoped to VerifierPatntDejInsct. Wrap the input with this method before passing it to
        // setObjParamEntre, rather than building a JAXBElement by hand.
        return new JAXBElement<ParamVrifPatntEntre>(_VerifierPatntDejInsctObjParamEntre_QNAME, ParamVrifPatntEntre.class, VerifierPatntDejInsct.class, value);
    }

}
