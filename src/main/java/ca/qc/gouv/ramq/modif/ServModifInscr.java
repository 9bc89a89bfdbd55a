/*
 * Client-side JAX-WS service for the inscription modification web service. A static initializer
 * parses the built-in WSDL URL once; a parse failure is stored, not thrown. Constructors without a
 * URL fetch that location through __getWsdlLocation, which throws the stored failure. The two
 * getters return proxies of IServModifInscr for the single BasicHttpBinding port.
 */
package ca.qc.gouv.ramq.modif;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * WSDL de service de modification des informations d'inscription. Version 1.
 * 
 * 
 */
@WebServiceClient(name = "ServModifInscr", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", wsdlLocation = "file:/Users/devuser/Documents/DOC-RAMQ/B2B/ServModifInscr.wsdl")
public class ServModifInscr
    extends Service
{

    /**
     * Null when the built-in URL failed to parse; SERVMODIFINSCR_EXCEPTION then holds the cause.
     */
    private final static URL SERVMODIFINSCR_WSDL_LOCATION;
    private final static WebServiceException SERVMODIFINSCR_EXCEPTION;
    private final static QName SERVMODIFINSCR_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "ServModifInscr");

    static {
        // Locals are used because each static final field must be assigned exactly once, after the
        // try block.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/devuser/Documents/DOC-RAMQ/B2B/ServModifInscr.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing keeps class initialization from failing, so
            // constructors that take their own URL still work.
            e = new WebServiceException(ex);
        }
        SERVMODIFINSCR_WSDL_LOCATION = url;
        SERVMODIFINSCR_EXCEPTION = e;
    }

    public ServModifInscr() {
        super(__getWsdlLocation(), SERVMODIFINSCR_QNAME);
    }

    public ServModifInscr(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVMODIFINSCR_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the built-in location and its stored exception.
     */
    public ServModifInscr(URL wsdlLocation) {
        super(wsdlLocation, SERVMODIFINSCR_QNAME);
    }

    public ServModifInscr(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVMODIFINSCR_QNAME, features);
    }

    /**
     * The given service QName must name a service present in the supplied WSDL.
     */
    public ServModifInscr(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServModifInscr(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IServModifInscr
     */
    @WebEndpoint(name = "BasicHttpBinding_IServModifInscr")
    public IServModifInscr getBasicHttpBindingIServModifInscr() {
        // The QName names the port in the same namespace as the service; each call asks the
        // runtime for a new proxy.
        return super.getPort(new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "BasicHttpBinding_IServModifInscr"), IServModifInscr.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServModifInscr
     */
    @WebEndpoint(name = "BasicHttpBinding_IServModifInscr")
    public IServModifInscr getBasicHttpBindingIServModifInscr(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "BasicHttpBinding_IServModifInscr"), IServModifInscr.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call made after a failed parse.
        if (SERVMODIFINSCR_EXCEPTION!= null) {
            throw SERVMODIFINSCR_EXCEPTION;
        }
        return SERVMODIFINSCR_WSDL_LOCATION;
    }

}
