/*
 * Declares the service contract that the JAX-WS proxy implements. Its one operation,
 * verifierPatntDejInsct, takes a ParamVrifPatntEntre and returns a ParamVrifPatntSorti, or throws
 * the declared fault exception when the service answers with a fault. Callers get an instance from
 * the port getters of ServVrifPatntDejInsct rather than implementing it.
 */
package ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1;

import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ParamVrifPatntEntre;
import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ParamVrifPatntSorti;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list puts the four ObjectFactory registries into the JAXB context built for this
 * interface, so wrapper, parameter and fault types from the other packages can be bound.
 */
@WebService(targetNamespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", name = "IServVrifPatntDejInsct")
@XmlSeeAlso({zalvotix._1.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.ObjectFactory.class, ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ObjectFactory.class})
public interface IServVrifPatntDejInsct {

    // The wrapper annotations name the classes that wrap the single parameter and the result. The
    // parameter is sent as element _objParamEntre and the result is read from
    // VerifierPatntDejInsctResult, so these names must match the service's WSDL.
    @WebResult(name = "VerifierPatntDejInsctResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1")
    @RequestWrapper(localName = "VerifierPatntDejInsct", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", className = "ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.VerifierPatntDejInsct")
    @WebMethod(operationName = "VerifierPatntDejInsct", action = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1/IServVrifPatntDejInsct/VerifierPatntDejInsct")
    @ResponseWrapper(localName = "VerifierPatntDejInsctResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", className = "ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.VerifierPatntDejInsctResponse")
    public ParamVrifPatntSorti verifierPatntDejInsct(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1")
        ParamVrifPatntEntre paramEntre
    ) throws IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage;
}
