/**
 * OASIS WS-Topics 1.3 (t-1): the topic set a producer publishes and the topic namespaces that
 * describe its topics. QUALIFIED puts every local element (Topic …) in this namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsn/t-1", elementFormDefault = XmlNsForm.QUALIFIED)
package gind.org.oasis_open.docs.wsn.t_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
