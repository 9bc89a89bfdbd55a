/*
 * Stand-in of the RAMQ B2B services (not the real services): the accounts, insured persons and
 * registrations that the stand-in serves, read from accounts.properties and data.txt beside this
 * file, and kept in memory while it runs.
 */
package ramqstub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.datatype.XMLGregorianCalendar;

final class StandInData {

    static final String ACTIVE = "ACT";
    static final String ENDED = "FIN";

    static final class Person {
        String nam;
        String nom;
        String pre;
        String sexe;
        LocalDate datNaiss;
        boolean admissible;
        String motifInadm;
    }

    static final class LieuSuivi {
        int cod;
        LocalDate datDeb;
    }

    static final class CarSant {
        int cod;
        String profil;
        LocalDate datDeb;
    }

    static final class Inscription {
        String nam;
        String typInscr;
        String noGmf;
        String noClaDisp;
        String noDisp;
        String catgRelClien;
        LocalDate datPrisEfet;
        LocalDate datFin;
        String sta = ACTIVE;
        String codRaisSta;
        String titreRepre;
        String nomRepre;
        String preRepre;
        String namRepre;
        String noClaDispResid;
        String noDispResid;
        String codLangCorre;
        String noDoss;
        final List<LieuSuivi> lieux = new ArrayList<>();
        final List<CarSant> carSants = new ArrayList<>();
    }

    final Properties accounts = new Properties();
    final Map<String, Person> persons = new LinkedHashMap<>();
    final List<Inscription> inscriptions = new ArrayList<>();

    static StandInData load() throws IOException {
        StandInData data = new StandInData();
        try (InputStream in = StandInData.class.getResourceAsStream("accounts.properties")) {
            data.accounts.load(in);
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StandInData.class.getResourceAsStream("data.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                String[] f = line.split(";", -1);
                if (line.startsWith("P;")) {
                    Person p = new Person();
                    p.nam = f[1];
                    p.nom = f[2];
                    p.pre = f[3];
                    p.sexe = f[4];
                    p.datNaiss = LocalDate.parse(f[5]);
                    p.admissible = "O".equals(f[6]);
                    p.motifInadm = blankToNull(f[7]);
                    data.persons.put(p.nam, p);
                } else if (line.startsWith("I;")) {
                    data.inscriptions.add(inscription(f));
                }
            }
        }
        return data;
    }

    private static Inscription inscription(String[] f) {
        Inscription i = new Inscription();
        i.nam = f[1];
        i.typInscr = f[2];
        i.noGmf = blankToNull(f[3]);
        i.noClaDisp = f[4];
        i.noDisp = f[5];
        i.catgRelClien = f[6];
        i.datPrisEfet = LocalDate.parse(f[7]);
        i.titreRepre = blankToNull(f[8]);
        i.nomRepre = blankToNull(f[9]);
        i.preRepre = blankToNull(f[10]);
        i.namRepre = blankToNull(f[11]);
        i.noClaDispResid = blankToNull(f[12]);
        i.noDispResid = blankToNull(f[13]);
        for (String l : f[14].split(",")) {
            if (!l.isEmpty()) {
                String[] v = l.split(":");
                LieuSuivi lieu = new LieuSuivi();
                lieu.cod = Integer.parseInt(v[0]);
                lieu.datDeb = LocalDate.parse(v[1]);
                i.lieux.add(lieu);
            }
        }
        for (String c : f[15].split(",")) {
            if (!c.isEmpty()) {
                String[] v = c.split(":");
                CarSant car = new CarSant();
                car.cod = Integer.parseInt(v[0]);
                car.profil = v[1];
                car.datDeb = LocalDate.parse(v[2]);
                i.carSants.add(car);
            }
        }
        return i;
    }

    boolean checkAccount(String user, String pswd) {
        return user != null && pswd != null && pswd.equals(accounts.getProperty(user));
    }

    /**
     * Whether the person holds an active registration, of that category when one is given.
     */
    boolean isRegistered(String nam, String catgRelClien) {
        for (Inscription i : inscriptions) {
            if (i.nam.equals(nam) && ACTIVE.equals(i.sta)
                    && (isBlank(catgRelClien) || catgRelClien.equals(i.catgRelClien))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a selection criterion, when given, names that value.
     */
    static boolean matches(String wanted, String value) {
        return isBlank(wanted) || wanted.equals(value);
    }

    static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String blankToNull(String s) {
        return isBlank(s) ? null : s;
    }

    static LocalDate date(XMLGregorianCalendar c) {
        return c == null ? null : LocalDate.of(c.getYear(), c.getMonth(), c.getDay());
    }

    static String text(LocalDate d) {
        return d == null ? null : d.toString();
    }
}
