/*
 * Checks the registration-check client: the detailed answer for a registered person, the yes/no
 * helper isInscrit, and a refused NAM. It also checks that with true as the last getInstance
 * argument the client keeps the last request and response envelopes.
 */
package ca.ralvivio.ramq.b2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ParamVrifPatntSorti;

import org.junit.Test;

import ramqstub.RamqStandIn;
import ramqstub.StandInTestBase;

public class WSRamqB2bVerifInscriptionTest extends StandInTestBase {

    @Test
    public void tellsWhetherAPersonIsRegistered() throws Exception {
        WSRamqB2bVerifInscription verif = WSRamqB2bVerifInscription.getInstance(standIn.baseUri(RamqStandIn.VRIF), "USERID01", "PASSWORD", false);

        ParamVrifPatntSorti s = verif.verifierPatntDejInsct("XXXX00000000", "USERID01");
        // The answer's fields are wrapped elements, so each one is read through getValue().
        assertEquals("O", s.getIndSucces().getValue());
        assertEquals("O", s.getInscrTrouv().getValue());
        assertEquals("GAGNON SOPHIE 1975-06-12 F", s.getNom().getValue() + " " + s.getPrenom().getValue() + " "
                + s.getDatNaiss().getValue() + " " + s.getCodSexe().getValue());
        assertTrue(verif.isInscrit("XXXX00000000", "USERID01"));
        // ABCD80022799 is not registered with this user, so isInscrit answers false, not an error.
        assertFalse(verif.isInscrit("ABCD80022799", "USERID01"));

        s = verif.verifierPatntDejInsct("INCO00000000", "USERID01");
        // IndSucces N means the check itself failed, and the reasons come back as processing
        // messages.
        assertEquals("N", s.getIndSucces().getValue());
        assertFalse(s.getColctMsgTrait().getValue().getMsgTrait().isEmpty());
    }

    @Test
    public void keepsTheLastCallsSoapEnvelopesWhenShowXml() throws Exception {
        WSRamqB2bVerifInscription verif = WSRamqB2bVerifInscription.getInstance(standIn.baseUri(RamqStandIn.VRIF), "USERID01", "PASSWORD", true);
        verif.verifierPatntDejInsct("XXXX00000000", "USERID01");
        // The kept envelopes are raw SOAP text: the request holds the NAM under the ns2 prefix,
        // and the response holds the operation's response element.
        assertTrue(verif.getThreadSafeLastCallLogHandler().getRequest().contains("<ns2:Nam>XXXX00000000</ns2:Nam>"));
        assertTrue(verif.getThreadSafeLastCallLogHandler().getResponse().contains("VerifierPatntDejInsctResponse"));
    }
}
