/*
 * Groups the coded values of the B2B messages as enums, each constant carrying the short code it
 * stands for on the wire in its public final value field. Callers send value rather than name();
 * for example CodSex.HOMME.value is "M" and TitreTitul.Pere_ou_Mere.value is "MOP". No lookup from
 * a code back to its constant is provided, so reading an incoming code means scanning values() and
 * comparing value.
 */
package ca.ralvivio.ramq.b2b;

public class Domains {
    public static enum IndicSuccTx {
        OUI("O")
        , NON("N")
        ;
        public final String value;
        IndicSuccTx(String cd) { value = cd;}
    }

    /**
     * The only enum here with an int code; for all three constants the code matches ordinal(),
     * SUCCESS 0, FAILURE 1, DENIED 2.
     */
    public static enum Resultat {
        SUCCESS(0)
        , FAILURE(1)
        , DENIED(2)
        ;
        public final int value;
        Resultat(int cd) { value = cd;}
    }

    public static enum TypInscr {
        GMF("G")
        , HorsGmf("H")
        ;
        public final String value;
        TypInscr(String cd) { value = cd;}
    }

    public static enum TypTrx {
        /**
         * TANSMETTRE sends "T" and DETRUIRE sends "D".
         */
        TANSMETTRE("T")
        , DETRUIRE("D")
        ;
        public final String value;
        TypTrx(String cd) { value = cd;}
    }

    public static enum CodContxUtil {
        Preinscription("P")
        , Inscription("I")
        ;
        public final String value;
        CodContxUtil(String cd) { value = cd;}
    }

    /**
     * Holds a single constant, so value is always "MF" for this type.
     */
    public static enum CatgRelClien {
        Medecine_familiale("MF")
        ;
        public final String value;
        CatgRelClien(String cd) { value = cd;}
    }

    public static enum CodProfiSant {
        Clientele_vulnerable("CLV")
        ;
        public final String value;
        CodProfiSant(String cd) { value = cd;}
    }

    public static enum CodLangCorre {
        FRANCAIS("F")
        , ANGLAIS("A")
        ;
        public final String value;
        CodLangCorre(String cd) { value = cd;}
    }

    public static enum CodSex {
        FEMME("F")
        , HOMME("M")
        ;
        public final String value;
        CodSex(String cd) { value = cd;}
    }

    public static enum TitreTitul {
        Accompagnateur("ACC")
        , Curateur("CUR")
        , Mandataire("MAN")
        , Pere_ou_Mere("MOP")
        , Tuteur("TUT")
        ;
        public final String value;
        TitreTitul(String cd) { value = cd;}
    }

    /**
     * The codes are digit strings "1" to "3", not numbers, and each constant also carries a French
     * description suitable for display.
     */
    public static enum CodRaisSta {
        DEMENAGEMENT("1", "Déménagement de la personne assurée")
        ,DEMANDE_PROF ("2", "À la demande du professionnel")
        ,DEPART_VOL ("3", "Départ volontaire de la personne assurée")
        ;
        public final String value;
        public final String description;
        CodRaisSta(String cd, String desc) { value = cd; description=desc;}
    }

}
