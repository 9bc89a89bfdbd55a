package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import zalvotix._1.ExceptionRamq;

import javax.xml.ws.WebFault;

/**
 * The fault element matches the one used by TransmettreNouvPreInscrInscr, so both exception
 * classes carry the same ExceptionRamq bean.
 */
@WebFault(name = "ExceptionRamq", targetNamespace = "http://ZalvoTix/1")
public class IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ExceptionRamq faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage(String message, ExceptionRamq faultInfo) {
		// A null faultInfo is accepted and stored unchanged.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param cause
	 * @param message
	 */
	public IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage(String message, ExceptionRamq faultInfo, Throwable cause) {
		// The cause is chained through Exception, and faultInfo is stored as given.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return
	 *     returns fault bean: zalvotix._1.ExceptionRamq
	 */
	public ExceptionRamq getFaultInfo() {
		return faultInfo;
	}

}
