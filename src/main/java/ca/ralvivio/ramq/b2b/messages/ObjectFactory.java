/*
 * JAXB registry that creates empty DsMessage and DsMessage.MESSAGE instances for this package.
 */
package ca.ralvivio.ramq.b2b.messages;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DsMessage createDsMessage() {
        return new DsMessage();
    }

    public DsMessage.MESSAGE createDsMessageMESSAGE() {
        return new DsMessage.MESSAGE();
    }

}
