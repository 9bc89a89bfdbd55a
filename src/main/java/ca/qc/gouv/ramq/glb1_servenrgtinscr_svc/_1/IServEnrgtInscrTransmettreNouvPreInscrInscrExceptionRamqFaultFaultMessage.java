package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import zalvotix._1.ExceptionRamq;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element so the runtime maps that SOAP fault
 * to this exception type.
 */
@WebFault(name = "ExceptionRamq", targetNamespace = "http://ZalvoTix/1")
public class IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage extends Exception {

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
	public IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage(String message, ExceptionRamq faultInfo) {
		// faultInfo is stored as given and may be null. Callers of getFaultInfo() must allow for
		// that.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param cause
	 * @param message
	 */
	public IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage(String message, ExceptionRamq faultInfo, Throwable cause) {
		// This keeps the underlying cause for stack traces alongside the fault bean.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: zalvotix._1.ExceptionRamq
	 */
	public ExceptionRamq getFaultInfo() {
		return faultInfo;
	}

}
