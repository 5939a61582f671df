/**
 * OASIS WS-ResourceProperties 1.2 (rp-2) messages that the WS-Notification producer answers.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rp-2", elementFormDefault = XmlNsForm.QUALIFIED)
package gind.org.oasis_open.docs.wsrf.rp_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
