/*
 * Builds a JAX-WS client service for ChangMotpsIdMachin and hands out proxies for its
 * ChangMotpsIdMachinSoap port. A static initializer parses the default WSDL location once, when
 * the class loads. If parsing fails, the error is stored rather than thrown, and only the
 * constructors that use the default location rethrow it through __getWsdlLocation. Constructors
 * given a URL hand it straight to Service. Each getChangMotpsIdMachinSoap call asks the base
 * Service for a port proxy in the same namespace.
 */
package org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ChangMotpsIdMachin", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", wsdlLocation = "file:/Users/user/NetBeansProjects/com.example.b2b/src/com/example/b2b/ChangMotpsIdMachin.wsdl")
public class ChangMotpsIdMachin
    extends Service
{

    /**
     * Null when the default URL failed to parse; exactly one of this and the next field ends up
     * non-null.
     */
    private final static URL CHANGMOTPSIDMACHIN_WSDL_LOCATION;
    private final static WebServiceException CHANGMOTPSIDMACHIN_EXCEPTION;
    private final static QName CHANGMOTPSIDMACHIN_QNAME = new QName("http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", "ChangMotpsIdMachin");

    static {
        // Temporaries let each static final be assigned exactly once after the try, which the
        // language requires of blank finals.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/user/NetBeansProjects/com.example.b2b/src/com/example/b2b/ChangMotpsIdMachin.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets __getWsdlLocation throw it later
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        CHANGMOTPSIDMACHIN_WSDL_LOCATION = url;
        CHANGMOTPSIDMACHIN_EXCEPTION = e;
    }

    public ChangMotpsIdMachin() {
        // Throws the stored WebServiceException here if the default location could not be parsed.
        super(__getWsdlLocation(), CHANGMOTPSIDMACHIN_QNAME);
    }

    public ChangMotpsIdMachin(WebServiceFeature... features) {
        super(__getWsdlLocation(), CHANGMOTPSIDMACHIN_QNAME, features);
    }

    public ChangMotpsIdMachin(URL wsdlLocation) {
        // A caller-supplied location skips the stored parse error, so this works even when the
        // default URL was malformed.
        super(wsdlLocation, CHANGMOTPSIDMACHIN_QNAME);
    }

    public ChangMotpsIdMachin(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CHANGMOTPSIDMACHIN_QNAME, features);
    }

    public ChangMotpsIdMachin(URL wsdlLocation, QName serviceName) {
        // Uses none of this class's constants, so the caller must name a service present in the
        // given WSDL.
        super(wsdlLocation, serviceName);
    }

    public ChangMotpsIdMachin(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ChangMotpsIdMachinSoap
     */
    @WebEndpoint(name = "ChangMotpsIdMachinSoap")
    public ChangMotpsIdMachinSoap getChangMotpsIdMachinSoap() {
        // The port QName's local part must match the @WebEndpoint name and a port in the WSDL for
        // getPort to bind it.
        return super.getPort(new QName("http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", "ChangMotpsIdMachinSoap"), ChangMotpsIdMachinSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChangMotpsIdMachinSoap
     */
    @WebEndpoint(name = "ChangMotpsIdMachinSoap")
    public ChangMotpsIdMachinSoap getChangMotpsIdMachinSoap(WebServiceFeature... features) {
        // Same port as the no-argument overload; features go to getPort unchanged.
        return super.getPort(new QName("http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", "ChangMotpsIdMachinSoap"), ChangMotpsIdMachinSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing the same stored instance means every default-location construction fails the
        // same way.
        if (CHANGMOTPSIDMACHIN_EXCEPTION!= null) {
            throw CHANGMOTPSIDMACHIN_EXCEPTION;
        }
        return CHANGMOTPSIDMACHIN_WSDL_LOCATION;
    }

}
