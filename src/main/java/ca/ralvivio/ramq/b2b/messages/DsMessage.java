/*
 * JAXB binding for the DsMessage root element, a sequence of MESSAGE elements, each holding an
 * Identifiant and a Contenu string as child elements. The namespace and the qualified element form
 * come from the package's XmlSchema. Unmarshalling fills the list field directly, and getMESSAGE
 * hands out that same list.
 */
package ca.ralvivio.ramq.b2b.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of messages, each with an identifiant and a contenu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "DsMessage")
public class DsMessage {

    // Field access lets JAXB fill this list directly, and it stays null when the document has no
    // MESSAGE element, so read it through getMESSAGE.
    @XmlElement(name = "MESSAGE")
    protected List<DsMessage.MESSAGE> message;

    /**
     * Gets the live list of messages; it is never null.
     */
    public List<DsMessage.MESSAGE> getMESSAGE() {
        // The list is created on first use so callers can add to it without a null check;
        // additions to the returned list are what gets marshalled.
        if (message == null) {
            message = new ArrayList<DsMessage.MESSAGE>();
        }
        return this.message;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "identifiant", "contenu" })
    public static class MESSAGE {

        @XmlElement(name = "Identifiant")
        protected String identifiant;
        @XmlElement(name = "Contenu")
        protected String contenu;

        public String getIdentifiant() {
            return identifiant;
        }

        public void setIdentifiant(String value) {
            this.identifiant = value;
        }

        public String getContenu() {
            return contenu;
        }

        public void setContenu(String value) {
            this.contenu = value;
        }
    }

}
