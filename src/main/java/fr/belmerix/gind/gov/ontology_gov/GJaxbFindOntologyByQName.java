/*
 * Element findOntologyByQName carries an authentication string and the qualified name of an
 * ontology. JAXB writes them in that order.
 */
package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authInfo", "idOntology"})
@XmlRootElement(name = "findOntologyByQName")
public class GJaxbFindOntologyByQName extends AbstractJaxbObject {

    // This field names its namespace explicitly, so it is written in that namespace. idOntology
    // carries no namespace attribute.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", required = true)
    protected String authInfo;
    // Held as a QName, so the namespace URI and the local part travel together. JAXB writes the
    // value as a prefixed name with a matching namespace declaration.
    @XmlElement(required = true)
    protected QName idOntology;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public boolean isSetAuthInfo() {
        return (this.authInfo != null);
    }

    public QName getIdOntology() {
        return idOntology;
    }

    public void setIdOntology(QName value) {
        this.idOntology = value;
    }

    public boolean isSetIdOntology() {
        return (this.idOntology != null);
    }

}
