/*
 * Drives each operation of the registration-change client against the local server, then reads the
 * outcome back through the listing client and, for some tests, the check client. Each test works
 * on its own NAM, so the tests share the server's data yet need no order among themselves. Some
 * tests first send a request with a field left out to get N, then complete the same object to get
 * O. The private helpers build GMF 19500 criteria and read one person's entry from the listing of
 * provider 97150.
 */
package ca.ralvivio.ramq.b2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.Inscr;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.SelecInscrDisp;
import ca.qc.gouv.ramq.modif.AjouCarSant;
import ca.qc.gouv.ramq.modif.CessInscr;
import ca.qc.gouv.ramq.modif.CritrSelec;
import ca.qc.gouv.ramq.modif.ModifCarSant;
import ca.qc.gouv.ramq.modif.ModifIdPersAssu;
import ca.qc.gouv.ramq.modif.ModifLieuSuiv;
import ca.qc.gouv.ramq.modif.ModifPriseEfetInscr;
import ca.qc.gouv.ramq.modif.ModifRepre;
import ca.qc.gouv.ramq.modif.ModifResid;
import ca.qc.gouv.ramq.modif.RetouGenrlInscr;
import ca.qc.gouv.ramq.modif.SuprsCarSant;
import ca.qc.gouv.ramq.modif.SuprsInscr;
import ramqstub.RamqStandIn;
import ramqstub.StandInTestBase;

/**
 * Each test changes its own registration of the stand-in (provider 97150 in data.txt).
 */
public class WSRamqB2bModClientTest extends StandInTestBase {

    static WSRamqB2bModClient client;

    @BeforeClass
    public static void clients() throws Exception {
        // Built once after StandInTestBase has started the server; the MODIF path selects the
        // change service, and the user and password go to its HTTP basic check.
        client = WSRamqB2bModClient.getInstance(standIn.baseUri(RamqStandIn.MODIF), "TESTUSER", "<PASSWORD>", false);
    }

    @Test
    public void changesTheDateOfEffect() throws Exception {
        ModifPriseEfetInscr m = new ModifPriseEfetInscr();
        m.setCritrSelec(crit("MODA85010101"));
        m.setDatPriseEfetInscr(date("2024-03-01"));
        // IndReustTrx is O on success and N on refusal; the date sent as 2024-03-01T00:00:00 comes
        // back as the listing text 2024-03-01.
        assertEquals("O", client.modifierDatPriseEfetInscr(m).getIndReustTrx());
        assertEquals("2024-03-01", inscr("MODA85010101").getDatPrisEfet());
    }

    @Test
    public void endsTheRegistrationOnceDateAndReasonAreGiven() throws Exception {
        CessInscr c = new CessInscr();
        c.setCritrSelec(crit("MODB85010202"));
        c.setDatFinInscr(date("2024-06-30"));
        // Without a reason code the end is refused; the same object, once given the move reason,
        // succeeds.
        assertEquals("N", client.mettreFinInscr(c).getIndReustTrx());
        c.setCodRaisSta(Domains.CodRaisSta.DEMENAGEMENT.value);
        assertEquals("O", client.mettreFinInscr(c).getIndReustTrx());
        Inscr i = inscr("MODB85010202");
        // Ending keeps the entry in the listing, now with status FIN, the end date and reason 1.
        assertEquals("FIN 2024-06-30 1", i.getStaCournRelClien() + " " + i.getDatFinInscr() + " " + i.getCodRaisStaRelClien());
        // An ended registration no longer counts for the check service.
        assertFalse(verif().isInscrit("MODB85010202", "USERID01"));
    }

    @Test
    public void removesTheRegistrationSelectedByProvider() throws Exception {
        // Selects by the HorsGmf type with provider class and number instead of the GMF fields
        // that crit() fills.
        CritrSelec c = new CritrSelec();
        c.setNamClien("MODC85010303");
        c.setTypInscr(Domains.TypInscr.HorsGmf.value);
        c.setNoClaDisp("1");
        c.setNoDisp("97150");
        assertEquals("O", client.supprimerInscr(suprs(c)).getIndReustTrx());
        // Unlike ending, removal takes the entry out of the listing entirely.
        assertNull(inscr("MODC85010303"));
        assertFalse(verif().isInscrit("MODC85010303", "USERID01"));
    }

    @Test
    public void movesTheRegistrationToTheNewNam() throws Exception {
        ModifIdPersAssu m = new ModifIdPersAssu();
        m.setCritrSelec(crit("MODD85010404"));
        // Without the new NAM the move is refused.
        assertEquals("N", client.modifierIdPersAssu(m).getIndReustTrx());
        m.setNamNouv("MODD85010499");
        assertEquals("O", client.modifierIdPersAssu(m).getIndReustTrx());
        // The old NAM leaves the listing and the new one carries the person, here with surname
        // GIRARD.
        assertNull(inscr("MODD85010404"));
        assertEquals("GIRARD", inscr("MODD85010499").getClient().getNom());
        assertTrue(verif().isInscrit("MODD85010499", "USERID01"));
    }

    @Test
    public void changesThenRemovesTheRepresentative() throws Exception {
        ModifRepre m = new ModifRepre();
        m.setCritrSelec(crit("MODE10050505"));
        m.setTitreTitulRepre(Domains.TitreTitul.Tuteur.value);
        m.setNomRepre("DUPONT");
        m.setPreRepre("JEAN");
        assertEquals("O", client.modifierRepre(m).getIndReustTrx());
        Inscr i = inscr("MODE10050505");
        // The listing gives the title as TUT for the Tuteur value sent above.
        assertEquals("TUT DUPONT JEAN", i.getRepre().getTitreTitul() + " " + i.getRepre().getNom() + " " + i.getRepre().getPre());
        assertEquals("O", client.supprimerRepre(suprs(crit("MODE10050505"))).getIndReustTrx());
        // After removal the person stays listed but has no Repre at all.
        assertNull(inscr("MODE10050505").getRepre());
    }

    @Test
    public void changesThenRemovesTheResidence() throws Exception {
        ModifResid m = new ModifResid();
        m.setCritrSelec(crit("MODF85060606"));
        m.setNoClaDispResid("5");
        m.setNoDispResid("13571");
        assertEquals("O", client.modifierResid(m).getIndReustTrx());
        // The residence is read back by its provider number, 13571 as sent.
        assertEquals("13571", inscr("MODF85060606").getResid().getNoDisp());
        assertEquals("O", client.supprimerResid(suprs(crit("MODF85060606"))).getIndReustTrx());
        assertNull(inscr("MODF85060606").getResid());
    }

    @Test
    public void addsCorrectsAndRemovesFollowUpPlaces() throws Exception {
        ModifLieuSuiv m = new ModifLieuSuiv();
        m.setCritrSelec(crit("MODG85070707"));
        m.setCodLieuSuiv(54200);
        m.setDatDebLieuSuiv(date("2024-02-01"));
        assertEquals("O", client.ajouterLieuSuivi(m).getIndReustTrx());
        // 54166 from 2024-01-15 was already on file, so adding appends 54200 after it.
        assertEquals("54166:2024-01-15,54200:2024-02-01", lieux("MODG85070707"));
        m.setCodLieuSuiv(54201);
        m.setDatDebLieuSuiv(date("2024-02-02"));
        // Correcting changes the entry just added, 54200 becoming 54201 with the new date, and
        // leaves 54166 as it was.
        assertEquals("O", client.corrigerLieuSuivi(m).getIndReustTrx());
        assertEquals("54166:2024-01-15,54201:2024-02-02", lieux("MODG85070707"));
        assertEquals("O", client.supprimerLieuSuivi(suprs(crit("MODG85070707"))).getIndReustTrx());
        // Removal clears every follow-up place, the one already on file included, so the join is
        // empty.
        assertEquals("", lieux("MODG85070707"));
    }

    @Test
    public void addsChangesAndRemovesHealthCharacteristics() throws Exception {
        AjouCarSant a = new AjouCarSant();
        a.setCritrSelec(crit("MODH85080808"));
        a.setCodCarSant(1);
        a.setCodProfiSant(Domains.CodProfiSant.Clientele_vulnerable.value);
        a.setDatDebSituSant(date("2024-02-01"));
        assertEquals("O", client.ajouterCarSant(a).getIndReustTrx());
        ModifCarSant m = new ModifCarSant();
        m.setCritrSelec(crit("MODH85080808"));
        // The characteristic to change is named in the criteria as the text 1, while its new code
        // 10 is given as a number.
        m.getCritrSelec().setCodCarSant("1");
        m.setCodCarSantNouv(10);
        m.setDatDebSituSantNouv(date("2024-02-02"));
        assertEquals("O", client.modiferCarSant(m).getIndReustTrx());
        // Code 3 was already on file; code 1 became 10 with its new date, and the profile CLV sent
        // with the addition stays.
        assertEquals("3:CLV:2024-01-15,10:CLV:2024-02-02", carSants("MODH85080808"));
        SuprsCarSant s = new SuprsCarSant();
        s.setCritrSelec(crit("MODH85080808"));
        // Removal targets one characteristic by code, here the 3 already on file.
        s.getCritrSelec().setCodCarSant("3");
        assertEquals("O", client.supprimerCarSant(s).getIndReustTrx());
        assertEquals("10:CLV:2024-02-02", carSants("MODH85080808"));
        // Removing code 3 a second time finds nothing and answers N.
        assertEquals("N", client.supprimerCarSant(s).getIndReustTrx());
    }

    @Test
    public void answersNWithAMessageWhenNoRegistrationMatches() throws Exception {
        CritrSelec c = crit("TEST00000000");
        // GMF 99999 replaces the 19500 set by crit(), so no registration matches and nothing is
        // removed.
        c.setNoGmf("99999");
        RetouGenrlInscr r = client.supprimerInscr(suprs(c));
        assertEquals("N", r.getIndReustTrx());
        // The refusal carries a processing message, and the first one has CodAppli GLB2 and
        // CodSever E.
        assertEquals("GLB2 E", r.getMsgTrait().getMsgTrait().get(0).getCodAppli() + " " + r.getMsgTrait().getMsgTrait().get(0).getCodSever());
        // The refused removal leaves the person registered.
        assertTrue(verif().isInscrit("TEST00000000", "USERID01"));
    }

    /**
     * Criteria used by most tests: a GMF registration in GMF 19500, category Medecine_familiale;
     * callers add or replace fields on the returned object.
     */
    private static CritrSelec crit(String nam) {
        CritrSelec c = new CritrSelec();
        c.setNamClien(nam);
        c.setTypInscr(Domains.TypInscr.GMF.value);
        c.setNoGmf("19500");
        c.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
        return c;
    }

    /**
     * The removal calls for registration, representative, residence and follow-up places all take
     * this SuprsInscr shape.
     */
    private static SuprsInscr suprs(CritrSelec c) {
        SuprsInscr s = new SuprsInscr();
        s.setCritrSelec(c);
        return s;
    }

    private static XMLGregorianCalendar date(String d) throws Exception {
        // Appends midnight with no time zone, so 2024-03-01 parses as 2024-03-01T00:00:00;
        // newInstance can throw a configuration exception, hence the throws clause.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(d + "T00:00:00");
    }

    private static WSRamqB2bVerifInscription verif() {
        // A new check client on each call, logged in as USERID01, the same user the tests pass to
        // isInscrit.
        return WSRamqB2bVerifInscription.getInstance(standIn.baseUri(RamqStandIn.VRIF), "USERID01", "PASSWORD", false);
    }

    /**
     * The person's registration in the listing of provider 97150, or null.
     */
    private static Inscr inscr(String nam) throws Exception {
        // Asks for every entry of provider 97150 and keeps the first whose client NAM equals nam;
        // a listed client without a NAM simply doesn't match.
        SelecInscrDisp s = new SelecInscrDisp();
        s.setNoDisp("97150");
        return WSRamqB2bObtInscrDisp.getInstance(standIn.baseUri(RamqStandIn.OBTN), "USERID01", "PASSWORD")
                .obtenirInscrDisp(s).getInscr().getInscr().stream()
                .filter(i -> nam.equals(i.getClient().getNam())).findFirst().orElse(null);
    }

    private static String lieux(String nam) throws Exception {
        // Joins code:start date for each follow-up place in listing order, which gives an empty
        // string once all are removed.
        return inscr(nam).getLieuSuiv().getLieuSuiv().stream()
                .map(l -> l.getCod() + ":" + l.getDatDeb()).collect(Collectors.joining(","));
    }

    private static String carSants(String nam) throws Exception {
        // Same as lieux for health situations, joined as code:profile:start date.
        return inscr(nam).getSituSant().getSituSant().stream()
                .map(c -> c.getCodCarSant() + ":" + c.getCodProfiSant() + ":" + c.getDatDeb()).collect(Collectors.joining(","));
    }
}
