/*
 * Client for a SOAP web service, built on the JAX-WS Service class. The static initializer parses
 * a fixed WSDL location once, and it keeps either the URL or the parse failure. The no-location
 * constructors read that location through __getWsdlLocation. The other constructors take a URL
 * from the caller. Each port getter returns a proxy typed as IServEnrgtInscr, bound to the
 * BasicHttpBinding_IServEnrgtInscr port in the service namespace.
 */
package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServEnrgtInscr", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", wsdlLocation = "file:/Users/devuser/Documents/DOC-RAMQ/B2B/ServEnrgtInscr.wsdl")
public class ServEnrgtInscr extends Service {

    private final static URL SERVENRGTINSCR_WSDL_LOCATION;
    private final static WebServiceException SERVENRGTINSCR_EXCEPTION;
    private final static QName SERVENRGTINSCR_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "ServEnrgtInscr");

    static {
        // Both locals start as null, so only one of the two finals gets a value: the URL if
        // parsing succeeds, or the wrapped exception if the string is malformed. A bad URL
        // therefore does not break class loading.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/devuser/Documents/DOC-RAMQ/B2B/ServEnrgtInscr.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVENRGTINSCR_WSDL_LOCATION = url;
        SERVENRGTINSCR_EXCEPTION = e;
    }

    public ServEnrgtInscr() {
        super(__getWsdlLocation(), SERVENRGTINSCR_QNAME);
    }

    /**
     * This constructor uses the built-in WSDL location, so it fails the same way as the
     * no-argument constructor when that URL was malformed.
     */
    public ServEnrgtInscr(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVENRGTINSCR_QNAME, features);
    }

    /**
     * A location supplied by the caller bypasses __getWsdlLocation, so this constructor and the
     * ones below still work when the built-in URL failed to parse.
     */
    public ServEnrgtInscr(URL wsdlLocation) {
        super(wsdlLocation, SERVENRGTINSCR_QNAME);
    }

    public ServEnrgtInscr(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVENRGTINSCR_QNAME, features);
    }

    public ServEnrgtInscr(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServEnrgtInscr(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IServEnrgtInscr
     */
    @WebEndpoint(name = "BasicHttpBinding_IServEnrgtInscr")
    public IServEnrgtInscr getBasicHttpBindingIServEnrgtInscr() {
        // Service.getPort throws a WebServiceException if the WSDL service has no port with this
        // QName.
        return super.getPort(new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "BasicHttpBinding_IServEnrgtInscr"), IServEnrgtInscr.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServEnrgtInscr
     */
    @WebEndpoint(name = "BasicHttpBinding_IServEnrgtInscr")
    public IServEnrgtInscr getBasicHttpBindingIServEnrgtInscr(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "BasicHttpBinding_IServEnrgtInscr"), IServEnrgtInscr.class, features);
    }

    /**
     * Moves a static-initializer failure to construction time by throwing the stored exception, so
     * a null URL never reaches Service.
     */
    private static URL __getWsdlLocation() {
        if (SERVENRGTINSCR_EXCEPTION!= null) {
            throw SERVENRGTINSCR_EXCEPTION;
        }
        return SERVENRGTINSCR_WSDL_LOCATION;
    }
}
