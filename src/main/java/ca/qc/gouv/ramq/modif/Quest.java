package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type quest. propOrder fixes the written order: sequence number first, then reply text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quest", propOrder = {
    "noSeqMsgTraitQuest",
    "txtRep"
})
public class Quest {

    // Primitive int, so an absent element unmarshals to 0 and null cannot be stored.
    @XmlElement(name = "no_seq_msg_trait_quest")
    protected int noSeqMsgTraitQuest;
    // A null reply text is still written, as a nil element.
    @XmlElement(name = "txt_rep", required = true, nillable = true)
    protected String txtRep;

    /**
     * Obtient la valeur de la propri?t? noSeqMsgTraitQuest.
     * 
     */
    public int getNoSeqMsgTraitQuest() {
        return noSeqMsgTraitQuest;
    }

    /**
     * D?finit la valeur de la propri?t? noSeqMsgTraitQuest.
     * 
     */
    public void setNoSeqMsgTraitQuest(int value) {
        this.noSeqMsgTraitQuest = value;
    }

    /**
     * Obtient la valeur de la propri?t? txtRep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtRep() {
        return txtRep;
    }

    /**
     * D?finit la valeur de la propri?t? txtRep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtRep(String value) {
        this.txtRep = value;
    }

}
