/**
 * Places every JAXB-mapped class in this package in the service namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
