/*
 * Stand-in of the admissibility service EvalAdmisPersAssu (not the real service): tells from the
 * insured persons of StandInData whether a person is admissible on the day of the call.
 */
package ramqstub;

import java.time.LocalDate;

import javax.jws.WebService;

import ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.AdmisPersAssu;
import ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.IEvalAdmisPersAssu;
import ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.ObtnAdmisPersAssu;

@WebService(endpointInterface = "ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1.IEvalAdmisPersAssu",
        targetNamespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1",
        serviceName = "EvalAdmisPersAssu", portName = "BasicHttpBinding_IEvalAdmisPersAssu")
public class EvalAdmisPersAssuStandIn implements IEvalAdmisPersAssu {

    private final StandInData data;

    EvalAdmisPersAssuStandIn(StandInData data) {
        this.data = data;
    }

    /**
     * CodRetou "0" with the person and "OUI"/"NON" for a known NAM; "1" with a message otherwise.
     */
    @Override
    public AdmisPersAssu obtenirAdmisPers(ObtnAdmisPersAssu p) {
        AdmisPersAssu r = new AdmisPersAssu();
        String nam = p == null ? null : p.getNam();
        StandInData.Person person = StandInData.isBlank(nam) ? null : data.persons.get(nam.trim());
        if (person == null) {
            r.setCodRetou("1");
            r.setDesMsgRetou(StandInData.isBlank(nam) ? "NAM absent" : "NAM inconnu: " + nam);
            return r;
        }
        r.setCodRetou("0");
        r.setNom(person.nom);
        r.setPre(person.pre);
        r.setCodSex(person.sexe);
        r.setDatNaiss(StandInData.text(person.datNaiss));
        r.setStaAdmis(person.admissible ? "OUI" : "NON");
        r.setDatVerifAdmis(StandInData.text(LocalDate.now()));
        r.setTxtMsgInadm(person.admissible ? null : person.motifInadm);
        return r;
    }
}
