/*
 * Checks machine-password renewal against the local server. A right password gives a new one that
 * the check service then accepts in place of the old. A wrong one gives FAILURE with its error in
 * a DsMessage.
 */
package ca.ralvivio.ramq.b2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import ramqstub.RamqStandIn;
import ramqstub.StandInTestBase;

public class WSRamqB2bMotpMachinClientTest extends StandInTestBase {

    static WSRamqB2bMotpMachinClient client(String user, String pswd) {
        // The MOTPS service is published without HTTP basic checking, so the account is checked
        // from the call's own arguments.
        return WSRamqB2bMotpMachinClient.getInstance(standIn.baseUri(RamqStandIn.MOTPS), user, pswd, false);
    }

    static WSRamqB2bVerifInscription verif(String pswd) {
        return WSRamqB2bVerifInscription.getInstance(standIn.baseUri(RamqStandIn.VRIF), "MACHIN01", pswd, false);
    }

    @Test
    public void renewalReplacesThePasswordOfTheAccount() throws Exception {
        WSRamqB2bMotpMachinClient c = client("MACHIN01", "ANCIEN01");
        assertEquals(Domains.Resultat.SUCCESS, c.renouvelerIdMachin());
        String newPswd = c.getNewPassword();
        assertNotNull(newPswd);
        assertNull(c.getError());

        // The check service does HTTP basic checking, so it accepts the new password and rejects
        // the old one.
        assertTrue(verif(newPswd).isInscrit("XXXX00000000", "MACHIN01"));
        try {
            verif("ANCIEN01").isInscrit("XXXX00000000", "MACHIN01");
            fail("the old password was still accepted");
        } catch (WebServiceException expected) {
            // HTTP 401
        }
    }

    @Test
    public void renewalWithAWrongPasswordIsRefused() {
        WSRamqB2bMotpMachinClient c = client("USER0001", "MAUVAIS");
        assertEquals(Domains.Resultat.FAILURE, c.renouvelerIdMachin());
        assertNull(c.getNewPassword());
        // Mode 1 of getMessageContent gives only the identifiers, here the single YRE1-001.
        assertEquals("YRE1-001", Util.getMessageContent(c.getError(), 1));
    }
}
