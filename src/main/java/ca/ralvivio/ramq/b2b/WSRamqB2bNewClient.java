/*
 * A SOAP client for a registration service that submits pre-registrations for new or already
 * registered clients. getInstance loads the WSDL from the classpath, sets the endpoint to a base
 * address plus "ServEnrgtInscr.svc", and puts the user name and password into the request context.
 * When capture is requested, it also attaches a handler that records the last request and
 * response. The two transmit methods forward straight to the port and let service faults reach the
 * caller. main builds a sample new-registration request, prints any processing messages, and
 * otherwise writes the returned form bytes to a PDF under the user's home directory.
 */
package ca.ralvivio.ramq.b2b;

import ca.ralvivio.ramq.b2b.Domains.Resultat;
import ca.ralvivio.ramq.b2b.handler.ThreadSafeLastCallLogHandler;
import ca.ralvivio.ramq.b2b.messages.DsMessage;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.ArrayOflieuSuiv;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.ArrayOfsituSant;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.Clien;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.IServEnrgtInscr;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.LieuSuiv;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.MsgTrait;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.Repre;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.Resid;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.RetouGenrlInscr;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.RetouNouvInscr;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.ServEnrgtInscr;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.SituSant;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.TrnsmPreinExist;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.TrnsmPreinInscr;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class WSRamqB2bNewClient {

	private ServEnrgtInscr service;
	private IServEnrgtInscr port;
	
	final String airUser;
	final String airPswd;
	
	boolean showXmlData = false;
	
	ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;	
	
	private Resultat result = null;
	private DsMessage szErrors;

    static final Logger logger =
    	Logger.getLogger(WSRamqB2bNewClient.class.getName());

	/**
	 * Only main assigns this, so getResultPdfFilePath returns null for instances used through the
	 * public API.
	 */
	private String strResultFile;

	private WSRamqB2bNewClient(final String user, final String pswd) {
		this.airUser = user;
		this.airPswd = pswd;
	}


	/**
	 * Here a null or non-http uri only swaps in the production base; showXmlData keeps the value
	 * passed in.
	 */
	public static WSRamqB2bNewClient getInstance(final String uri, final String user, final String pswd, final boolean showXml) {
		final WSRamqB2bNewClient instance = new WSRamqB2bNewClient(user, pswd);
		instance.showXmlData = showXml;
		final URL wsdlUrl = WSRamqB2bNewClient.class.getResource("/ca/ralvivio/ramq/b2b/ServEnrgtInscr.wsdl");
		String strUri = uri;
		if(uri==null || !uri.startsWith("http")) {
			strUri = "https://www.prod.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB1_ServEnrgtInscr_svc/";
		}
		try {
			instance.service = new ServEnrgtInscr(wsdlUrl);
			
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
				// The same list is returned for every port, so one handler instance serves all
				// ports from this service.
				instance.service.setHandlerResolver(new HandlerResolver() {
					@Override
					public List<Handler> getHandlerChain(PortInfo pi) {
						return handlerChain;
					}
				});
			}
			// END HANDLER INFO	
			
			instance.port = instance.service.getBasicHttpBindingIServEnrgtInscr();
		
			BindingProvider bp = (BindingProvider) instance.port;
			
			Map<String, Object> requestContext = bp.getRequestContext();
			
			// Plain concatenation, so the base must end with "/" for the address to be well
			// formed.
			requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, strUri + "ServEnrgtInscr.svc");
			requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
			// The JAX-WS user name and password properties make the runtime send HTTP basic
			// credentials with each request from this port.
			requestContext.put(BindingProvider.USERNAME_PROPERTY, user);
			requestContext.put(BindingProvider.PASSWORD_PROPERTY, pswd);
			

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return instance;
	}
	
	/**
	 * nTest picks the scenario: 1 submits a new pre-registration and 2 submits one for an existing
	 * client.
	 */
	public static void main(String[] args) {
		WSRamqB2bNewClient main = 
				WSRamqB2bNewClient.getInstance(
							args.length > 0 ? args[0] : "https://www.parte.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB1_ServEnrgtInscr_svc/"
						, "USER0001", "CHANGE_ME"						
						, true);
		
		int nTest = 1;
		switch (nTest) {
		case 1:
			// transmettreNouvPreInscrInscr
			
			TrnsmPreinInscr o = new TrnsmPreinInscr();
			
			o.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
			
			Clien c = new Clien();
			c.setNam("DUPM09522599");
			c.setNom("DUPONT");
			c.setPre("MARIE");
			c.setCodLangCorre(Domains.CodLangCorre.FRANCAIS.value);
			c.setCodSexe(Domains.CodSex.FEMME.value);
			Calendar cal = Calendar.getInstance();
			// Calendar months start at 0, so the 1 here means February.
			cal.set(2009, 1, 25, 0, 0, 0); // month is a zero based numbered...
			// The six-field set() does not touch milliseconds, so they are cleared separately to
			// keep the date exact.
			cal.set(Calendar.MILLISECOND, 0);
			c.setDatNaiss(Util.getXMLDate(cal));
			c.setNoDoss("002239");
			
			o.setClien(c);
			
			// càp Repre
			Repre repre = new Repre();
			repre.setNom("DUPONT");
			repre.setPre("PIERRE");
			repre.setTitreTitul(Domains.TitreTitul.Pere_ou_Mere.value);
			o.setRepre(repre);
			// fin Repre

			// càp - Resid
			Resid resid = new Resid();
			
			o.setResid(resid);
			
			Calendar now = Calendar.getInstance();
			// Truncates the current time to midnight today; the result serves as the effective
			// date and as both start dates below.
			now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
			now.set(Calendar.MILLISECOND, 0);
			
			o.setDatPrisEfet(Util.getXMLDate(now));
			o.setIdUtil("USER0001");
			o.setNoClaDisp("1");
			o.setNoDisp("97143");
			o.setNoGmf("19500");
			o.setCodContxUtil(Domains.CodContxUtil.Inscription.value);
			
			
			ArrayOfsituSant arraySituSant = new ArrayOfsituSant(); 
			SituSant situSant_1 = new SituSant();
			situSant_1.setDatDebSituSant(Util.getXMLDate(now));
			situSant_1.setCodCarSant(3);
			situSant_1.setCodProfiSant(Domains.CodProfiSant.Clientele_vulnerable.value);
			arraySituSant.getSituSant().add(situSant_1);
			
			o.setSituSant(arraySituSant);
			
			ArrayOflieuSuiv arrayOflieuSuiv = new ArrayOflieuSuiv();
			LieuSuiv lieuSuivi = new LieuSuiv();
			lieuSuivi.setCod(54166);
			lieuSuivi.setDatDeb(Util.getXMLDate(now));
			arrayOflieuSuiv.getLieuSuiv().add(lieuSuivi);
			
			o.setLieuSuiv(arrayOflieuSuiv);

			try {
				RetouNouvInscr nouvInscr = main.transmettreNouvPreInscrInscr(o);
				
				System.out.println("nouvInscr.getIndReustTrx()=" + nouvInscr.getIndReustTrx());
				
				// When the service returns any processing messages, they are printed and the break
				// leaves the switch, so no PDF is saved.
				if(nouvInscr.getMsgTrait()!=null) {
					if(nouvInscr.getMsgTrait().getMsgTrait()!=null) {
						if(nouvInscr.getMsgTrait().getMsgTrait().size() > 0) {
							for(MsgTrait msgTrait : nouvInscr.getMsgTrait().getMsgTrait()) {
								System.out.println("msgTrait=" + msgTrait.getCodAppli() + ", " + msgTrait.getCodSever() + ", " + msgTrait.getNoSeq() + ", " + msgTrait.getTxtFran());
							}
							break;
						}
					}
				}
				
				// The name is built from the home directory plus the current epoch milliseconds,
				// as in "~/gmf/inscription_gmf_<millis>.pdf".
				String strResultFile = main.strResultFile = System.getProperty("user.home") + "/gmf/inscription_gmf_" + Calendar.getInstance().getTimeInMillis() + ".pdf";
				byte[] objAttach = nouvInscr.getTxtFormlGener();
				// A null or empty form skips writing and leaves the switch, although the path
				// above is already recorded.
				if (objAttach != null && objAttach.length > 0) {
					// Creates the "gmf" folder if missing; the result of mkdirs is not checked, so
					// a failure shows up as an exception from the stream.
					final File file = new File(System.getProperty("user.home") + "/gmf/");
					if (!file.exists()) {
						file.mkdirs();
					}

					InputStream inputStream = null;
					FileOutputStream outputStream = null;
					try {
						outputStream = new FileOutputStream(strResultFile);

						// write the inputStream to a FileOutputStream
						outputStream.write(objAttach, 0, objAttach.length);
					} catch (Exception e) {
						e.printStackTrace();
					} finally {
						try {
							if (inputStream != null) {
								inputStream.close();
							}
							if (outputStream != null) {
								outputStream.close();
							}
						} catch (Exception e) {
						}
					}
				} else {
					break;
				}				
				
				
				break;
			} catch (IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage ex) {
				// A service fault is logged, and the break after the catch ends this scenario.
				Logger.getLogger(WSRamqB2bNewClient.class.getName()).log(Level.SEVERE, null, ex);
			}
			break;
			
		case 2:
			// transmettrePreInscrExist
			
			TrnsmPreinExist oo = new TrnsmPreinExist();
			
			oo.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
		    oo.setNamClien("ABCD80022799");
		    oo.setIdUtil("USER0001");
		    oo.setNoClaDisp("1");
		    oo.setNoDisp("97143");
		    oo.setNoGmf("19500");
		    // TypTrx tells the service what kind of transaction to apply to the existing client.
		    oo.setTypTrx(Domains.TypTrx.TANSMETTRE.value);

			try {
				RetouGenrlInscr nouvInscr = main.transmettrePreInscrExist(oo);
				
				System.out.println("nouvInscr.getIndReustTrx()=" + nouvInscr.getIndReustTrx());
				
				if(nouvInscr.getMsgTrait()!=null) {
					if(nouvInscr.getMsgTrait().getMsgTrait()!=null) {
						if(nouvInscr.getMsgTrait().getMsgTrait().size() > 0) {
							for(MsgTrait msgTrait : nouvInscr.getMsgTrait().getMsgTrait()) {
								System.out.println("msgTrait=" + msgTrait.getCodAppli() + ", " + msgTrait.getCodSever() + ", " + msgTrait.getNoSeq() + ", " + msgTrait.getTxtFran());
							}
							break;
						}
					}
				}
				
				// Only records a path; this branch writes no file.
				main.strResultFile = System.getProperty("user.home") + "/gmf/inscription_gmf_" + Calendar.getInstance().getTimeInMillis() + ".pdf";
				
			} catch (IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage ex) {
				Logger.getLogger(WSRamqB2bNewClient.class.getName()).log(Level.SEVERE, null, ex);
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
	
	/**
	 * Null unless main has set it.
	 */
	public String getResultPdfFilePath() {
		return this.strResultFile;
	}


	/**
	 * Transmet la pré-inscription d'un usager déjà inscrit.
	 */
	public RetouGenrlInscr transmettrePreInscrExist(final TrnsmPreinExist objParamEntre) throws IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage {
		// Calls the port directly and does not touch result or szErrors; service faults reach the
		// caller as the declared exception.
		return port.transmettrePreInscrExist(objParamEntre);
	}
	
	/**
	 * Transmet la pré-inscription d'un nouvel inscrit.
	 */
	public RetouNouvInscr transmettreNouvPreInscrInscr(final TrnsmPreinInscr objParamEntre) throws IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage {
		// Same direct forwarding as above; the response may carry processing messages and
		// generated form bytes for the caller to inspect.
		return port.transmettreNouvPreInscrInscr(objParamEntre);
	}


	public DsMessage getError() {
		return szErrors;
	}


	public Resultat getResult() {
		return result;
	}


	/**
	 * Null unless getInstance was called with capture on.
	 */
	public ThreadSafeLastCallLogHandler getThreadSafeLastCallLogHandler() {
		return threadSafeLastCallLogHandler;
	}

}
