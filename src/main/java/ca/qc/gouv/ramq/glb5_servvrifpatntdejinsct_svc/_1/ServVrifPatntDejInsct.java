/*
 * Builds the JAX-WS client entry point for the service. A static initializer parses the default
 * WSDL URL once and records either the URL or the failure. Each constructor passes a WSDL location
 * and a service name to Service. The port getters then return an IServVrifPatntDejInsct proxy for
 * the BasicHttpBinding endpoint. The constructors without a URL go through __getWsdlLocation, so a
 * bad default URL only fails when one of them is called, not when the class loads.
 */
package ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServVrifPatntDejInsct", 
                  wsdlLocation = "file:/Users/devuser/NetBeansProjects/example.ramq.b2b/src/example/ramq/b2b/ServVrifPatntDejInsct.wsdl",
                  targetNamespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1") 
public class ServVrifPatntDejInsct extends Service {

    private final static URL SERVVRIFPATNTDEJINSCT_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing it in the static block. Throwing there would
     * make class loading fail, which would also block the constructors that take their own URL.
     */
    private final static WebServiceException SERVVRIFPATNTDEJINSCT_EXCEPTION;

    private final static QName SERVVRIFPATNTDEJINSCT_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", "ServVrifPatntDejInsct");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The default points to a local file, so it resolves only where that file exists; the
            // constructors that take a URL avoid it.
            url = new URL("file:/Users/devuser/NetBeansProjects/example.ramq.b2b/src/example/ramq/b2b/ServVrifPatntDejInsct.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVVRIFPATNTDEJINSCT_WSDL_LOCATION = url;
        SERVVRIFPATNTDEJINSCT_EXCEPTION = e;
    }

    public ServVrifPatntDejInsct() {
        super(__getWsdlLocation(), SERVVRIFPATNTDEJINSCT_QNAME);
    }
    
    public ServVrifPatntDejInsct(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVVRIFPATNTDEJINSCT_QNAME, features);
    }

    public ServVrifPatntDejInsct(URL wsdlLocation) {
        super(wsdlLocation, SERVVRIFPATNTDEJINSCT_QNAME);
    }

    public ServVrifPatntDejInsct(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVVRIFPATNTDEJINSCT_QNAME, features);
    }

    /**
     * Also lets the caller replace the service QName, which must name a service in the given WSDL.
     */
    public ServVrifPatntDejInsct(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServVrifPatntDejInsct(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns IServVrifPatntDejInsct
     */
    @WebEndpoint(name = "BasicHttpBinding_IServVrifPatntDejInsct")
    public IServVrifPatntDejInsct getBasicHttpBindingIServVrifPatntDejInsct() {
        // Builds a new port QName on each call, and that name must match a port in the WSDL.
        return super.getPort(new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", "BasicHttpBinding_IServVrifPatntDejInsct"), IServVrifPatntDejInsct.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServVrifPatntDejInsct
     */
    @WebEndpoint(name = "BasicHttpBinding_IServVrifPatntDejInsct")
    public IServVrifPatntDejInsct getBasicHttpBindingIServVrifPatntDejInsct(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", "BasicHttpBinding_IServVrifPatntDejInsct"), IServVrifPatntDejInsct.class, features);
    }

    // Throws the error recorded while building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (SERVVRIFPATNTDEJINSCT_EXCEPTION != null) {
            throw SERVVRIFPATNTDEJINSCT_EXCEPTION;
        }
        return SERVVRIFPATNTDEJINSCT_WSDL_LOCATION;
    }

}
