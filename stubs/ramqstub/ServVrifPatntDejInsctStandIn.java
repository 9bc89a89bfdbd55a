/*
 * Stand-in of the verification service ServVrifPatntDejInsct (not the real service): tells from
 * StandInData whether an insured person already holds a registration.
 */
package ramqstub;

import javax.jws.WebService;

import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ArrayOfMsgTrait;
import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.MsgTrait;
import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ObjectFactory;
import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ParamVrifPatntEntre;
import ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1.ParamVrifPatntSorti;
import ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.IServVrifPatntDejInsct;

@WebService(endpointInterface = "ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1.IServVrifPatntDejInsct",
        targetNamespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1",
        serviceName = "ServVrifPatntDejInsct", portName = "BasicHttpBinding_IServVrifPatntDejInsct")
public class ServVrifPatntDejInsctStandIn implements IServVrifPatntDejInsct {

    private final StandInData data;

    ServVrifPatntDejInsctStandIn(StandInData data) {
        this.data = data;
    }

    @Override
    public ParamVrifPatntSorti verifierPatntDejInsct(ParamVrifPatntEntre p) {
        ObjectFactory f = new ObjectFactory();
        ParamVrifPatntSorti s = new ParamVrifPatntSorti();
        s.setNam(f.createParamVrifPatntSortiNam(p.getNam()));
        StandInData.Person person = data.persons.get(p.getNam());
        if (person == null) {
            s.setIndSucces(f.createParamVrifPatntSortiIndSucces("N"));
            s.setInscrTrouv(f.createParamVrifPatntSortiInscrTrouv("N"));
            MsgTrait m = new MsgTrait();
            m.setCodAppli(f.createMsgTraitCodAppli("GLB5"));
            m.setNoSeq(f.createMsgTraitNoSeq("1"));
            m.setCodSever(f.createMsgTraitCodSever("E"));
            m.setTxtFran(f.createMsgTraitTxtFran("NAM inconnu: " + p.getNam()));
            m.setTxtAngl(f.createMsgTraitTxtAngl("Unknown NAM: " + p.getNam()));
            ArrayOfMsgTrait a = new ArrayOfMsgTrait();
            a.getMsgTrait().add(m);
            s.setColctMsgTrait(f.createParamVrifPatntSortiColctMsgTrait(a));
            return s;
        }
        s.setIndSucces(f.createParamVrifPatntSortiIndSucces("O"));
        s.setNom(f.createParamVrifPatntSortiNom(person.nom));
        s.setPrenom(f.createParamVrifPatntSortiPrenom(person.pre));
        s.setDatNaiss(f.createParamVrifPatntSortiDatNaiss(StandInData.text(person.datNaiss)));
        s.setCodSexe(f.createParamVrifPatntSortiCodSexe(person.sexe));
        s.setInscrTrouv(f.createParamVrifPatntSortiInscrTrouv(
                data.isRegistered(p.getNam(), p.getCodCategRelClienDisp()) ? "O" : "N"));
        return s;
    }
}
