/*
 * Checked exception thrown by obtenirAdmisPers when the service answers with an ExceptionRamqIntrn
 * fault; the fault detail travels in faultInfo, set by either constructor and read back through
 * getFaultInfo.
 */
package ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1;

import zalvotix._1.ExceptionRamqIntrn;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail is an ExceptionRamqIntrn element in this namespace onto
 * this exception.
 */
@WebFault(name = "ExceptionRamqIntrn", targetNamespace = "http://ZalvoTix/1")
public class IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage extends Exception {

    private ExceptionRamqIntrn faultInfo;

    public IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage(String message, ExceptionRamqIntrn faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage(String message, ExceptionRamqIntrn faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail as is; neither constructor rejects null, so this may be null.
     */
    public ExceptionRamqIntrn getFaultInfo() {
        return this.faultInfo;
    }
}
