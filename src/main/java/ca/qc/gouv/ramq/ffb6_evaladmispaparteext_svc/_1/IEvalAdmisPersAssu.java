package ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service and operation names and namespaces below must match the service contract exactly,
 * because JAX-WS builds the SOAP body and action from them.
 */
@WebService(targetNamespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", name = "IEvalAdmisPersAssu")
@XmlSeeAlso({ObjectFactory.class, zalvotix._1.ObjectFactory.class})
public interface IEvalAdmisPersAssu {

    // The result, wrapper and parameter element names must agree with ObjectFactory and the
    // wrapper classes.
    @WebMethod(operationName = "ObtenirAdmisPers", action = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1/IEvalAdmisPersAssu/ObtenirAdmisPers")
    @WebResult(name = "ObtenirAdmisPersResult", targetNamespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1")
    @RequestWrapper(localName = "ObtenirAdmisPers", targetNamespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", className = "ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.ObtenirAdmisPers")
    @ResponseWrapper(localName = "ObtenirAdmisPersResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", className = "ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.ObtenirAdmisPersResponse")
    public AdmisPersAssu obtenirAdmisPers(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1")
        ObtnAdmisPersAssu objParamEntre
    ) throws IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage;
}
