/*
 * Maps the populateOntologyFromURLResponse root element to an object that wraps one populate
 * report, the same report type that the DOM-based populate response returns.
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
@XmlRootElement(name = "populateOntologyFromURLResponse")
public class GJaxbPopulateOntologyFromURLResponse
        extends AbstractJaxbObject {

    // The explicit namespace keeps this child element qualified, matching the report element in
    // the DOM response, since local elements in this package are otherwise written unqualified.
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
        // Reports false until a report has been assigned, which lets a caller detect a response
        // that came back without its required report element.
        return (this.reportOnPopulate != null);
    }

}
