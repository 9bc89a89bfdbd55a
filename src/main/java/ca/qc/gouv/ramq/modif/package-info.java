/**
 * Places this package's XML elements in the service namespace, qualifying local element names.
 */
@XmlSchema(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.qc.gouv.ramq.modif;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
