/*
 * Wraps a SOAP port that returns a provider's registrations matching selection criteria.
 * getInstance is the only way to build an instance. It loads the bundled WSDL and, if asked,
 * installs a handler that keeps the last request and response. It then creates the port and sets
 * its endpoint, HTTP session and credentials in the request context. obtenirInscrDisp forwards
 * criteria straight to that port, and main shows one full call and prints what comes back.
 */
package ca.ralvivio.ramq.b2b;

import ca.ralvivio.ramq.b2b.handler.ThreadSafeLastCallLogHandler;
import ca.ralvivio.ramq.b2b.messages.DsMessage;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.IServObtnInscrDisp;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.Inscr;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ListeInscrDisp;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.MsgTrait;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.SelecInscrDisp;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ServObtnInscrDisp;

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

/**
 *
 * Vous devez utiliser une instance de cette classe pour chaque thread, afin de ne pas avoir des conflits avec le appels en cours 
 */
public class WSRamqB2bObtInscrDisp {

    private ServObtnInscrDisp service;
    /**
     * Proxy built once in getInstance; it stays null if construction fails there, and
     * obtenirInscrDisp then throws NullPointerException.
     */
    private IServObtnInscrDisp port;
    final String airUser;
    final String airPswd;
    private boolean showXmlData = false;
    /**
     * Set only when showXmlData is true; otherwise null, so callers of
     * getThreadSafeLastCallLogHandler must check it.
     */
    private ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
    private Domains.Resultat result = null;
    private DsMessage szErrors;

    private WSRamqB2bObtInscrDisp(String user, String pswd) {
        this.airUser = user;
        this.airPswd = pswd;
    }

    /**
     * Get an Instance of class
     *
     * @param uri adresse de base du service
     * @param user identifiant
     * @param pswd mot de passe de l'identifiant
     * @return l'instance configurée
     */
    public static WSRamqB2bObtInscrDisp getInstance(String uri, String user, String pswd) {
        // Delegates with showXmlData false, so no logging handler is installed and the handler
        // getter returns null.
        return getInstance(uri, user, pswd, false);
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
    public static WSRamqB2bObtInscrDisp getInstance(String uri, String user, String pswd, boolean showXmlData) {
        WSRamqB2bObtInscrDisp instance = new WSRamqB2bObtInscrDisp(user, pswd);
        instance.showXmlData = showXmlData;
        // The WSDL is read from the classpath, and the endpoint address set below replaces the one
        // it declares.
        URL wsdl = WSRamqB2bObtInscrDisp.class.getResource("/ca/ralvivio/ramq/b2b/ServObtnInscrDisp.wsdl");
        // A null base, or one not starting with http, falls back to the fixed default base; a base
        // with an ftp scheme is replaced, while an https base is kept as given.
        if ((uri == null) || !uri.startsWith("http")) {
            uri = "https://www.prod.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB3_SERVOBTNINSCRDISP_SVC/";
        }
        try {
            instance.service = new ServObtnInscrDisp(wsdl);
            if (instance.showXmlData) { // Ajout du logeur qui permet d'avoir accès au requêtes/résponses SOAP. 
                // A ThreadLocal holds its value only for the thread that set it, here the thread
                // running getInstance, which fits the one-instance-per-thread rule.
                ThreadLocal<String> userTl = new ThreadLocal<>();
                userTl.set(user);
                ThreadLocal<String> pswdTl = new ThreadLocal<>();
                pswdTl.set(pswd);
                instance.threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
                instance.threadSafeLastCallLogHandler.setPswd(pswdTl);
                instance.threadSafeLastCallLogHandler.setUser(userTl);

                final List<Handler> handlerChain = new ArrayList<>();
                handlerChain.add(instance.threadSafeLastCallLogHandler);
                // Must run before the port is created below: JAX-WS reads the handler chain
                // when the proxy is built, so a resolver set afterwards would not apply to this
                // port.
                instance.service.setHandlerResolver(new HandlerResolver() {
                    @Override
                    public List<Handler> getHandlerChain(PortInfo pi) {
                        // The same list is returned for every port, so the single handler sees
                        // every exchange made through this service.
                        return handlerChain;
                    }
                });
            }

            instance.port = instance.service.getBasicHttpBindingIServObtnInscrDisp();
            Map<String, Object> ctx = ((BindingProvider) instance.port).getRequestContext();
            // The file name is appended directly, so the base must end with a slash: a base ending
            // in /SVC/ yields /SVC/ServObtnInscrDisp.svc, while one without the slash fuses the
            // name onto the last segment.
            ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri + "ServObtnInscrDisp.svc");
            // Keeps the HTTP session cookies across calls made through this port.
            ctx.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
            // Credentials go into the standard JAX-WS username and password properties, used for
            // HTTP authentication on each call.
            ctx.put(BindingProvider.USERNAME_PROPERTY, user);
            ctx.put(BindingProvider.PASSWORD_PROPERTY, pswd);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    public static void main(String[] args) {
        // Sample run with logging off; the first argument, if any, replaces the built-in base.
        WSRamqB2bObtInscrDisp main = WSRamqB2bObtInscrDisp.getInstance(args.length > 0 ? args[0] : "https://www.parte.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB3_SERVOBTNINSCRDISP_SVC/", "USERID01", "PASSWORD");
        SelecInscrDisp criteria = new SelecInscrDisp();
        criteria.setIdUtil("USERID01");
        criteria.setNoClaDisp("1");
        criteria.setNoDisp("97143");
        criteria.setNoGmf("19500");
        criteria.setTypInscr(Domains.TypInscr.GMF.value);

        try {
            ListeInscrDisp lst = main.obtenirInscrDisp(criteria);
            System.out.println("lst.getIndReustTrx()=" + lst.getIndReustTrx());
            // The else below belongs to this if, not to the for loop, so registrations are printed
            // only when there is no processing message.
            if ((lst.getMsgTrait() != null) && (lst.getMsgTrait().getMsgTrait() != null) && (lst.getMsgTrait().getMsgTrait().size() > 0))
                for (MsgTrait msgTrait : lst.getMsgTrait().getMsgTrait()) {
                    System.out.println("msgTrait=" + msgTrait.getCodAppli() + ", " + msgTrait.getCodSever() + ", " + msgTrait.getNoSeq() + ", " + msgTrait.getTxtFran());
                }
            else if ((lst != null) && (lst.getInscr() != null)) {
                for (Inscr inscr : lst.getInscr().getInscr()) {
                    // Only the first GMF entry of each registration is printed.
                    System.out.println("inscr=" + inscr.getClient().getNom() + " " + inscr.getClient().getPre() + "(" + inscr.getClient().getNam() + ") " + inscr.getCatgRelClien() + ", " + inscr.getCodRaisStaRelClien() + ", " + inscr.getStaCournRelClien() + ", " + inscr.getGmf().getGmf().get(0).getNo() + ", DD=" + inscr.getDatPrisEfet() + ", DF=" + inscr.getDatFinInscr());
                    System.out.println("Resid=" + inscr.getResid() + (inscr.getResid() == null ? ("=null") : (": no=" + inscr.getResid().getNoDisp())));
                    System.out.println("Resid=" + inscr.getRepre() + (inscr.getRepre() == null ? ("=null") : (": no=" + inscr.getRepre().getNam() + " " + inscr.getRepre().getNom() + " " + inscr.getRepre().getPre())));
                }
                lst.getInscr().getInscr();
            }
        } catch (IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage ex) {
            logger.log(Level.SEVERE, "obtenirInscrDisp", ex);
        }
        // False here because the instance was built without logging; with logging on it would
        // print the captured SOAP envelopes.
        if (main.showXmlData) {
            System.out.println("request=" + main.threadSafeLastCallLogHandler.getRequest());
            System.out.println("reponse=" + main.threadSafeLastCallLogHandler.getResponse());
        }
    }

    /**
     * Obtenir les inscriptions du dispensateur
     *
     * @param objParamEntre critères de sélection
     * @return la liste des inscriptions
     * @throws IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage
     */
    public ListeInscrDisp obtenirInscrDisp(SelecInscrDisp objParamEntre) throws IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage {
        // Forwards the criteria unchanged; a service-side fault surfaces as the checked fault
        // exception, and transport errors as runtime exceptions from the JAX-WS proxy.
        return port.obtenirInscrDisp(objParamEntre);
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

    static final Logger logger = Logger.getLogger(WSRamqB2bObtInscrDisp.class.getName());

}
