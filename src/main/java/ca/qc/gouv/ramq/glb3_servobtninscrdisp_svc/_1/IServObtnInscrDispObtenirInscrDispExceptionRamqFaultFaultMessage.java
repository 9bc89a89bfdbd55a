/*
 * Is the checked exception raised by obtenirInscrDisp when the service answers with an
 * ExceptionRamq fault. The runtime passes the fault detail, bound as ExceptionRamq, into the
 * constructor; callers read it back with getFaultInfo.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import zalvotix._1.ExceptionRamq;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionRamq", targetNamespace = "http://ZalvoTix/1")
public class IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage
    extends Exception
{

    /**
     * Holds the fault detail exactly as given; it is not copied and not checked for null.
     */
    private ExceptionRamq faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage(String message, ExceptionRamq faultInfo) {
        // The message becomes the standard exception message.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage(String message, ExceptionRamq faultInfo, Throwable cause) {
        // Keeps the cause in the standard chain as well, so getCause returns it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: zalvotix._1.ExceptionRamq
     */
    public ExceptionRamq getFaultInfo() {
        // Returns the same object passed to the constructor, which may be null.
        return faultInfo;
    }

}
