/*
 * Stand-in of the modification service ServModifInscr (not the real service): applies the
 * fourteen changes to the registration of StandInData that the selection criteria name.
 */
package ramqstub;

import java.util.function.Function;

import javax.jws.WebService;

import ca.qc.gouv.ramq.modif.AjouCarSant;
import ca.qc.gouv.ramq.modif.ArrayOfmsgTrait;
import ca.qc.gouv.ramq.modif.CessInscr;
import ca.qc.gouv.ramq.modif.CritrSelec;
import ca.qc.gouv.ramq.modif.IServModifInscr;
import ca.qc.gouv.ramq.modif.ModifCarSant;
import ca.qc.gouv.ramq.modif.ModifIdPersAssu;
import ca.qc.gouv.ramq.modif.ModifLieuSuiv;
import ca.qc.gouv.ramq.modif.ModifPriseEfetInscr;
import ca.qc.gouv.ramq.modif.ModifRepre;
import ca.qc.gouv.ramq.modif.ModifResid;
import ca.qc.gouv.ramq.modif.MsgTrait;
import ca.qc.gouv.ramq.modif.RetouGenrlInscr;
import ca.qc.gouv.ramq.modif.SuprsCarSant;
import ca.qc.gouv.ramq.modif.SuprsInscr;

@WebService(endpointInterface = "ca.qc.gouv.ramq.modif.IServModifInscr",
        targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1",
        serviceName = "ServModifInscr", portName = "BasicHttpBinding_IServModifInscr")
public class ServModifInscrStandIn implements IServModifInscr {

    private final StandInData data;

    ServModifInscrStandIn(StandInData data) {
        this.data = data;
    }

    @Override
    public RetouGenrlInscr modifierDatPriseEfetInscr(ModifPriseEfetInscr p) {
        return change(p.getCritrSelec(), true, i -> {
            if (p.getDatPriseEfetInscr() == null) {
                return missing("dat_prise_efet_inscr");
            }
            i.datPrisEfet = StandInData.date(p.getDatPriseEfetInscr());
            return ok();
        });
    }

    @Override
    public RetouGenrlInscr mettreFinInscr(CessInscr p) {
        return change(p.getCritrSelec(), true, i -> {
            if (p.getDatFinInscr() == null || StandInData.isBlank(p.getCodRaisSta())) {
                return missing(p.getDatFinInscr() == null ? "dat_fin_inscr" : "cod_rais_sta");
            }
            i.datFin = StandInData.date(p.getDatFinInscr());
            i.codRaisSta = p.getCodRaisSta();
            i.sta = StandInData.ENDED;
            return ok();
        });
    }

    /**
     * Removes the registration, ended or not.
     */
    @Override
    public RetouGenrlInscr supprimerInscr(SuprsInscr p) {
        return change(p.getCritrSelec(), false, i -> {
            data.inscriptions.remove(i);
            return ok();
        });
    }

    /**
     * The NAM names the person, so the person and all their registrations move to the new NAM.
     */
    @Override
    public RetouGenrlInscr modifierIdPersAssu(ModifIdPersAssu p) {
        return change(p.getCritrSelec(), true, i -> {
            String old = i.nam;
            String nouv = p.getNamNouv();
            if (StandInData.isBlank(nouv)) {
                return missing("nam_nouv");
            }
            if (!nouv.equals(old) && data.persons.containsKey(nouv)) {
                return no("Le nouveau NAM est déjà attribué: " + nouv, "The new NAM is already in use: " + nouv);
            }
            StandInData.Person person = data.persons.remove(old);
            if (person != null) {
                person.nam = nouv;
                data.persons.put(nouv, person);
            }
            data.inscriptions.stream().filter(o -> o.nam.equals(old)).forEach(o -> o.nam = nouv);
            return ok();
        });
    }

    /**
     * The request names no NAM for the representative, so the one on file is dropped.
     */
    @Override
    public RetouGenrlInscr modifierRepre(ModifRepre p) {
        return change(p.getCritrSelec(), true, i -> {
            if (StandInData.isBlank(p.getNomRepre()) || StandInData.isBlank(p.getTitreTitulRepre())) {
                return missing(StandInData.isBlank(p.getNomRepre()) ? "nom_repre" : "titre_titul_repre");
            }
            i.titreRepre = p.getTitreTitulRepre();
            i.nomRepre = p.getNomRepre();
            i.preRepre = StandInData.blankToNull(p.getPreRepre());
            i.namRepre = null;
            return ok();
        });
    }

    @Override
    public RetouGenrlInscr supprimerRepre(SuprsInscr p) {
        return change(p.getCritrSelec(), true, i -> {
            if (i.nomRepre == null) {
                return no("L'inscription n'a pas de représentant", "The registration has no representative");
            }
            i.titreRepre = i.nomRepre = i.preRepre = i.namRepre = null;
            return ok();
        });
    }

    @Override
    public RetouGenrlInscr modifierResid(ModifResid p) {
        return change(p.getCritrSelec(), true, i -> {
            if (StandInData.isBlank(p.getNoClaDispResid()) || StandInData.isBlank(p.getNoDispResid())) {
                return missing(StandInData.isBlank(p.getNoClaDispResid()) ? "no_cla_disp_resid" : "no_disp_resid");
            }
            i.noClaDispResid = p.getNoClaDispResid();
            i.noDispResid = p.getNoDispResid();
            return ok();
        });
    }

    @Override
    public RetouGenrlInscr supprimerResid(SuprsInscr p) {
        return change(p.getCritrSelec(), true, i -> {
            if (i.noDispResid == null) {
                return no("L'inscription n'a pas de résidence", "The registration has no residence");
            }
            i.noClaDispResid = i.noDispResid = null;
            return ok();
        });
    }

    @Override
    public RetouGenrlInscr ajouterLieuSuivi(ModifLieuSuiv p) {
        return change(p.getCritrSelec(), true, i -> {
            if (p.getCodLieuSuiv() <= 0 || p.getDatDebLieuSuiv() == null) {
                return missing(p.getCodLieuSuiv() <= 0 ? "cod_lieu_suiv" : "dat_deb_lieu_suiv");
            }
            i.lieux.add(new StandInData.LieuSuivi());
            return setLieu(i, p);
        });
    }

    /**
     * The request names no place to correct: the current one, the last recorded, takes the code
     * and start date given.
     */
    @Override
    public RetouGenrlInscr corrigerLieuSuivi(ModifLieuSuiv p) {
        return change(p.getCritrSelec(), true, i -> {
            if (i.lieux.isEmpty()) {
                return no("L'inscription n'a pas de lieu de suivi", "The registration has no follow-up place");
            }
            if (p.getCodLieuSuiv() <= 0 || p.getDatDebLieuSuiv() == null) {
                return missing(p.getCodLieuSuiv() <= 0 ? "cod_lieu_suiv" : "dat_deb_lieu_suiv");
            }
            return setLieu(i, p);
        });
    }

    /**
     * The request names no place, so all the registration's follow-up places are removed.
     */
    @Override
    public RetouGenrlInscr supprimerLieuSuivi(SuprsInscr p) {
        return change(p.getCritrSelec(), true, i -> {
            if (i.lieux.isEmpty()) {
                return no("L'inscription n'a pas de lieu de suivi", "The registration has no follow-up place");
            }
            i.lieux.clear();
            return ok();
        });
    }

    @Override
    public RetouGenrlInscr ajouterCarSant(AjouCarSant p) {
        return change(p.getCritrSelec(), true, i -> {
            if (p.getCodCarSant() <= 0 || p.getDatDebSituSant() == null) {
                return missing(p.getCodCarSant() <= 0 ? "cod_car_sant" : "dat_deb_situ_sant");
            }
            if (carSant(i, String.valueOf(p.getCodCarSant())) != null) {
                return no("La caractéristique de santé existe déjà: " + p.getCodCarSant(),
                        "The health characteristic already exists: " + p.getCodCarSant());
            }
            StandInData.CarSant car = new StandInData.CarSant();
            car.cod = p.getCodCarSant();
            car.profil = p.getCodProfiSant();
            car.datDeb = StandInData.date(p.getDatDebSituSant());
            i.carSants.add(car);
            return ok();
        });
    }

    /**
     * The characteristic of critr_selec.cod_car_sant takes the new code, profile and date given.
     */
    @Override
    public RetouGenrlInscr modiferCarSant(ModifCarSant p) {
        return change(p.getCritrSelec(), true, i -> {
            StandInData.CarSant car = carSant(i, p.getCritrSelec().getCodCarSant());
            if (car == null) {
                return noCarSant(p.getCritrSelec());
            }
            car.cod = p.getCodCarSantNouv() > 0 ? p.getCodCarSantNouv() : car.cod;
            car.profil = StandInData.isBlank(p.getCodProfiSantNouv()) ? car.profil : p.getCodProfiSantNouv();
            car.datDeb = p.getDatDebSituSantNouv() == null ? car.datDeb : StandInData.date(p.getDatDebSituSantNouv());
            return ok();
        });
    }

    @Override
    public RetouGenrlInscr supprimerCarSant(SuprsCarSant p) {
        return change(p.getCritrSelec(), true, i -> {
            StandInData.CarSant car = carSant(i, p.getCritrSelec().getCodCarSant());
            return car != null && i.carSants.remove(car) ? ok() : noCarSant(p.getCritrSelec());
        });
    }

    /**
     * Applies the change to the registration that the criteria select: the NAM, and the type,
     * category, GMF (else the provider) when given; only active ones unless ended ones are allowed.
     */
    private RetouGenrlInscr change(CritrSelec c, boolean activeOnly,
            Function<StandInData.Inscription, RetouGenrlInscr> change) {
        if (c == null || StandInData.isBlank(c.getNamClien())) {
            return missing("critr_selec.nam_clien");
        }
        for (StandInData.Inscription i : data.inscriptions) {
            if (i.nam.equals(c.getNamClien()) && (!activeOnly || StandInData.ACTIVE.equals(i.sta))
                    && StandInData.matches(c.getTypInscr(), i.typInscr)
                    && StandInData.matches(c.getCatgRelClien(), i.catgRelClien)
                    && (StandInData.isBlank(c.getNoGmf()) ? StandInData.matches(c.getNoDisp(), i.noDisp)
                            && StandInData.matches(c.getNoClaDisp(), i.noClaDisp) : c.getNoGmf().equals(i.noGmf))) {
                return change.apply(i);
            }
        }
        return no("Aucune inscription ne correspond aux critères de sélection",
                "No registration matches the selection criteria");
    }

    private static RetouGenrlInscr setLieu(StandInData.Inscription i, ModifLieuSuiv p) {
        StandInData.LieuSuivi lieu = i.lieux.get(i.lieux.size() - 1);
        lieu.cod = p.getCodLieuSuiv();
        lieu.datDeb = StandInData.date(p.getDatDebLieuSuiv());
        return ok();
    }

    private static StandInData.CarSant carSant(StandInData.Inscription i, String cod) {
        return i.carSants.stream().filter(c -> String.valueOf(c.cod).equals(cod)).findFirst().orElse(null);
    }

    private static RetouGenrlInscr noCarSant(CritrSelec c) {
        return StandInData.isBlank(c.getCodCarSant()) ? missing("critr_selec.cod_car_sant")
                : no("Caractéristique de santé absente de l'inscription: " + c.getCodCarSant(),
                        "Health characteristic not on the registration: " + c.getCodCarSant());
    }

    private static RetouGenrlInscr ok() {
        RetouGenrlInscr r = new RetouGenrlInscr();
        r.setIndReustTrx("O");
        return r;
    }

    private static RetouGenrlInscr missing(String field) {
        return no("Le champ " + field + " est obligatoire", "The field " + field + " is required");
    }

    /**
     * The "N" answer with one processing message.
     */
    private static RetouGenrlInscr no(String fran, String angl) {
        MsgTrait m = new MsgTrait();
        m.setCodAppli("GLB2");
        m.setNoSeq(1);
        m.setCodSever("E");
        m.setTxtFran(fran);
        m.setTxtAngl(angl);
        RetouGenrlInscr r = new RetouGenrlInscr();
        r.setMsgTrait(new ArrayOfmsgTrait());
        r.getMsgTrait().getMsgTrait().add(m);
        r.setIndReustTrx("N");
        return r;
    }
}
