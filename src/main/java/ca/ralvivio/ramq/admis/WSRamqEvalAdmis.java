/*
 * Builds a client for a SOAP admissibility-lookup web service and runs one lookup against it.
 * getInstance creates the service from a WSDL bundled on the classpath. When showXml is set, it
 * also installs a handler that captures the last request and response XML. It then points the port
 * at an endpoint derived from the given base URI and sets credentials and session keeping on the
 * port's request context. obtenirAdmisPers forwards a request to that port, and main shows the
 * required order: getInstance first, then the lookup, then reading the captured XML.
 */
package ca.ralvivio.ramq.admis;

import ca.ralvivio.ramq.b2b.Domains;
import ca.ralvivio.ramq.b2b.handler.ThreadSafeLastCallLogHandler;
import ca.ralvivio.ramq.b2b.messages.DsMessage;
import ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.AdmisPersAssu;
import ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.EvalAdmisPersAssu;
import ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.IEvalAdmisPersAssu;
import ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage;
import ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.ObtnAdmisPersAssu;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class WSRamqEvalAdmis {

	private EvalAdmisPersAssu service;
	private IEvalAdmisPersAssu port;
	/**
	 * Kept for the lifetime of the client and also copied into the port's request context, so
	 * every call on the port sends them.
	 */
	final String airUser;
	final String airPswd;
	
	boolean showXmlData = false;
	/**
	 * Only created when showXmlData is true, so it stays null otherwise and any reader must check
	 * showXmlData first.
	 */
	ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;

	private Domains.Resultat result = null;
	private DsMessage szErrors;
	static final Logger logger = Logger.getLogger(WSRamqEvalAdmis.class.getName());


	/**
	 * Private, so a usable instance only comes from getInstance, which fills the service and port.
	 */
	private WSRamqEvalAdmis(String user, String pswd) {
		airUser = user;
		airPswd = pswd;
	}

	/**
	 * Any exception during setup is printed and the instance is still returned, in which case its
	 * port may be unset and obtenirAdmisPers cannot be used.
	 */
	public static WSRamqEvalAdmis getInstance(String uri, String user, String pswd, boolean showXml) {
		WSRamqEvalAdmis instance = new WSRamqEvalAdmis(user, pswd);
		instance.showXmlData  = showXml;
		URL wsdlUrl = WSRamqEvalAdmis.class.getResource("/ca/ralvivio/ramq/admis/EvalAdmisPersAssu.wsdl");

		// A null uri, or one not starting with "http", falls back to the built-in base address;
		// the base must end with a slash because the file name is appended directly below.
		if (uri==null || !uri.startsWith("http")) {
			uri = "https://www.PROD.ramq.gouv.qc.ca/BEN/FF/FFB_TranmInfoOrga/FFB6_EvalAdmisPAParteExt_svc/"; 
		}	

		try {
			instance.service = new EvalAdmisPersAssu(wsdlUrl);

			if (instance.showXmlData) {
				// The credentials are set in ThreadLocal holders on the thread running
				// getInstance, so only that thread sees these values through get().
				ThreadLocal<String> userTl = new ThreadLocal<String>();
				userTl.set(user);

				ThreadLocal<String> pswdTl = new ThreadLocal<String>();
				pswdTl.set(pswd);

				instance.threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
				instance.threadSafeLastCallLogHandler.setPswd(pswdTl);
				instance.threadSafeLastCallLogHandler.setUser(userTl);

				// on crée une liste de handlers
				final List<Handler> handlerChain = new ArrayList<Handler>();
				handlerChain.add(instance.threadSafeLastCallLogHandler);

				// The resolver hands back the same one-handler list for every port, and it must be
				// set before the port is created below for that port to use the chain.
				instance.service.setHandlerResolver(new HandlerResolver() {

					public List<Handler> getHandlerChain(PortInfo pi) {
						return handlerChain;
					}
				});
			}

			instance.port = instance.service.getBasicHttpBindingIEvalAdmisPersAssu();
			Map<String, Object> requestContext = ((BindingProvider)instance.port).getRequestContext();
			
			// The endpoint is the base plus "EvalAdmisPersAssu.svc", for example a base ending in
			// "_svc/" gives an address ending in "_svc/EvalAdmisPersAssu.svc".
			requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri+"EvalAdmisPersAssu.svc");
			// Keeps the HTTP session across successive calls made through this same port.
			requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
			requestContext.put(BindingProvider.USERNAME_PROPERTY, user);
			requestContext.put(BindingProvider.PASSWORD_PROPERTY, pswd);

		} catch (Exception ex) {
			ex.printStackTrace(); 
		}

       return instance;

	}
	
	/**
	 * @param args the command line arguments
	 */
	public static void main(String[] args) {
		try {
			boolean showXml = true;
			// The first argument, when given, replaces the built-in base address.
			WSRamqEvalAdmis main = getInstance(args.length > 0 ? args[0] : "https://www.PARTE.ramq.gouv.qc.ca/BEN/FF/FFB_TranmInfoOrga/FFB6_EvalAdmisPAParteExt_svc/", "YOUR_USER", "YOUR_PASSWORD", showXml);
			ObtnAdmisPersAssu paramEntre = new ObtnAdmisPersAssu();
			
			paramEntre.setNam("ABCD000101M1");
			
			AdmisPersAssu reponse = main.obtenirAdmisPers(paramEntre);

			if (reponse!=null) {
				// A return code of "0" means the person was found; any other code prints only the
				// return description, and only when it is present.
				if (reponse.getCodRetou().equals("0")) {
					System.out.println("nom/pr\u00e9nom="+reponse.getNom()+" / "+reponse.getPre());
					System.out.println("ddn/sexe="+reponse.getDatNaiss()+" / "+reponse.getCodSex());
					// Only "OUI" is shown as admissible; any other status value is reported as
					// non-admissible.
					System.out.println("stadmis="+reponse.getStaAdmis()+":"+(reponse.getStaAdmis().equals("OUI")?"Admissible":"NON-Admissible")+" / "+reponse.getDatVerifAdmis());
					System.out.println("Msg="+reponse.getTxtMsgInadm());
				}
				else if (reponse.getDesMsgRetou()!=null)
					System.out.println("msg="+reponse.getDesMsgRetou());
					

			}
			if (main.showXmlData) {
				System.out.println("request="+main.threadSafeLastCallLogHandler.getRequest());
				System.out.println("reponse="+main.threadSafeLastCallLogHandler.getResponse());
			}
			

			
		} catch (IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage ex) {
			Logger.getLogger(WSRamqEvalAdmis.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	public AdmisPersAssu obtenirAdmisPers(
			ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.ObtnAdmisPersAssu objParamEntre)
			throws IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage {

		// Delegates straight to the port, so the service's checked fault reaches the caller
		// unchanged.
		return port.obtenirAdmisPers(objParamEntre);


	}

}
