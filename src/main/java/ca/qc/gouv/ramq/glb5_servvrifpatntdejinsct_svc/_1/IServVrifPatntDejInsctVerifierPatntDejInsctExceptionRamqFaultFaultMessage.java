/*
 * Carries a SOAP fault from the verification operation as a checked exception. The fault detail is
 * kept as an ExceptionRamq object, which callers read through getFaultInfo.
 */
package ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1;

import zalvotix._1.ExceptionRamq;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionRamq", targetNamespace = "http://ZalvoTix/1")
public class IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage extends Exception {
    
    private ExceptionRamq faultInfo;

    public IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage(String message, ExceptionRamq faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the other constructor, but also keeps the underlying cause.
     */
    public IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage(String message, ExceptionRamq faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ExceptionRamq getFaultInfo() {
        return this.faultInfo;
    }
}
