/*
 * Checks how Util parses the XML text of a DsMessage and renders its messages in the three modes
 * that getMessageContent takes.
 */
package ca.ralvivio.ramq.b2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ca.ralvivio.ramq.b2b.messages.DsMessage;

import org.junit.Test;

public class UtilTest {

    static final String TWO_MESSAGES = "<DsMessage xmlns=\"http://tempuri.org/DsMessage.xsd\">"
            + "<MESSAGE><Identifiant>A1</Identifiant><Contenu>Premier</Contenu></MESSAGE>"
            + "<MESSAGE><Identifiant>B2</Identifiant><Contenu>Second</Contenu></MESSAGE>"
            + "</DsMessage>";

    @Test
    public void readsAndJoinsTheMessagesOfADsMessage() {
        DsMessage msg = Util.getMessage(TWO_MESSAGES);
        // Mode 0 puts each Contenu on its own line, mode 1 joins the Identifiants with a comma,
        // and mode 2 writes Identifiant: Contenu lines; modes 0 and 2 start with a newline.
        assertEquals("\nPremier\nSecond", Util.getMessageContent(msg, 0));
        assertEquals("A1, B2", Util.getMessageContent(msg, 1));
        assertEquals("\nA1: Premier\nB2: Second", Util.getMessageContent(msg, 2));
    }

    @Test
    public void answersNullForTextThatIsNoDsMessage() {
        // Text that is not XML, and XML with another root and namespace, both give null instead of
        // an exception.
        assertNull(Util.getMessage("Access denied: pas de cause..."));
        assertNull(Util.getMessage("<Autre xmlns=\"urn:x\"/>"));
    }
}
