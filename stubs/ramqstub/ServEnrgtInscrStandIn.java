/*
 * Stand-in of the registration service ServEnrgtInscr (not the real service): records the
 * registrations it is sent in StandInData and answers the registration form as a PDF, made with
 * Apache PDFBox.
 */
package ramqstub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.ArrayOfmsgTrait;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.Clien;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.IServEnrgtInscr;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.LieuSuiv;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.MsgTrait;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.RetouGenrlInscr;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.RetouNouvInscr;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.SituSant;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.TrnsmPreinExist;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.TrnsmPreinInscr;

@WebService(endpointInterface = "ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.IServEnrgtInscr",
        targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1",
        serviceName = "ServEnrgtInscr", portName = "BasicHttpBinding_IServEnrgtInscr")
public class ServEnrgtInscrStandIn implements IServEnrgtInscr {

    private final StandInData data;

    ServEnrgtInscrStandIn(StandInData data) {
        this.data = data;
    }

    /**
     * "T" registers an insured person known by NAM with the provider and GMF; "D" withdraws that
     * registration.
     */
    @Override
    public RetouGenrlInscr transmettrePreInscrExist(TrnsmPreinExist p) {
        RetouGenrlInscr r = new RetouGenrlInscr();
        if (!data.persons.containsKey(p.getNamClien())) {
            r.setMsgTrait(messages("NAM inconnu: " + p.getNamClien(), "Unknown NAM: " + p.getNamClien()));
        } else if ("T".equals(p.getTypTrx())) {
            inscription(p.getNamClien(), p.getNoGmf(), p.getNoClaDisp(), p.getNoDisp(), p.getCatgRelClien())
                    .datPrisEfet = java.time.LocalDate.now();
        } else if ("D".equals(p.getTypTrx())) {
            if (!data.inscriptions.removeIf(i -> i.nam.equals(p.getNamClien()) && Objects.equals(i.noDisp, p.getNoDisp())
                    && Objects.equals(i.noGmf, StandInData.blankToNull(p.getNoGmf())))) {
                r.setMsgTrait(messages("Aucune inscription à retirer", "No registration to withdraw"));
            }
        } else {
            r.setMsgTrait(messages("Type de transaction invalide: " + p.getTypTrx(), "Invalid transaction type"));
        }
        r.setIndReustTrx(r.getMsgTrait() == null ? "O" : "N");
        return r;
    }

    @Override
    public RetouNouvInscr transmettreNouvPreInscrInscr(TrnsmPreinInscr o) {
        RetouNouvInscr r = new RetouNouvInscr();
        Clien c = o.getClien();
        if (c == null || StandInData.isBlank(c.getNam())) {
            r.setMsgTrait(messages("Le NAM du client (nam) est obligatoire", "The client's NAM (nam) is required"));
        } else if (StandInData.isBlank(c.getNom())) {
            r.setMsgTrait(messages("Le nom du client (nom) est obligatoire", "The client's name (nom) is required"));
        }
        if (r.getMsgTrait() != null) {
            r.setIndReustTrx("N");
            return r;
        }
        StandInData.Person person = data.persons.get(c.getNam());
        if (person == null) {
            person = new StandInData.Person();
            person.nam = c.getNam();
            person.nom = c.getNom();
            person.pre = c.getPre();
            person.sexe = c.getCodSexe();
            person.datNaiss = StandInData.date(c.getDatNaiss());
            person.admissible = true;
            data.persons.put(person.nam, person);
        }
        StandInData.Inscription i = inscription(c.getNam(), o.getNoGmf(), o.getNoClaDisp(), o.getNoDisp(), o.getCatgRelClien());
        i.datPrisEfet = StandInData.date(o.getDatPrisEfet());
        i.codLangCorre = c.getCodLangCorre();
        i.noDoss = c.getNoDoss();
        if (o.getRepre() != null) {
            i.titreRepre = o.getRepre().getTitreTitul();
            i.nomRepre = o.getRepre().getNom();
            i.preRepre = o.getRepre().getPre();
            i.namRepre = o.getRepre().getNam();
        }
        if (o.getResid() != null) {
            i.noClaDispResid = o.getResid().getNoClaDisp();
            i.noDispResid = o.getResid().getNoDisp();
        }
        if (o.getLieuSuiv() != null) {
            for (LieuSuiv l : o.getLieuSuiv().getLieuSuiv()) {
                StandInData.LieuSuivi lieu = new StandInData.LieuSuivi();
                lieu.cod = l.getCod();
                lieu.datDeb = StandInData.date(l.getDatDeb());
                i.lieux.add(lieu);
            }
        }
        if (o.getSituSant() != null) {
            for (SituSant s : o.getSituSant().getSituSant()) {
                StandInData.CarSant car = new StandInData.CarSant();
                car.cod = s.getCodCarSant();
                car.profil = s.getCodProfiSant();
                car.datDeb = StandInData.date(s.getDatDebSituSant());
                i.carSants.add(car);
            }
        }
        r.setTxtFormlGener(form(person, i));
        r.setIndReustTrx("O");
        return r;
    }

    /**
     * Records a registration with the provider, and the GMF when one is given.
     */
    private StandInData.Inscription inscription(String nam, String noGmf, String noClaDisp, String noDisp, String catgRelClien) {
        StandInData.Inscription i = new StandInData.Inscription();
        i.nam = nam;
        i.typInscr = StandInData.isBlank(noGmf) ? "H" : "G";
        i.noGmf = StandInData.blankToNull(noGmf);
        i.noClaDisp = noClaDisp;
        i.noDisp = noDisp;
        i.catgRelClien = catgRelClien;
        data.inscriptions.add(i);
        return i;
    }

    private static ArrayOfmsgTrait messages(String fran, String angl) {
        MsgTrait m = new MsgTrait();
        m.setCodAppli("GLB1");
        m.setNoSeq(1);
        m.setCodSever("E");
        m.setTxtFran(fran);
        m.setTxtAngl(angl);
        ArrayOfmsgTrait a = new ArrayOfmsgTrait();
        a.getMsgTrait().add(m);
        return a;
    }

    /**
     * The registration form: one page listing the registration's data.
     */
    private static byte[] form(StandInData.Person p, StandInData.Inscription i) {
        List<String> lines = new ArrayList<>();
        lines.add("Formulaire d'inscription");
        lines.add("NAM: " + p.nam + "   Nom: " + p.nom + ", " + p.pre);
        lines.add("Date de naissance: " + p.datNaiss + "   Sexe: " + p.sexe);
        lines.add("Dispensateur: " + i.noClaDisp + "-" + i.noDisp + "   GMF: " + i.noGmf + "   Catégorie: " + i.catgRelClien);
        lines.add("Date de prise d'effet: " + i.datPrisEfet);
        lines.add("Représentant: " + i.titreRepre + " " + i.nomRepre + ", " + i.preRepre);
        lines.add("Résidence: " + i.noClaDispResid + "-" + i.noDispResid);
        for (StandInData.LieuSuivi l : i.lieux) {
            lines.add("Lieu de suivi: " + l.cod + " depuis " + l.datDeb);
        }
        for (StandInData.CarSant c : i.carSants) {
            lines.add("Caractéristique de santé: " + c.cod + " (" + c.profil + ") depuis " + c.datDeb);
        }
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
                text.setLeading(16);
                text.newLineAtOffset(50, 740);
                for (String line : lines) {
                    text.showText(line);
                    text.newLine();
                }
                text.endText();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
