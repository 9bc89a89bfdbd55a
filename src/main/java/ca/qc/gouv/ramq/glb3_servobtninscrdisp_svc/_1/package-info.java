/**
 * Maps this package's JAXB types to the service namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
