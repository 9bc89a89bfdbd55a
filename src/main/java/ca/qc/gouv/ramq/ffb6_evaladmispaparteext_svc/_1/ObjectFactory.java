package ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1 package. 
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
    private final static QName _ObtenirAdmisPersResponseObtenirAdmisPersResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", "ObtenirAdmisPersResult");
    /**
     * The leading underscore is part of the XML element name.
     */
    private final static QName _ObtenirAdmisPersObjParamEntre_QNAME = new QName("http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", "_objParamEntre");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObtenirAdmisPers }
     * 
     */
    public ObtenirAdmisPers createObtenirAdmisPers() {
        return new ObtenirAdmisPers();
    }

    /**
     * Create an instance of {@link ObtenirAdmisPersResponse }
     * 
     */
    public ObtenirAdmisPersResponse createObtenirAdmisPersResponse() {
        return new ObtenirAdmisPersResponse();
    }

    /**
     * Create an instance of {@link ObtnAdmisPersAssu }
     * 
     */
    public ObtnAdmisPersAssu createObtnAdmisPersAssu() {
        return new ObtnAdmisPersAssu();
    }

    /**
     * Create an instance of {@link AdmisPersAssu }
     * 
     */
    public AdmisPersAssu createAdmisPersAssu() {
        return new AdmisPersAssu();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdmisPersAssu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", name = "ObtenirAdmisPersResult", scope = ObtenirAdmisPersResponse.class)
    public JAXBElement<AdmisPersAssu> createObtenirAdmisPersResponseObtenirAdmisPersResult(AdmisPersAssu value) {
        // Scoped to ObtenirAdmisPersResponse; use this to fill that wrapper's result field.
        return new JAXBElement<AdmisPersAssu>(_ObtenirAdmisPersResponseObtenirAdmisPersResult_QNAME, AdmisPersAssu.class, ObtenirAdmisPersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtnAdmisPersAssu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", name = "_objParamEntre", scope = ObtenirAdmisPers.class)
    public JAXBElement<ObtnAdmisPersAssu> createObtenirAdmisPersObjParamEntre(ObtnAdmisPersAssu value) {
        // Scoped to ObtenirAdmisPers; wrap the input with this before passing it to
        // setObjParamEntre.
        return new JAXBElement<ObtnAdmisPersAssu>(_ObtenirAdmisPersObjParamEntre_QNAME, ObtnAdmisPersAssu.class, ObtenirAdmisPers.class, value);
    }

}
