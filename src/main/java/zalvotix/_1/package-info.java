/**
 * Assigns this package's schema namespace and makes local element names namespace-qualified.
 */
@XmlSchema(namespace = "http://ZalvoTix/1", elementFormDefault = XmlNsForm.QUALIFIED)
package zalvotix._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
