/**
 * In-house extension of the WS-Notification subscription filter: message-content filters that
 * go in a Subscribe's Filter beside its TopicExpression. QUALIFIED puts the message elements in
 * this namespace too.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/wsn/b-2_extension", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.wsn.b_2_extension;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
