/**
 * Gives this package's JAXB-mapped elements the service namespace by default, so local elements
 * such as nam are written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
