package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the pre-registration operations of
 * GLB1_ServEnrgtInscr_svc.
 * 
 */
@WebService(name = "IServEnrgtInscr", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1")
@XmlSeeAlso({ zalvotix._1.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class })
public interface IServEnrgtInscr {

	/**
	 * 
	 * @param trnsmPreinExist
	 * @return returns ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.RetouGenrlInscr
	 * @throws IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage
	 */
	@WebMethod(operationName = "TransmettrePreInscrExist", action = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1/IServEnrgtInscr/TransmettrePreInscrExist")
	@WebResult(name = "TransmettrePreInscrExistResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1")
	@RequestWrapper(localName = "TransmettrePreInscrExist", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", className = "ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.TransmettrePreInscrExist")
	@ResponseWrapper(localName = "TransmettrePreInscrExistResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", className = "ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.TransmettrePreInscrExistResponse")
	public RetouGenrlInscr transmettrePreInscrExist(@WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1") TrnsmPreinExist trnsmPreinExist)
			throws IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage;

	/**
	 * 
	 * @param trnsmPreinInscr
	 * @return returns ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.RetouNouvInscr
	 * @throws IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage
	 */
	@WebMethod(operationName = "TransmettreNouvPreInscrInscr", action = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1/IServEnrgtInscr/TransmettreNouvPreInscrInscr")
	@WebResult(name = "TransmettreNouvPreInscrInscrResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1")
	@RequestWrapper(localName = "TransmettreNouvPreInscrInscr", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", className = "ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.TransmettreNouvPreInscrInscr")
	@ResponseWrapper(localName = "TransmettreNouvPreInscrInscrResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", className = "ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.TransmettreNouvPreInscrInscrResponse")
	public RetouNouvInscr transmettreNouvPreInscrInscr(@WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1") TrnsmPreinInscr trnsmPreinInscr)
			throws IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage;

}
