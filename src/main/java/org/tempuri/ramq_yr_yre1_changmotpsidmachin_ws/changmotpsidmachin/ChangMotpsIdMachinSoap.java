/*
 * Declares the SOAP port through which a client calls two operations, renouvelerIdMachin and
 * confirmerRenouvIdMachin, both sending _strIdMachin and _strAncMotps. The JAX-WS runtime packs
 * each call's arguments into the RenouvelerIdMachin or ConfirmerRenouvIdMachin bean and unpacks
 * the matching Response bean into the Holder parameters. Results therefore arrive by overwriting
 * Holder values, not through a return value. The two operations differ in how _strNouvMotps
 * travels: renouvelerIdMachin sends it INOUT, so its response can replace it, while
 * confirmerRenouvIdMachin sends it as plain input.
 */
package org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Carries the same namespace as the service class and package-info; the wrapper beans bind
 * elements in that namespace.
 */
@WebService(name = "ChangMotpsIdMachinSoap", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin")
@XmlSeeAlso({
    // Pulls the bean classes that ObjectFactory creates into the JAXB context built for this port.
    ObjectFactory.class
})
public interface ChangMotpsIdMachinSoap {


    // The action string is sent as the request's SOAPAction. On return, strNouvMotps.value and
    // strMessage.value are overwritten from RenouvelerIdMachinResponse, while strIdMachin and
    // strAncMotps travel only in the request.
    @WebMethod(operationName = "RenouvelerIdMachin", action = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin/RenouvelerIdMachin")
    @RequestWrapper(localName = "RenouvelerIdMachin", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", className = "org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin.RenouvelerIdMachin")
    @ResponseWrapper(localName = "RenouvelerIdMachinResponse", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", className = "org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin.RenouvelerIdMachinResponse")
    public void renouvelerIdMachin(
        @WebParam(name = "_strIdMachin", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin")
        String strIdMachin,
        @WebParam(name = "_strAncMotps", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin")
        String strAncMotps,
        @WebParam(name = "_strNouvMotps", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", mode = WebParam.Mode.INOUT)
        Holder<String> strNouvMotps,
        @WebParam(name = "_strMessage", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", mode = WebParam.Mode.INOUT)
        Holder<String> strMessage);

    // Only strMessage is INOUT here, so it alone is replaced from ConfirmerRenouvIdMachinResponse,
    // which has no _strNouvMotps element.
    @WebMethod(operationName = "ConfirmerRenouvIdMachin", action = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin/ConfirmerRenouvIdMachin")
    @RequestWrapper(localName = "ConfirmerRenouvIdMachin", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", className = "org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin.ConfirmerRenouvIdMachin")
    @ResponseWrapper(localName = "ConfirmerRenouvIdMachinResponse", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", className = "org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin.ConfirmerRenouvIdMachinResponse")
    public void confirmerRenouvIdMachin(
        @WebParam(name = "_strIdMachin", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin")
        String strIdMachin,
        @WebParam(name = "_strAncMotps", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin")
        String strAncMotps,
        @WebParam(name = "_strNouvMotps", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin")
        String strNouvMotps,
        @WebParam(name = "_strMessage", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", mode = WebParam.Mode.INOUT)
        Holder<String> strMessage);

}
