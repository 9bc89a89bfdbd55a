/**
 * Binds this package's elements to the service namespace and qualifies local ones, so children
 * like _strMessage carry it.
 */
@XmlSchema(namespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
