/*
 * Wraps a SOAP web service that modifies registrations, with one method per remote operation that
 * passes its request object to a JAX-WS port and returns the service's general reply. getInstance
 * is the setup step that must come first. It loads the bundled WSDL, can attach a logging handler
 * that keeps the last request and response, and sets the endpoint address, session handling and
 * HTTP credentials on the port's request context. Every operation method then calls through that
 * one port, and a remote fault reaches the caller as the checked exception declared for that
 * operation. main is a manual driver that builds one request, sends it, prints the reply's success
 * flag and messages and, in XML mode, the captured SOAP exchange.
 */
package ca.ralvivio.ramq.b2b;

import ca.ralvivio.ramq.b2b.handler.ThreadSafeLastCallLogHandler;
import ca.ralvivio.ramq.b2b.messages.DsMessage;
import ca.qc.gouv.ramq.modif.AjouCarSant;
import ca.qc.gouv.ramq.modif.CessInscr;
import ca.qc.gouv.ramq.modif.CritrSelec;
import ca.qc.gouv.ramq.modif.IServModifInscr;
import ca.qc.gouv.ramq.modif.IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrModiferCarSantExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrModifierIdPersAssuExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrModifierRepreExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrModifierResidExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrSupprimerCarSantExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrSupprimerInscrExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrSupprimerLieuSuiviExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrSupprimerRepreExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.IServModifInscrSupprimerResidExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.modif.ModifCarSant;
import ca.qc.gouv.ramq.modif.ModifIdPersAssu;
import ca.qc.gouv.ramq.modif.ModifLieuSuiv;
import ca.qc.gouv.ramq.modif.ModifPriseEfetInscr;
import ca.qc.gouv.ramq.modif.ModifRepre;
import ca.qc.gouv.ramq.modif.ModifResid;
import ca.qc.gouv.ramq.modif.MsgTrait;
import ca.qc.gouv.ramq.modif.RetouGenrlInscr;
import ca.qc.gouv.ramq.modif.ServModifInscr;
import ca.qc.gouv.ramq.modif.SuprsCarSant;
import ca.qc.gouv.ramq.modif.SuprsInscr;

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

/**
 * Each instance holds one configured port, and the fields below are filled in by getInstance
 * rather than by the constructor.
 */
public class WSRamqB2bModClient {

    /**
     * Generated service stub built from the WSDL resource; it creates the port and carries the
     * handler resolver when XML mode is on.
     */
    private ServModifInscr service;
    /**
     * Proxy that every operation method calls; it is also cast to BindingProvider so the endpoint
     * and credentials can be set on it.
     */
    private IServModifInscr port;
    /**
     * The request context set in getInstance takes its credentials from the method arguments, not
     * from these two fields.
     */
    final String airUser;
    final String airPswd;
    /**
     * When true, getInstance installs the logging handler, and main prints the captured SOAP
     * messages after the call.
     */
    boolean showXmlData = false;
    /**
     * Set only in XML mode and null otherwise; getThreadSafeLastCallLogHandler returns it as it
     * is.
     */
    ThreadSafeLastCallLogHandler threadSafeLastCallLogHandler;
    private Domains.Resultat result = null;
    private DsMessage szErrors;
    final static Logger logger = Logger.getLogger(WSRamqB2bModClient.class.getName());

    /**
     * Only stores the credentials, so an instance built directly has neither service nor port;
     * getInstance is the path that wires both.
     */
    public WSRamqB2bModClient(String user, String pswd) {
        airUser = user;
        airPswd = pswd;
    }

    /**
     * Builds a ready client: base URI, credentials, and a flag that turns on capture of the SOAP
     * request and response.
     */
    public static WSRamqB2bModClient getInstance(String uri,
            String user, String pswd, boolean showXml) {
        // The WSDL is read from the classpath, not from the remote service, and the endpoint
        // address is overridden below, so the WSDL's own address does not decide where calls go.
        URL wsdlUrl = WSRamqB2bModClient.class.getResource("/ca/ralvivio/ramq/b2b/ServModifInscr.wsdl");
        // A null URI, or one that does not start with "http", falls back to the production base
        // URI; any value starting with http, https included, is kept as given.
        if (uri == null || ! uri.startsWith("http")) {
            uri =
                    "https://www.prod.ramq.gouv.qc.ca/GRL/GL/GLB_GereInscrB2B/GLB2_ServModifInscr_svc/";                    // Production environment URI
        }
        WSRamqB2bModClient instance = new WSRamqB2bModClient(user, pswd);
        instance.showXmlData = showXml;
        try {
            instance.service = new ServModifInscr(wsdlUrl);
            if (instance.showXmlData) {
                /* Attaching a logging handler to the service, so the logging handler can keep request and
                 * response SOAP messages when debug mode is on */
                ThreadLocal<String> userTl = new ThreadLocal<>();
                // Each ThreadLocal value is set on the thread that runs getInstance, so the
                // handler sees these credentials only when it reads them on that same thread, and
                // other threads get null from get().
                userTl.set(user);
                ThreadLocal<String> pswdTl = new ThreadLocal<>();
                pswdTl.set(pswd);
                // Kept on the instance so that main and getThreadSafeLastCallLogHandler can read
                // the last request and response after a call.
                instance.threadSafeLastCallLogHandler = new ThreadSafeLastCallLogHandler();
                instance.threadSafeLastCallLogHandler.setPswd(pswdTl);
                instance.threadSafeLastCallLogHandler.setUser(userTl);

                // One list holding the single handler instance, returned for every port the
                // service creates, so all such ports write to the same handler.
                final List<Handler> handlerChain = new ArrayList<Handler>();
                handlerChain.add(instance.threadSafeLastCallLogHandler);
                // Set before the port is obtained, because JAX-WS builds a port's handler chain
                // from the resolver at the time the port is created.
                instance.service.setHandlerResolver(new HandlerResolver() {
                    @Override
                    public List<Handler> getHandlerChain(PortInfo pi) {
                        // here instead of a new List construction, use the predefined one,
                        // so we won't need to refill it again.
                        // return all the predefined handlers
                        return (handlerChain);
                    }
                });
            }
            // Creates the proxy; in XML mode it already carries the handler chain from the
            // resolver set above.
            instance.port =
                    instance.service.getBasicHttpBindingIServModifInscr();
            // Request context of this port; entries put here apply to every later call made
            // through it.
            Map<String, Object> requestContext =
                ((BindingProvider)instance.port).getRequestContext();
            // The base URI and file name are joined with no separator, so the base must end with a
            // slash: a base ending in ".../svc/" gives ".../svc/ServModifInscr.svc", while a base
            // without the slash would glue the file name onto its last segment.
            requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri + "ServModifInscr.svc");
            // Keeps the HTTP session, so cookies returned by the service are sent back on later
            // calls through this port.
            requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
            // Username and password are sent as HTTP basic authentication on each request made
            // through the port.
            requestContext.put(BindingProvider.USERNAME_PROPERTY, user);
            requestContext.put(BindingProvider.PASSWORD_PROPERTY,
                    pswd);
        } catch (Exception ex) {
            // Setup failures are printed and not rethrown, so an instance is returned even then,
            // and the port and its context are set only if the steps before the failure worked.
            ex.printStackTrace();
        }
        return instance;
    }

    /**
     * Manual driver: the first argument, if present, replaces the test base URI, and XML mode is
     * on so the SOAP exchange is printed at the end.
     */
    public static void main(String[] args) {
        WSRamqB2bModClient main =
            WSRamqB2bModClient.getInstance(args.length > 0 ? args[0] : "https://www.parte.ramq.gouv.qc.ca/GRL/GL/GLB_GereInscrB2B/GLB2_ServModifInscr_svc/",
                                           "TESTUSER",
                                           "<PASSWORD>", true);

        // Picks the operation to send; with i fixed at 0 only the effective-date case runs. There
        // is no case 3, and a value that matches no case leaves reponse null, so only the XML
        // section prints.
        int i = 0;
        RetouGenrlInscr reponse = null;
        Calendar now = Calendar.getInstance();
        // Every case shares this calendar, moved back 25 days; a run on the 30th of a month sends
        // the 5th.
        now.add(Calendar.DATE, -25);
        // Selection criteria shared by all cases; each case fills the fields that identify the
        // client and the registration.
        CritrSelec crit = new CritrSelec();
        switch (i) {
        case 0:
            ModifPriseEfetInscr mp = new ModifPriseEfetInscr();
            mp.setIdUtil("TESTUSER");

            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            mp.setCritrSelec(crit);

            // envoyer la date sans préciser les heures
            now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                    now.get(Calendar.DATE), 0, 0, 0);
            // The six-field Calendar.set leaves milliseconds unchanged, so they are zeroed
            // separately to reach exact midnight.
            now.set(Calendar.MILLISECOND, 0);
            // Converted after truncation, so the date sent is midnight of the shifted day.
            mp.setDatPriseEfetInscr(Util.getXMLDate(now));

            try {
                // Only the declared fault is caught; runtime exceptions from JAX-WS, such as
                // WebServiceException for transport errors, still leave main.
                reponse = main.modifierDatPriseEfetInscr(mp);
            } catch (IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }
            break;
        case 1:
            // Ending a registration needs the criteria, an end date truncated to midnight, and a
            // reason code.
            CessInscr c = new CessInscr();
            c.setIdUtil("TESTUSER");
            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                    now.get(Calendar.DATE), 0, 0, 0);
            now.set(Calendar.MILLISECOND, 0);
            c.setCritrSelec(crit);
            c.setDatFinInscr(Util.getXMLDate(now));
            c.setCodRaisSta(Domains.CodRaisSta.DEMENAGEMENT.value);
            try {
                reponse = main.mettreFinInscr(c);
            } catch (IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }
            break;
        case 2:
            // Deletion sends only the criteria that identify the registration.
            SuprsInscr s = new SuprsInscr();
            s.setIdUtil("TESTUSER");
            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                    now.get(Calendar.DATE), 0, 0, 0);
            now.set(Calendar.MILLISECOND, 0);
            s.setCritrSelec(crit);
            try {
                reponse = main.supprimerInscr(s);
            } catch (IServModifInscrSupprimerInscrExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }
            break;
        case 4:
            // Along with the criteria, the request carries the representative's last name, first
            // name and title.
            ModifRepre mr = new ModifRepre();
            mr.setIdUtil("TESTUSER");
            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            crit.setCodProfiSant(Domains.CodProfiSant.Clientele_vulnerable.value);
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            mr.setCritrSelec(crit);
            mr.setNomRepre("DUPONT");
            mr.setPreRepre("JEAN");
            mr.setTitreTitulRepre(Domains.TitreTitul.Pere_ou_Mere.value);
            try {
                reponse = main.modifierRepre(mr);
            } catch (IServModifInscrModifierRepreExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }
            break;
        case 5:
            // supprimerRepre takes the same SuprsInscr request type as registration deletion, so
            // only the criteria name the target.
            SuprsInscr si = new SuprsInscr();
            si.setIdUtil("TESTUSER");
            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                    now.get(Calendar.DATE), 0, 0, 0);
            now.set(Calendar.MILLISECOND, 0);
            si.setCritrSelec(crit);
            try {
                reponse = main.supprimerRepre(si);
            } catch (IServModifInscrSupprimerRepreExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }
            break;
        case 6:
            // The residence change carries the two residence numbers as strings next to the shared
            // criteria.
            ModifResid mre = new ModifResid();
            mre.setIdUtil("TESTUSER");
            mre.setNoClaDispResid("5");
            mre.setNoDispResid("13571");
            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                    now.get(Calendar.DATE), 0, 0, 0);
            now.set(Calendar.MILLISECOND, 0);
            mre.setCritrSelec(crit);
            try {
                reponse = main.modifierResid(mre);
            } catch (IServModifInscrModifierResidExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }
            break;
        case 7:
            // supprimerResid also takes SuprsInscr with only the criteria filled.
            SuprsInscr sin = new SuprsInscr();
            sin.setIdUtil("TESTUSER");
            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                    now.get(Calendar.DATE), 0, 0, 0);
            now.set(Calendar.MILLISECOND, 0);
            sin.setCritrSelec(crit);
            try {
                reponse = main.supprimerResid(sin);
            } catch (IServModifInscrSupprimerResidExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }
            break;
        case 8:
            ModifLieuSuiv ml = new ModifLieuSuiv();
            ml.setIdUtil("TESTUSER");
            ml.setCodLieuSuiv(54166);
            // The start date is converted before now is truncated below, so it still carries the
            // current time of day.
            ml.setDatDebLieuSuiv(Util.getXMLDate(now));
            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                    now.get(Calendar.DATE), 0, 0, 0);
            now.set(Calendar.MILLISECOND, 0);
            ml.setCritrSelec(crit);
            try {
                reponse = main.ajouterLieuSuivi(ml);
            } catch (IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }
            break;
        case 9:
            ModifLieuSuiv mll = new ModifLieuSuiv();
            mll.setIdUtil("TESTUSER");
            mll.setCodLieuSuiv(54166);
            // As in the previous case, the date is taken before truncation and so includes the
            // time of day.
            mll.setDatDebLieuSuiv(Util.getXMLDate(now));
            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            now.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                    now.get(Calendar.DATE), 0, 0, 0);
            now.set(Calendar.MILLISECOND, 0);
            mll.setCritrSelec(crit);
            try {
                reponse = main.corrigerLieuSuivi(mll);
            } catch (IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }

            break;
        case 10:
            // Removing the follow-up place again sends only the criteria, in a SuprsInscr request.
            SuprsInscr sls = new SuprsInscr();
            sls.setIdUtil("TESTUSER");
            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            sls.setCritrSelec(crit);
            try {
                reponse = main.supprimerLieuSuivi(sls);
            } catch (IServModifInscrSupprimerLieuSuiviExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }
            break;
        case 11:
            AjouCarSant acs = new AjouCarSant();
            acs.setIdUtil("TESTUSER");
            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            acs.setCodCarSant(1);
            acs.setCodProfiSant(Domains.CodProfiSant.Clientele_vulnerable.value);
            // now is not truncated in this case, so the start date sent includes the time of day.
            acs.setDatDebSituSant(Util.getXMLDate(now));
            acs.setCritrSelec(crit);
            try {
                reponse = main.ajouterCarSant(acs);
            } catch (IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }
            break;
        case 12:
            ModifCarSant mcs = new ModifCarSant();
            mcs.setIdUtil("TESTUSER");
            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            // The criteria give the current code as a string, while the request gives the new code
            // as a number, here 1 replaced by 10.
            crit.setCodCarSant("1");
            mcs.setCodCarSantNouv(10);
            mcs.setCodProfiSantNouv(Domains.CodProfiSant.Clientele_vulnerable.value);
            mcs.setDatDebSituSantNouv(Util.getXMLDate(now));
            mcs.setCritrSelec(crit);
            try {
                reponse = main.modiferCarSant(mcs);
            } catch (IServModifInscrModiferCarSantExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }
            break;
        case 13:
            SuprsCarSant scs = new SuprsCarSant();
            scs.setIdUtil("TESTUSER");
            crit.setNamClien("TEST00000000");
            crit.setTypInscr(Domains.TypInscr.GMF.value);
            crit.setNoGmf("19500");
            crit.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
            // The criteria carry code "10", the value that case 12 sets as the new code.
            crit.setCodCarSant("10");
            scs.setCritrSelec(crit);
            try {
                reponse = main.supprimerCarSant(scs);
            } catch (IServModifInscrSupprimerCarSantExceptionRamqFaultFaultMessage ex) {
                Logger.getLogger(WSRamqB2bModClient.class.getName()).log(Level.SEVERE,
                                                                         null,
                                                                         ex);
            }

            break;
        }

        // reponse is still null when no case matched or when the declared fault was caught.
        if (reponse != null) {
            System.out.println("nouvInscr.getIndReustTrx()=" +
                               reponse.getIndReustTrx());
            // Each level of the nested message list is checked for null and emptiness before the
            // loop, since any level may be missing from the reply.
            if (reponse.getMsgTrait() != null &&
                reponse.getMsgTrait().getMsgTrait() != null &&
                reponse.getMsgTrait().getMsgTrait().size() > 0) {
                for (MsgTrait msgTrait :
                     reponse.getMsgTrait().getMsgTrait()) {
                    System.out.println("msgTrait=" + msgTrait.getCodAppli() +
                                       ", " + msgTrait.getCodSever() + ", " +
                                       msgTrait.getNoSeq() + ", " + msgTrait.getTxtFran());
                }
            }
        }

        // Guarded by showXmlData because the handler exists only in XML mode; it holds the last
        // exchange made on this instance.
        if (main.showXmlData) {
            System.out.println("request=" +
                               main.threadSafeLastCallLogHandler.getRequest());
            System.out.println("reponse=" +
                               main.threadSafeLastCallLogHandler.getResponse());
        }

    }

    /**
     * This and each operation method below pass the request unchanged to the shared port and
     * return the service's reply; a service fault arrives as that operation's checked exception.
     */
    public RetouGenrlInscr ajouterCarSant(AjouCarSant objParamEntre) throws IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage {
        return port.ajouterCarSant(objParamEntre);
    }

    public RetouGenrlInscr ajouterLieuSuivi(ModifLieuSuiv objParamEntre) throws IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage {
        return port.ajouterLieuSuivi(objParamEntre);
    }

    public RetouGenrlInscr corrigerLieuSuivi(ModifLieuSuiv objParamEntre) throws IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage {
        return port.corrigerLieuSuivi(objParamEntre);
    }

    /**
     * Takes SuprsInscr, the same request type used by supprimerInscr, supprimerRepre and
     * supprimerResid.
     */
    public RetouGenrlInscr supprimerLieuSuivi(SuprsInscr objParamEntre) throws IServModifInscrSupprimerLieuSuiviExceptionRamqFaultFaultMessage {
        return port.supprimerLieuSuivi(objParamEntre);
    }

    public RetouGenrlInscr mettreFinInscr(CessInscr objParamEntre) throws IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage {
        return port.mettreFinInscr(objParamEntre);
    }

    public RetouGenrlInscr modifierIdPersAssu(ModifIdPersAssu objParamEntre) throws IServModifInscrModifierIdPersAssuExceptionRamqFaultFaultMessage {
        return port.modifierIdPersAssu(objParamEntre);
    }

    public RetouGenrlInscr modiferCarSant(ModifCarSant objParamEntre) throws IServModifInscrModiferCarSantExceptionRamqFaultFaultMessage {
        return port.modiferCarSant(objParamEntre);
    }

    public RetouGenrlInscr modifierDatPriseEfetInscr(ModifPriseEfetInscr objParamEntre) throws IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage {
        return port.modifierDatPriseEfetInscr(objParamEntre);
    }

    public RetouGenrlInscr modifierRepre(ModifRepre objParamEntre) throws IServModifInscrModifierRepreExceptionRamqFaultFaultMessage {
        return port.modifierRepre(objParamEntre);
    }

    public RetouGenrlInscr modifierResid(ModifResid objParamEntre) throws IServModifInscrModifierResidExceptionRamqFaultFaultMessage {
        return port.modifierResid(objParamEntre);
    }

    public RetouGenrlInscr supprimerCarSant(SuprsCarSant objParamEntre) throws IServModifInscrSupprimerCarSantExceptionRamqFaultFaultMessage {
        return port.supprimerCarSant(objParamEntre);
    }

    public RetouGenrlInscr supprimerInscr(SuprsInscr objParamEntre) throws IServModifInscrSupprimerInscrExceptionRamqFaultFaultMessage {
        return port.supprimerInscr(objParamEntre);
    }

    /**
     * Takes the same SuprsInscr request type as supprimerInscr, so only the operation chosen
     * differs.
     */
    public RetouGenrlInscr supprimerRepre(SuprsInscr objParamEntre) throws IServModifInscrSupprimerRepreExceptionRamqFaultFaultMessage {
        return port.supprimerRepre(objParamEntre);
    }

    public RetouGenrlInscr supprimerResid(SuprsInscr objParamEntre) throws IServModifInscrSupprimerResidExceptionRamqFaultFaultMessage {
        return port.supprimerResid(objParamEntre);
    }

    public DsMessage getError() {
        return szErrors;
    }

    public Domains.Resultat getResult() {
        return result;
    }

    /**
     * Null unless the instance came from getInstance with showXml set to true.
     */
    public ThreadSafeLastCallLogHandler getThreadSafeLastCallLogHandler() {
        return threadSafeLastCallLogHandler;
    }

}
