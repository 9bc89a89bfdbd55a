/*
 * Builds JAX-WS proxies for the IEvalAdmisPersAssu port of the EvalAdmisPersAssu service. The
 * static initializer resolves the default WSDL URL once and, if that fails, keeps the error
 * instead of failing class loading. Only the constructors without a URL read that default through
 * __getWsdlLocation, so they throw the saved error at construction, while constructors given a URL
 * skip it. Callers then obtain a typed proxy from getBasicHttpBindingIEvalAdmisPersAssu and invoke
 * obtenirAdmisPers on it.
 */
package ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EvalAdmisPersAssu",
                  wsdlLocation = "file:EvalAdmisPersAssu.wsdl",
                  targetNamespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1")
public class EvalAdmisPersAssu extends Service {

    private final static URL EVALADMISPERSASSU_WSDL_LOCATION;
    /**
     * After static initialization exactly one of this and the URL above is non-null.
     */
    private final static WebServiceException EVALADMISPERSASSU_EXCEPTION;

    /**
     * Must match the service name in the WSDL, because the Service constructors look up the
     * service definition by it.
     */
    private final static QName EVALADMISPERSASSU_QNAME = new QName("http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", "EvalAdmisPersAssu");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:EvalAdmisPersAssu.wsdl");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked and cannot leave a static initializer, so it is
            // wrapped and saved, which breaks only the default constructors rather than the whole
            // class.
            e = new WebServiceException(ex);
        }
        EVALADMISPERSASSU_WSDL_LOCATION = url;
        EVALADMISPERSASSU_EXCEPTION = e;
    }

    public EvalAdmisPersAssu() {
        super(__getWsdlLocation(), EVALADMISPERSASSU_QNAME);
    }

    public EvalAdmisPersAssu(WebServiceFeature... features) {
        super(__getWsdlLocation(), EVALADMISPERSASSU_QNAME, features);
    }

    /**
     * Use these constructors to load the WSDL from a location available at run time.
     */
    public EvalAdmisPersAssu(URL wsdlLocation) {
        super(wsdlLocation, EVALADMISPERSASSU_QNAME);
    }

    public EvalAdmisPersAssu(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EVALADMISPERSASSU_QNAME, features);
    }

    public EvalAdmisPersAssu(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EvalAdmisPersAssu(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IEvalAdmisPersAssu
     */
    @WebEndpoint(name = "BasicHttpBinding_IEvalAdmisPersAssu")
    public IEvalAdmisPersAssu getBasicHttpBindingIEvalAdmisPersAssu() {
        // The port QName must match the endpoint name inside the WSDL's service, and
        // IEvalAdmisPersAssu is the interface the returned proxy implements.
        return super.getPort(new QName("http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", "BasicHttpBinding_IEvalAdmisPersAssu"), IEvalAdmisPersAssu.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEvalAdmisPersAssu
     */
    @WebEndpoint(name = "BasicHttpBinding_IEvalAdmisPersAssu")
    public IEvalAdmisPersAssu getBasicHttpBindingIEvalAdmisPersAssu(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", "BasicHttpBinding_IEvalAdmisPersAssu"), IEvalAdmisPersAssu.class, features);
    }

    // Throws the error recorded while building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // The check runs on every default construction, so a bad default URL fails each time with
        // the same saved exception.
        if (EVALADMISPERSASSU_EXCEPTION != null) {
            throw EVALADMISPERSASSU_EXCEPTION;
        }
        return EVALADMISPERSASSU_WSDL_LOCATION;
    }

}
