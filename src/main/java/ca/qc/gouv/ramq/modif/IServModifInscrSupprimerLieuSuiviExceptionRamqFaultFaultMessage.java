package ca.qc.gouv.ramq.modif;

import javax.xml.ws.WebFault;

/**
 * Checked exception for a SupprimerLieuSuivi fault. The runtime matches the name ExceptionRamq and
 * its namespace, so both must stay as written. Neither constructor checks faultInfo, so
 * getFaultInfo may return null.
 */
@WebFault(name = "ExceptionRamq", targetNamespace = "http://ZalvoTix/1")
public class IServModifInscrSupprimerLieuSuiviExceptionRamqFaultFaultMessage
    extends Exception
{

    private ExceptionRamq faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IServModifInscrSupprimerLieuSuiviExceptionRamqFaultFaultMessage(String message, ExceptionRamq faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IServModifInscrSupprimerLieuSuiviExceptionRamqFaultFaultMessage(String message, ExceptionRamq faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns ca.qc.gouv.ramq.modif.ExceptionRamq
     */
    public ExceptionRamq getFaultInfo() {
        return faultInfo;
    }

}
