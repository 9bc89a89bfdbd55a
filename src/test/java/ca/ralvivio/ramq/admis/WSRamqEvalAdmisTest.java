/*
 * Checks the admissibility client against the local service that StandInTestBase starts for this
 * class. It covers an admissible person, a known person who is not admissible, and an unknown NAM.
 * JUnit runs the superclass's @BeforeClass first, so the server is up before clients() builds the
 * one client that every test shares.
 */
package ca.ralvivio.ramq.admis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;

import ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.AdmisPersAssu;
import ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.ObtnAdmisPersAssu;
import ramqstub.RamqStandIn;
import ramqstub.StandInTestBase;

public class WSRamqEvalAdmisTest extends StandInTestBase {

    static WSRamqEvalAdmis client;

    @BeforeClass
    public static void clients() throws Exception {
        client = WSRamqEvalAdmis.getInstance(standIn.baseUri(RamqStandIn.ADMIS), "YOUR_USER", "YOUR_PASSWORD", false);
    }

    static AdmisPersAssu ask(String nam) throws Exception {
        ObtnAdmisPersAssu p = new ObtnAdmisPersAssu();
        p.setNam(nam);
        return client.obtenirAdmisPers(p);
    }

    @Test
    public void answersTheAdmissibilityOfAKnownPerson() throws Exception {
        AdmisPersAssu r = ask("ABCD80022799");
        assertEquals("0", r.getCodRetou());
        assertEquals("TREMBLAY LUC M 1980-02-27 OUI",
                r.getNom() + " " + r.getPre() + " " + r.getCodSex() + " " + r.getDatNaiss() + " " + r.getStaAdmis());
        // The service stamps the day of the call, so the expected value comes from LocalDate.now()
        // and is not fixed.
        assertEquals(LocalDate.now().toString(), r.getDatVerifAdmis());
        // An admissible person carries no inadmissibility text; the next case shows it set only
        // with NON.
        assertNull(r.getTxtMsgInadm());

        r = ask("ABCD000101M1");
        assertEquals("0", r.getCodRetou());
        assertEquals("NON", r.getStaAdmis());
        assertEquals("Carte d'assurance maladie expir\u00e9e", r.getTxtMsgInadm());
    }

    @Test
    public void answersAnotherCodeForAnUnknownNam() throws Exception {
        AdmisPersAssu r = ask("ZZZZ99999999");
        // An unknown NAM is not an exception: the call answers code 1, a message naming the NAM,
        // and no status.
        assertEquals("1", r.getCodRetou());
        assertTrue(r.getDesMsgRetou().contains("ZZZZ99999999"));
        assertNull(r.getStaAdmis());
    }
}
