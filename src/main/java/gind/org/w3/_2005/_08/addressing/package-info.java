/**
 * W3C WS-Addressing 1.0 endpoint references, as the WS-Notification producer reads and writes them.
 * QUALIFIED puts every local element (Address …) in this namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package gind.org.w3._2005._08.addressing;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
