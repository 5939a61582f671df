/*
 * Maps the populateOntologyFromDOMResponse root element to an object that carries a single
 * populate report, which JAXB reads and writes through the field itself rather than through the
 * accessors.
 */
package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reportOnPopulate"})
@XmlRootElement(name = "populateOntologyFromDOMResponse")
public class GJaxbPopulateOntologyFromDOMResponse
        extends AbstractJaxbObject {

    // The namespace is given explicitly because the package-level schema leaves local child
    // elements unqualified by default, so the report element would otherwise be read and written
    // without it.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", required = true)
    protected GJaxbReportOnPopulate reportOnPopulate;

    /**
     * Obtient la valeur de la propriété reportOnPopulate.
     */
    public GJaxbReportOnPopulate getReportOnPopulate() {
        return reportOnPopulate;
    }

    /**
     * Définit la valeur de la propriété reportOnPopulate.
     */
    public void setReportOnPopulate(GJaxbReportOnPopulate value) {
        this.reportOnPopulate = value;
    }

    /**
     * Existence de la propriété.
     */
    public boolean isSetReportOnPopulate() {
        // False until a report is set or unmarshalled, so callers can tell an absent report
        // element from a present one before reading its counts.
        return (this.reportOnPopulate != null);
    }

}
