/**
 * Messages of the platform's storage service, a store of JSON documents by collection.
 * QUALIFIED puts every local element (collection, id, query …) in this namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/storage", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.storage;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
