/*
 * Stand-in of the listing service ServObtnInscrDisp (not the real service): lists a provider's
 * registrations from StandInData.
 */
package ramqstub;

import javax.jws.WebService;

import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ArrayOfGmf;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ArrayOfinscr;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ArrayOflieuSuiv;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ArrayOfmsgTrait;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ArrayOfsituSant;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.Clien;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.Gmf;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.IServObtnInscrDisp;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.Inscr;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.LieuSuiv;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ListeInscrDisp;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.MsgTrait;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ParamGenerFormlInscrEntre;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ParamGenerFormlInscrSorti;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.Repre;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.Resid;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.SelecInscrDisp;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.SituSant;

@WebService(endpointInterface = "ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.IServObtnInscrDisp",
        targetNamespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
        serviceName = "ServObtnInscrDisp", portName = "BasicHttpBinding_IServObtnInscrDisp")
public class ServObtnInscrDispStandIn implements IServObtnInscrDisp {

    private final StandInData data;

    ServObtnInscrDispStandIn(StandInData data) {
        this.data = data;
    }

    /**
     * The registrations of the provider given, of the GMF and type of registration when given.
     */
    @Override
    public ListeInscrDisp obtenirInscrDisp(SelecInscrDisp s) {
        ListeInscrDisp l = new ListeInscrDisp();
        if (StandInData.isBlank(s.getNoDisp())) {
            MsgTrait m = new MsgTrait();
            m.setCodAppli("GLB3");
            m.setNoSeq("1");
            m.setCodSever("E");
            m.setTxtFran("Le numéro du dispensateur (no_disp) est obligatoire");
            m.setTxtAngl("The provider's number (no_disp) is required");
            l.setMsgTrait(new ArrayOfmsgTrait());
            l.getMsgTrait().getMsgTrait().add(m);
            l.setIndReustTrx("N");
            return l;
        }
        ArrayOfinscr list = new ArrayOfinscr();
        for (StandInData.Inscription i : data.inscriptions) {
            if (s.getNoDisp().equals(i.noDisp) && StandInData.matches(s.getNoClaDisp(), i.noClaDisp)
                    && StandInData.matches(s.getNoGmf(), i.noGmf) && StandInData.matches(s.getTypInscr(), i.typInscr)) {
                list.getInscr().add(inscr(i));
            }
        }
        l.setInscr(list);
        l.setIndReustTrx("O");
        return l;
    }

    @Override
    public ParamGenerFormlInscrSorti generFormlInscr(ParamGenerFormlInscrEntre p) {
        // Every call throws in this stub, so no ParamGenerFormlInscrSorti is ever returned,
        // although the IServObtnInscrDisp interface it implements declares that result for this
        // operation.
        throw new UnsupportedOperationException("GenerFormlInscr is not served by the stand-in");
    }

    private Inscr inscr(StandInData.Inscription i) {
        StandInData.Person p = data.persons.get(i.nam);
        Inscr r = new Inscr();
        r.setNoClaDisp(i.noClaDisp);
        r.setNoDisp(i.noDisp);
        r.setStaCournRelClien(i.sta);
        r.setCodRaisStaRelClien(i.codRaisSta);
        r.setCatgRelClien(i.catgRelClien);
        r.setDatPrisEfet(StandInData.text(i.datPrisEfet));
        r.setDatFinInscr(StandInData.text(i.datFin));
        Clien c = new Clien();
        c.setNam(i.nam);
        c.setNom(p.nom);
        c.setPre(p.pre);
        c.setDatNaiss(StandInData.text(p.datNaiss));
        c.setCodSexe(p.sexe);
        c.setCodLangCorre(i.codLangCorre);
        c.setNoDoss(i.noDoss);
        r.setClient(c);
        if (i.nomRepre != null) {
            Repre repre = new Repre();
            repre.setTitreTitul(i.titreRepre);
            repre.setNom(i.nomRepre);
            repre.setPre(i.preRepre);
            repre.setNam(i.namRepre);
            r.setRepre(repre);
        }
        if (i.noDispResid != null) {
            Resid resid = new Resid();
            resid.setNoClaDisp(i.noClaDispResid);
            resid.setNoDisp(i.noDispResid);
            r.setResid(resid);
        }
        r.setGmf(new ArrayOfGmf());
        if (i.noGmf != null) {
            Gmf gmf = new Gmf();
            gmf.setNo(i.noGmf);
            gmf.setDatDeb(StandInData.text(i.datPrisEfet));
            gmf.setDatFin(StandInData.text(i.datFin));
            r.getGmf().getGmf().add(gmf);
        }
        r.setLieuSuiv(new ArrayOflieuSuiv());
        for (StandInData.LieuSuivi l : i.lieux) {
            LieuSuiv lieu = new LieuSuiv();
            lieu.setCod(String.valueOf(l.cod));
            lieu.setDatDeb(StandInData.text(l.datDeb));
            r.getLieuSuiv().getLieuSuiv().add(lieu);
        }
        r.setSituSant(new ArrayOfsituSant());
        for (StandInData.CarSant car : i.carSants) {
            SituSant situ = new SituSant();
            situ.setCodCarSant(String.valueOf(car.cod));
            situ.setCodProfiSant(car.profil);
            situ.setDatDeb(StandInData.text(car.datDeb));
            r.getSituSant().getSituSant().add(situ);
        }
        return r;
    }
}
