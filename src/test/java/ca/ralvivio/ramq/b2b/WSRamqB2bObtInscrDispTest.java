/*
 * Lists the registrations of provider 97143 in GMF 19500 and finds two known entries by a one-line
 * summary each. It also checks that a person outside these criteria is absent.
 */
package ca.ralvivio.ramq.b2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.Inscr;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ListeInscrDisp;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.SelecInscrDisp;

import org.junit.Test;

import ramqstub.RamqStandIn;
import ramqstub.StandInTestBase;

public class WSRamqB2bObtInscrDispTest extends StandInTestBase {

    @Test
    public void listsTheRegistrationsOfTheProviderAndGmf() throws Exception {
        WSRamqB2bObtInscrDisp client = WSRamqB2bObtInscrDisp.getInstance(standIn.baseUri(RamqStandIn.OBTN), "USERID01", "PASSWORD");
        SelecInscrDisp criteria = new SelecInscrDisp();
        criteria.setNoClaDisp("1");
        criteria.setNoDisp("97143");
        criteria.setNoGmf("19500");
        criteria.setTypInscr(Domains.TypInscr.GMF.value);

        ListeInscrDisp lst = client.obtenirInscrDisp(criteria);

        assertEquals("O", lst.getIndReustTrx());
        StringBuilder seen = new StringBuilder();
        for (Inscr i : lst.getInscr().getInscr()) {
            // Each entry becomes NAM, surname, first GMF number, date of effect, residence
            // provider and representative surname; a missing residence or representative appends
            // the text null, which the expected strings rely on.
            seen.append(i.getClient().getNam()).append(' ').append(i.getClient().getNom()).append(' ')
                    .append(i.getGmf().getGmf().get(0).getNo()).append(' ').append(i.getDatPrisEfet()).append(' ')
                    .append(i.getResid() == null ? null : i.getResid().getNoDisp()).append(' ')
                    .append(i.getRepre() == null ? null : i.getRepre().getNom()).append(';');
        }
        assertTrue(seen.toString().contains("XXXX00000000 GAGNON 19500 2023-09-01 null null;"));
        assertTrue(seen.toString().contains("TEST00000000 ROY 19500 2024-01-15 13570 ROY;"));
        // A NAM that these criteria must not select is checked to be absent from the summary.
        assertFalse(seen.toString().contains("LAVP45031299"));
    }
}
