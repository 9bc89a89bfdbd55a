/*
 * Builds JAX-WS client proxies for the ServObtnInscrDisp service. A static block parses the
 * built-in WSDL URL once and stores any parse failure instead of throwing it, so the class still
 * loads. The two constructors without a URL rethrow that stored failure through __getWsdlLocation.
 * The port getters return an IServObtnInscrDisp proxy bound to the BasicHttpBinding endpoint.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServObtnInscrDisp", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", wsdlLocation = "file:/Users/devuser/NetBeansProjects/ca.ralvivio.ramq.b2b/src/ca/ralvivio/ramq/b2b/ServObtnInscrDisp.wsdl")
public class ServObtnInscrDisp
        extends Service {

    private final static URL SERVOBTNINSCRDISP_WSDL_LOCATION;
    /**
     * Null unless the built-in URL failed to parse, in which case the URL above is null.
     */
    private final static WebServiceException SERVOBTNINSCRDISP_EXCEPTION;
    private final static QName SERVOBTNINSCRDISP_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "ServObtnInscrDisp");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/devuser/NetBeansProjects/ca.ralvivio.ramq.b2b/src/ca/ralvivio/ramq/b2b/ServObtnInscrDisp.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error and keeping it defers the failure from class initialization to
            // construction.
            e = new WebServiceException(ex);
        }
        SERVOBTNINSCRDISP_WSDL_LOCATION = url;
        SERVOBTNINSCRDISP_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL could not be parsed.
     */
    public ServObtnInscrDisp() {
        super(__getWsdlLocation(), SERVOBTNINSCRDISP_QNAME);
    }

    public ServObtnInscrDisp(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVOBTNINSCRDISP_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the stored URL and its possible error entirely.
     */
    public ServObtnInscrDisp(URL wsdlLocation) {
        super(wsdlLocation, SERVOBTNINSCRDISP_QNAME);
    }

    public ServObtnInscrDisp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVOBTNINSCRDISP_QNAME, features);
    }

    /**
     * Lets the caller pick another service QName defined in the given WSDL.
     */
    public ServObtnInscrDisp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServObtnInscrDisp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IServObtnInscrDisp
     */
    @WebEndpoint(name = "BasicHttpBinding_IServObtnInscrDisp")
    public IServObtnInscrDisp getBasicHttpBindingIServObtnInscrDisp() {
        // The port QName's namespace and local part must match the port declared in the WSDL, or
        // no proxy is returned.
        return super.getPort(new QName("http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "BasicHttpBinding_IServObtnInscrDisp"), IServObtnInscrDisp.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IServObtnInscrDisp
     */
    @WebEndpoint(name = "BasicHttpBinding_IServObtnInscrDisp")
    public IServObtnInscrDisp getBasicHttpBindingIServObtnInscrDisp(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "BasicHttpBinding_IServObtnInscrDisp"), IServObtnInscrDisp.class, features);
    }

    /**
     * The static block has already set both finals when any constructor calls this, so the check
     * sees their final values.
     */
    private static URL __getWsdlLocation() {
        if (SERVOBTNINSCRDISP_EXCEPTION != null) {
            throw SERVOBTNINSCRDISP_EXCEPTION;
        }
        return SERVOBTNINSCRDISP_WSDL_LOCATION;
    }

}
