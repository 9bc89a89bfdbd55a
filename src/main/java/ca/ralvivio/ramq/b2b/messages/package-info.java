/**
 * Processing messages (DsMessage) that the services return as XML text.
 */
@XmlSchema(namespace = "http://tempuri.org/DsMessage.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.ralvivio.ramq.b2b.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
