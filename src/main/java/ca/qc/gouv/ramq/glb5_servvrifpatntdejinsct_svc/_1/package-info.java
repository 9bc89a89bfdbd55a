/**
 * Classes in this package marshal namespace-qualified elements in the service namespace.
 */
@XmlSchema(namespace = "http://www.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.qc.gouv.ramq.glb5_servvrifpatntdejinsct_svc._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
