/*
 * Stand-in of the machine-password service ChangMotpsIdMachin (not the real service): issues a new
 * password for an account of StandInData, and makes it the account's once it is confirmed. Errors
 * go back in _strMessage as DsMessage XML; on success _strMessage is left out.
 */
package ramqstub;

import java.io.StringWriter;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.ws.Holder;

import ca.ralvivio.ramq.b2b.messages.DsMessage;
import org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin.ChangMotpsIdMachinSoap;

@WebService(endpointInterface = "org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin.ChangMotpsIdMachinSoap",
        targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin",
        serviceName = "ChangMotpsIdMachin", portName = "ChangMotpsIdMachinSoap")
public class ChangMotpsIdMachinStandIn implements ChangMotpsIdMachinSoap {

    static final String BAD_ACCOUNT = "YRE1-001";
    static final String NOT_ISSUED = "YRE1-002";
    private static final String CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";

    private final StandInData data;
    private final SecureRandom random = new SecureRandom();
    /** Id -> password issued but not yet confirmed. */
    private final Map<String, String> issued = new HashMap<>();

    ChangMotpsIdMachinStandIn(StandInData data) {
        this.data = data;
    }

    @Override
    public synchronized void renouvelerIdMachin(String id, String oldPswd, Holder<String> newPswd,
            Holder<String> message) {
        newPswd.value = "";
        if (!data.checkAccount(id, oldPswd)) {
            message.value = dsMessage(BAD_ACCOUNT, "Identifiant ou mot de passe invalide: " + id);
            return;
        }
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 12; i++) {
            s.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        issued.put(id, s.toString());
        newPswd.value = s.toString();
        message.value = null;
    }

    @Override
    public synchronized void confirmerRenouvIdMachin(String id, String oldPswd, String newPswd,
            Holder<String> message) {
        if (!data.checkAccount(id, oldPswd)) {
            message.value = dsMessage(BAD_ACCOUNT, "Identifiant ou mot de passe invalide: " + id);
        } else if (newPswd == null || !newPswd.equals(issued.get(id))) {
            message.value = dsMessage(NOT_ISSUED, "Ce mot de passe n'a pas \u00e9t\u00e9 \u00e9mis pour " + id);
        } else {
            issued.remove(id);
            data.accounts.setProperty(id, newPswd);
            message.value = null;
        }
    }

    /**
     * A DsMessage with one message, as the XML text that the clients read back.
     */
    static String dsMessage(String identifiant, String contenu) {
        DsMessage.MESSAGE m = new DsMessage.MESSAGE();
        m.setIdentifiant(identifiant);
        m.setContenu(contenu);
        DsMessage ds = new DsMessage();
        ds.getMESSAGE().add(m);
        try {
            Marshaller marshaller = JAXBContext.newInstance(DsMessage.class).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
            StringWriter out = new StringWriter();
            marshaller.marshal(ds, out);
            return out.toString();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }
}
