/*
 * A SOAP client for a machine-identifier password change, built on JAX-WS-generated service
 * classes. getInstance loads the WSDL from the classpath and points the port at a base address
 * plus "ChangMotpsIdMachin.asmx". It can also attach a handler that captures the last request and
 * response. The public renouvelerIdMachin() runs a two-step exchange: it first obtains a new
 * password, then confirms receipt of it to the server. The outcome is kept in the result, szErrors
 * and newPassword fields. These are overwritten by each call and read back through the getters, so
 * the getters reflect only the latest exchange.
 */
package ca.ralvivio.ramq.b2b;

import ca.ralvivio.ramq.b2b.Domains.Resultat;
import ca.ralvivio.ramq.b2b.handler.ThreadSafeLastCallLogHandler;
import ca.ralvivio.ramq.b2b.messages.DsMessage;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin.ChangMotpsIdMachin;
import org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin.ChangMotpsIdMachinSoap;

public class WSRamqB2bMotpMachinClient {

	/**
	 * Created in getInstance; if that construction throws, the exception is only printed and these
	 * stay null in the returned instance.
	 */
	private ChangMotpsIdMachin service;
	private ChangMotpsIdMachinSoap port;
	
	/**
	 * Used by renouvelerIdMachin() as the machine identifier and the current (old) password.
	 */
	final String airUser;
	final String airPswd;
	
	/**
	 * Forced to false by getInstance when the default production address is used.
	 */
	boolean showXmlData = false;
	
	/**
	 * Only created when showXmlData is true; otherwise it stays null and
	 * getThreadSafeLastCallLogHandler returns null.
	 */
	ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;	
	
	/**
	 * These three fields are reset at the start of each exchange and then filled according to how
	 * far the exchange got.
	 */
	private Resultat result = null;
	private DsMessage szErrors;
	private String newPassword = null;

    static final Logger logger =
        Logger.getLogger(WSRamqB2bMotpMachinClient.class.getName());

	private WSRamqB2bMotpMachinClient(final String user, final String pswd) {
		this.airUser = user;
		this.airPswd = pswd;
	}


	public static WSRamqB2bMotpMachinClient getInstance(final String uri, final String user, final String pswd, final boolean showXml) {
		final WSRamqB2bMotpMachinClient instance = new WSRamqB2bMotpMachinClient(user, pswd);

		instance.showXmlData = showXml;
		// The WSDL only describes the service; the real address is set later through
		// ENDPOINT_ADDRESS_PROPERTY.
		final URL wsdlUrl = WSRamqB2bMotpMachinClient.class.getResource("/ca/ralvivio/ramq/b2b/ChangMotpsIdMachin.wsdl");

		String strUri = uri;
		if(uri==null || !uri.startsWith("http")) {
			strUri = "https://www.prod.ramq.gouv.qc.ca/Ags/YR/YRE_ChangMotps/YRE1_ChangMotpsIdMachin_ws/";
			instance.showXmlData = false;
		}
		
		try {

			instance.service = new ChangMotpsIdMachin(wsdlUrl);
			
			//  HANDLER INFO
			if (instance.showXmlData) {
				// ThreadLocal.set binds these values only to the thread running getInstance.
				final ThreadLocal<String> userTl = new ThreadLocal<String>();
				userTl.set(user);
				final ThreadLocal<String> pswdTl = new ThreadLocal<String>();
				pswdTl.set(pswd);
				instance.threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
				instance.threadSafeLastCallLogHandler.setPswd(pswdTl);
				instance.threadSafeLastCallLogHandler.setUser(userTl);
	
				final List<Handler> handlerChain = new ArrayList<Handler>();
				handlerChain.add(instance.threadSafeLastCallLogHandler);
				// The resolver hands back the same list for every port, so all ports from this
				// service share one handler instance.
				instance.service.setHandlerResolver(new HandlerResolver() {
					@Override
					public List<Handler> getHandlerChain(PortInfo pi) {
						return handlerChain;
					}
				});
			}
			// END HANDLER INFO			
			
			instance.port = instance.service.getChangMotpsIdMachinSoap();
		
			BindingProvider bp = (BindingProvider) instance.port;
			
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, strUri + "ChangMotpsIdMachin.asmx");
			// Keeps HTTP session cookies on this port between the renewal call and the
			// confirmation call.
			bp.getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return instance;
	}
	
	/**
	 * Runs one renewal against the test host with capture on, then prints the captured request and
	 * response.
	 */
	public static void main(String[] args) {
		WSRamqB2bMotpMachinClient main = 
				WSRamqB2bMotpMachinClient.getInstance(args.length > 0 ? args[0] : "https://www.parte.ramq.gouv.qc.ca/Ags/YR/YRE_ChangMotps/YRE1_ChangMotpsIdMachin_ws/"
						, "USER0001", "CHANGE_ME"						
						, true);
		
		int nTest = 0;
		switch (nTest) {
		case 0:
			// renouvelerIdMachin
			
			main.renouvelerIdMachin(main.airUser, main.airPswd);
			if(main.getNewPassword()!=null) {
			}
			
			break;
		}
        
		// The handler exists only when capture is on, so this guard prevents a null dereference.
		if(main.showXmlData) {
			System.out.println("request=" + main.threadSafeLastCallLogHandler.getRequest());
			System.out.println("reponse=" + main.threadSafeLastCallLogHandler.getResponse());
		}
        
		return;			
	}


	public Resultat renouvelerIdMachin() {
		return renouvelerIdMachin(this.airUser, this.airPswd);
	}
	/**
	 * Step order matters: confirmation is sent only after a renewal with no DENIED result and no
	 * server message.
	 */
	private Resultat renouvelerIdMachin(final String idMachine, final String ancienMotPasse) {
		
		newPassword = null;
		
		final Holder<String> strNouveauMotPasse = new Holder<String>("");
		Resultat rep = null;
		Holder<String> strMessage = new Holder<String>("");
		
		result = null;
		szErrors = null;
		
		try {
			
			rep = renouvelerIdMachin(idMachine, ancienMotPasse, strNouveauMotPasse, strMessage);
			
			System.out.println("rep=" + rep);
			
			System.out.println("strMessage=" + strMessage.value);
			
			if(rep == null) {
				// no rep ? no password ? no success ?
				return result;
			}

			// The helper has already set result to DENIED, so this branch returns it unchanged.
			if(rep.value==Resultat.DENIED.value) {
				System.out.println("ECHEC Access Denied " + szErrors);
				return result;
			}
			
			// A non-empty server message means the renewal was refused even though the call
			// returned normally.
			if(strMessage.value != null && !strMessage.value.equals("")) {
				result = Resultat.FAILURE;
				szErrors = Util.getMessage(strMessage.value);
				return result;
			}
				
			// On doit confirmer la réception du mot de passe
			
			strMessage = new Holder<String>("");
			// The confirmation echoes back the new password received in the holder; newPassword is
			// exposed only after a SUCCESS.
			result = confirmerRenouvIdMachin(idMachine, ancienMotPasse, strNouveauMotPasse.value, strMessage);
			if(result==Resultat.SUCCESS) {
				System.out.println("Succes confirmerRenouvIdMAchin");
				newPassword = strNouveauMotPasse.value;
			} else {
				System.out.println("ECHEC confirmerRenouvIdMAchin");
			}
		} 
		catch (Exception e) {
            // Any other exception leaves result at whatever value was last assigned.
            logger.log(Level.SEVERE, "ERREUR", e);			
		}
		
		return result;  
		
	} 
	/**
	 * The port fills both holders. Any exception maps to DENIED, otherwise the result is SUCCESS,
	 * whatever the message holder says.
	 */
	private Resultat renouvelerIdMachin(final String strIdMachin, 
			final String strAncMotps, 
			final javax.xml.ws.Holder<java.lang.String> strNouvMotps, 
			final javax.xml.ws.Holder<java.lang.String> strMessage) {

		try {
			port.renouvelerIdMachin(strIdMachin, strAncMotps, strNouvMotps, strMessage);
			result =  Resultat.SUCCESS;
		} catch (Exception e) {
			logger.log(Level.SEVERE, "renouvelerIdMachin", e);
			result =  Resultat.DENIED;
		}
		
		return result;
	}
	
	/**
	 * A non-empty message gives FAILURE with szErrors parsed from it. An exception gives DENIED,
	 * with szErrors built from its message plus its cause's message, or "pas de cause..." when it
	 * has no cause.
	 */
	private Resultat confirmerRenouvIdMachin(final String strIdMachin, 
			final String strAncMotps, 
			final String strNouvMotps, 
			final javax.xml.ws.Holder<java.lang.String> strMessage) {

		try {
			// Appel SOAP
			port.confirmerRenouvIdMachin(strIdMachin, strAncMotps, strNouvMotps, strMessage);
			if(strMessage.value != null && !strMessage.value.equals("")) {
				result = Resultat.FAILURE;
				szErrors = Util.getMessage(strMessage.value);
			}else {
				result = Resultat.SUCCESS;
			}
			
		} catch (Exception e) {
			szErrors = Util.getMessage(e.getMessage() + ": " + (e.getCause()==null? "pas de cause..." : e.getCause().getMessage()));
			result = Resultat.DENIED;
		}
		return result;
	}


	/**
	 * Reflects only the most recent renouvelerIdMachin call; it is null until a failure sets it.
	 */
	public DsMessage getError() {
		return szErrors;
	}


	public Resultat getResult() {
		return result;
	}


	public String getNewPassword() {
		return newPassword;
	}

	public ThreadSafeLastCallLogHandler getThreadSafeLastCallLogHandler() {
		return threadSafeLastCallLogHandler;
	}

}
