package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Question et réponse (pour questionnaire)
 *                 
 * 
 * <p>Java class for quest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="no_seq_msg_trait_quest" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="txt_rep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quest", propOrder = {
    "noSeqMsgTraitQuest",
    "txtRep"
})
public class Quest {

    // This field is a primitive int. An absent element leaves 0 on unmarshal, and the value is
    // always written on marshal, so 0 cannot be told apart from a missing number.
    @XmlElement(name = "no_seq_msg_trait_quest")
    protected int noSeqMsgTraitQuest;
    // This element is required and nillable, so a null txtRep is still written as an element
    // marked xsi:nil rather than left out.
    @XmlElement(name = "txt_rep", required = true, nillable = true)
    protected String txtRep;

    /**
     * Gets the value of the noSeqMsgTraitQuest property.
     * 
     */
    public int getNoSeqMsgTraitQuest() {
        return noSeqMsgTraitQuest;
    }

    /**
     * Sets the value of the noSeqMsgTraitQuest property.
     * 
     */
    public void setNoSeqMsgTraitQuest(int value) {
        this.noSeqMsgTraitQuest = value;
    }

    /**
     * Gets the value of the txtRep property.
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
     * Sets the value of the txtRep property.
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
