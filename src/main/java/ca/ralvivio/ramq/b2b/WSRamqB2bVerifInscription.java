/*
 * Wraps a SOAP port that checks whether a NAM already has a registration, going by the service's
 * reply. getInstance loads the bundled WSDL and, if asked, installs a handler that keeps the last
 * request and response. It then creates the port and sets its endpoint, HTTP session and
 * credentials. Three entry points share that port: one forwards a full parameter object, one
 * builds it from a NAM and user id, and isInscrit reduces the reply to a boolean. main shows a
 * call with today's date and prints the reply.
 */
package ca.ralvivio.ramq.b2b;

import ca.ralvivio.ramq.b2b.handler.ThreadSafeLastCallLogHandler;
import ca.ralvivio.ramq.b2b.messages.DsMessage;
import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.MsgTrait;
import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ParamVrifPatntEntre;
import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ParamVrifPatntSorti;
import ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.IServVrifPatntDejInsct;
import ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.ServVrifPatntDejInsct;

import java.net.URL;
import java.text.SimpleDateFormat;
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

/**
 * Vous devez utiliser une instance de cette classe pour chaque thread, afin de
 * ne pas avoir des conflit avec le appels en cours
 */
public class WSRamqB2bVerifInscription {

    private ServVrifPatntDejInsct service;
    /**
     * Proxy shared by every call method; it is null if getInstance failed, and calls then throw
     * NullPointerException.
     */
    private IServVrifPatntDejInsct port;
    final String airUser;
    final String airPswd;
    /**
     * Package-private so main can read it and the handler directly.
     */
    boolean showXmlData = false;
    /**
     * Null unless showXmlData was true at creation.
     */
    ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
    private Domains.Resultat result = null;
    private DsMessage szErrors;

    private WSRamqB2bVerifInscription(String user, String pswd) {
        this.airUser = user;
        this.airPswd = pswd;
    }

    /**
     * Get an Instance of class
     *
     * @param uri adresse de base du service
     * @param user identifiant
     * @param pswd mot de passe de l'identifiant
     * @param showXmlData permet d'afficher l'historique du dernier appel
     * @return l'instance configurée
     */
    public static WSRamqB2bVerifInscription getInstance(String uri, String user, String pswd, boolean showXmlData) {
        WSRamqB2bVerifInscription instance = new WSRamqB2bVerifInscription(user, pswd);
        instance.showXmlData = showXmlData;
        // The WSDL comes from the classpath, and the address set below replaces the one it
        // declares.
        URL wsdl = WSRamqB2bVerifInscription.class.getResource("/ca/ralvivio/ramq/b2b/ServVrifPatntDejInsct.wsdl");
        // A null base, or one not starting with http, falls back to the fixed default base.
        if ((uri == null) || !uri.startsWith("http")) {
            uri = "https://www.prod.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB5_SERVVRIFPATNTDEJINSCT_SVC/";
        }
        try {
            instance.service = new ServVrifPatntDejInsct(wsdl);

            if (instance.showXmlData) { // Ajout du logeur qui permet d'avoir accès au requêtes/résponses SOAP. 
                // These ThreadLocal values are visible only to the thread running getInstance.
                ThreadLocal<String> userTl = new ThreadLocal<>();
                userTl.set(user);
                ThreadLocal<String> pswdTl = new ThreadLocal<>();
                pswdTl.set(pswd);
                instance.threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
                instance.threadSafeLastCallLogHandler.setPswd(pswdTl);
                instance.threadSafeLastCallLogHandler.setUser(userTl);

                final List<Handler> handlerChain = new ArrayList<>();
                handlerChain.add(instance.threadSafeLastCallLogHandler);
                // Must come before the port is created below, since JAX-WS builds the
                // handler chain when the proxy is created.
                instance.service.setHandlerResolver(new HandlerResolver() {
                    @Override
                    public List<Handler> getHandlerChain(PortInfo pi) {
                        // The same list is returned for every port, so the one handler records
                        // each exchange of this service.
                        return handlerChain;
                    }
                });
            }

            instance.port = instance.service.getBasicHttpBindingIServVrifPatntDejInsct();
            Map<String, Object> ctx = ((BindingProvider) instance.port).getRequestContext();
            // Appended directly, so the base needs a trailing slash; without it the file name
            // fuses onto the last path segment.
            ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri + "ServVrifPatntDejInsct.svc");
            // HTTP session cookies are kept across calls on this port.
            ctx.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
            // Standard JAX-WS HTTP authentication properties, sent with each call.
            ctx.put(BindingProvider.USERNAME_PROPERTY, user);
            ctx.put(BindingProvider.PASSWORD_PROPERTY, pswd);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return instance;
    }

    public static void main(String[] args) {
        try {
            // Sample run with logging on, so the captured envelopes are printed at the end; the
            // first argument, if given, replaces the built-in base.
            WSRamqB2bVerifInscription main = WSRamqB2bVerifInscription.getInstance(args.length > 0 ? args[0] : "https://www.parte.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB5_SERVVRIFPATNTDEJINSCT_SVC/", "USERID01", "PASSWORD", true);
            ParamVrifPatntEntre paramEntre = new ParamVrifPatntEntre();
            paramEntre.setIdUtil("USERID01");
            Calendar today = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // The search date is today, in zero-padded year-month-day form.
            paramEntre.setDatRechr(sdf.format(today.getTime()));

            paramEntre.setNam("XXXX00000000");
            paramEntre.setCodCategRelClienDisp("MF");

            ParamVrifPatntSorti reponse = main.verifierPatntDejInsct(paramEntre);
            if (reponse != null) {
                if (reponse.getIndSucces().getValue().equals("O")) {
                    if (reponse.getIndSucces().getValue().equals("O")) {
                    }
                }

                // Messages are printed only when the collection is present and not marked nil.
                if (reponse.getColctMsgTrait() != null && !reponse.getColctMsgTrait().isNil()) {
                    for (MsgTrait ss : reponse.getColctMsgTrait().getValue().getMsgTrait()) {
                        System.out.println("msgTrait=" + ss.getTxtFran() + " / " + ss.getTxtAngl());
                    }
                }
                // Assumes the found, success and NAM elements are all present in the reply.
                System.out.println("Inscr trouvé: " + reponse.getInscrTrouv().getValue() + ", succès: " + reponse.getIndSucces().getValue() + ", NAM: " + reponse.getNam().getValue());
            }
            if (main.showXmlData) {
                System.out.println("request=" + main.threadSafeLastCallLogHandler.getRequest());
                System.out.println("reponse=" + main.threadSafeLastCallLogHandler.getResponse());
            }

        } catch (IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage ex) {
            // A fault from the service is logged at SEVERE with no message text.
            Logger.getLogger(WSRamqB2bVerifInscription.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Verifier si une personne est déjà inscrite
     *
     * @param objParamEntre paramètres de la vérification
     * @return la réponse du service
     * @throws
     * IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage
     */
    public ParamVrifPatntSorti verifierPatntDejInsct(ParamVrifPatntEntre objParamEntre) throws IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage {
        // Forwards the caller's object unchanged, so every field the service needs must already be
        // set.
        return port.verifierPatntDejInsct(objParamEntre);
    }

    public ParamVrifPatntSorti verifierPatntDejInsct(String nam, String id) throws IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage { //SURCHARGE
        // Only NAM and user id are set; other request fields keep the generated class's defaults,
        // unlike main, which also sets a date and a category.
        ParamVrifPatntEntre paramEntre = new ParamVrifPatntEntre();
        paramEntre.setNam(nam);
        paramEntre.setIdUtil(id);
        return port.verifierPatntDejInsct(paramEntre);
    }

    public boolean isInscrit(String nam, String id) throws IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage { //MÊME CHOSE MAIS SIMPLIFIÉ
        ParamVrifPatntEntre paramEntre = new ParamVrifPatntEntre();
        paramEntre.setNam(nam);
        paramEntre.setIdUtil(id);
        ParamVrifPatntSorti rep = port.verifierPatntDejInsct(paramEntre);

        // True only when both the success flag and the found flag equal the OUI value. A
        // successful call that finds no registration gives false, as does a failed call. If either
        // flag is missing, this throws NullPointerException instead of returning false.
        return rep.getIndSucces().getValue().equals(Domains.IndicSuccTx.OUI.value) && rep.getInscrTrouv().getValue().equals(Domains.IndicSuccTx.OUI.value);
    }

    public DsMessage getError() {
        return szErrors;
    }

    public Domains.Resultat getResult() {
        return result;
    }

    /**
     * @return the threadSafeLastCallLogHandler
     */
    public ThreadSafeLastCallLogHandler getThreadSafeLastCallLogHandler() {
        return threadSafeLastCallLogHandler;
    }

    static final Logger logger = Logger.getLogger(WSRamqB2bVerifInscription.class.getName());

    private static ParamVrifPatntSorti verifierPatntDejInsct_1(ParamVrifPatntEntre objParamEntre) throws IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage {
        ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.ServVrifPatntDejInsct service = new ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.ServVrifPatntDejInsct();
        ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.IServVrifPatntDejInsct port = service.getBasicHttpBindingIServVrifPatntDejInsct();
        return port.verifierPatntDejInsct(objParamEntre);
    }
}
