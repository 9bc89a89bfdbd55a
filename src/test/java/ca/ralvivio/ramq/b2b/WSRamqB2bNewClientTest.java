/*
 * Checks the new-registration client on two paths: a new person's registration, and
 * pre-registration of a person already on file that is then withdrawn. After each step the check
 * service confirms whether the person now counts as registered. Both clients are built once after
 * StandInTestBase has started the server, and the two tests use different NAMs.
 */
package ca.ralvivio.ramq.b2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.Clien;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.RetouGenrlInscr;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.RetouNouvInscr;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.TrnsmPreinExist;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.TrnsmPreinInscr;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;

import ramqstub.RamqStandIn;
import ramqstub.StandInTestBase;

public class WSRamqB2bNewClientTest extends StandInTestBase {

    static WSRamqB2bNewClient client;
    static WSRamqB2bVerifInscription verif;

    @BeforeClass
    public static void clients() throws Exception {
        client = WSRamqB2bNewClient.getInstance(standIn.baseUri(RamqStandIn.ENRGT), "USER0001", "CHANGE_ME", false);
        verif = WSRamqB2bVerifInscription.getInstance(standIn.baseUri(RamqStandIn.VRIF), "USERID01", "PASSWORD", false);
    }

    @Test
    public void newRegistrationIsRecordedAndAnswersItsFormAsPdf() throws Exception {
        TrnsmPreinInscr o = new TrnsmPreinInscr();
        Clien c = new Clien();
        c.setNam("NOUV01010199");
        c.setNom("NOUVEAU");
        c.setPre("ANNE");
        Calendar cal = Calendar.getInstance();
        // Calendar months count from zero, so this is 2001-01-01; the time fields keep the current
        // time.
        cal.set(2001, 0, 1);
        c.setDatNaiss(Util.getXMLDate(cal));
        o.setClien(c);
        o.setNoGmf("19500");
        o.setNoClaDisp("1");
        o.setNoDisp("97143");
        o.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
        // Today's date is the date of effect.
        o.setDatPrisEfet(Util.getXMLDate(Calendar.getInstance()));

        RetouNouvInscr r = client.transmettreNouvPreInscrInscr(o);

        assertEquals("O", r.getIndReustTrx());
        // The form comes back as bytes; ISO-8859-1 maps each byte to one char, so the %PDF
        // signature can be tested as text.
        assertTrue(new String(r.getTxtFormlGener(), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        assertTrue(verif.isInscrit("NOUV01010199", "USERID01"));

        // The same request sent again without the surname is refused, with a French message that
        // mentions nom.
        c.setNom(null);
        r = client.transmettreNouvPreInscrInscr(o);
        assertEquals("N", r.getIndReustTrx());
        assertTrue(r.getMsgTrait().getMsgTrait().get(0).getTxtFran().contains("nom"));
    }

    @Test
    public void existingPersonIsRegisteredThenWithdrawn() throws Exception {
        TrnsmPreinExist e = new TrnsmPreinExist();
        e.setNamClien("ABCD80022799");
        e.setNoClaDisp("1");
        e.setNoDisp("97143");
        e.setNoGmf("19500");
        e.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
        // TANSMETTRE registers the known person, and DETRUIRE below withdraws that
        // pre-registration; the check service follows both.
        e.setTypTrx(Domains.TypTrx.TANSMETTRE.value);
        assertEquals("O", client.transmettrePreInscrExist(e).getIndReustTrx());
        assertTrue(verif.isInscrit("ABCD80022799", "USERID01"));

        e.setTypTrx(Domains.TypTrx.DETRUIRE.value);
        assertEquals("O", client.transmettrePreInscrExist(e).getIndReustTrx());
        assertFalse(verif.isInscrit("ABCD80022799", "USERID01"));

        // The NAM INCO00000000 is refused with exactly one processing message.
        e.setNamClien("INCO00000000");
        RetouGenrlInscr r = client.transmettrePreInscrExist(e);
        assertEquals("N", r.getIndReustTrx());
        assertEquals(1, r.getMsgTrait().getMsgTrait().size());
    }
}
