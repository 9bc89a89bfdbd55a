/*
 * Declares the SOAP service contract with two wrapped-style operations, ObtenirInscrDisp and
 * GenerFormlInscr. For each call, the JAX-WS runtime wraps the argument in the request wrapper
 * class named in RequestWrapper, sends it with the given SOAP action, and unwraps the result
 * element from the response wrapper class. A fault from the service is raised as the operation's
 * own checked exception, which carries an ExceptionRamq detail. The runtime builds a client proxy
 * from this interface.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace must match the namespace of the wrapper classes and their element refs, or
 * requests and replies will not bind.
 */
@WebService(name = "IServObtnInscrDisp", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1")
@XmlSeeAlso({
    // XmlSeeAlso adds these three object factories to the JAXB context, so types from the fault
    // namespace and the serialization schema can also be bound when messages are read or written.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    zalvotix._1.ObjectFactory.class
})
public interface IServObtnInscrDisp {


    /**
     * 
     * @param objParamEntre
     * @return
     *     returns ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ListeInscrDisp
     * @throws IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "ObtenirInscrDisp", action = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/ObtenirInscrDisp")
    @WebResult(name = "ObtenirInscrDispResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1")
    @RequestWrapper(localName = "ObtenirInscrDisp", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", className = "ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ObtenirInscrDisp")
    @ResponseWrapper(localName = "ObtenirInscrDispResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", className = "ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ObtenirInscrDispResponse")
    public ListeInscrDisp obtenirInscrDisp(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1")
        SelecInscrDisp objParamEntre)
        throws IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * @param objParamEntreGenerFormlInscrEntre
     * @return
     *     returns ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ParamGenerFormlInscrSorti
     * @throws IServObtnInscrDispGenerFormlInscrExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "GenerFormlInscr", action = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/GenerFormlInscr")
    @WebResult(name = "GenerFormlInscrResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1")
    @RequestWrapper(localName = "GenerFormlInscr", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", className = "ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.GenerFormlInscr")
    @ResponseWrapper(localName = "GenerFormlInscrResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", className = "ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.GenerFormlInscrResponse")
    public ParamGenerFormlInscrSorti generFormlInscr(
        @WebParam(name = "_objParamEntreGenerFormlInscrEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1")
        ParamGenerFormlInscrEntre objParamEntreGenerFormlInscrEntre)
        throws IServObtnInscrDispGenerFormlInscrExceptionRamqFaultFaultMessage
    ;

}
