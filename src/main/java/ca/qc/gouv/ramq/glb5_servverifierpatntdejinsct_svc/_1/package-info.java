/**
 * Puts this package's JAXB elements, local ones included, in the service's namespace for reading
 * and writing XML.
 */
@XmlSchema(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
