package fr.belmerix.gind.json_connector;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Sensor event template that the JSON connector emits periodically (the noise and frequency
 * travel beside it in the request). No member of it is read or written by the code base, so
 * its content is left to the json_connector schema.
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@jakarta.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "sensorEvent")
@jakarta.xml.bind.annotation.XmlRootElement(name = "sensorEvent")
public class GJaxbSensorEvent extends AbstractJaxbObject {

}
