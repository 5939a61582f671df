/*
 * Element getOntology carries an auth string, an ontology id and an optional filter, written in
 * that order. The nested Filter type holds a list of field-name strings. It has no root-element
 * annotation, so it is marshalled only as a child element and never on its own. The authInfo and
 * id values have a getter, a setter and a null check, as does the filter.
 */
package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authInfo", "id", "filter"})
@XmlRootElement(name = "getOntology")
public class GJaxbGetOntology extends AbstractJaxbObject {

    // Only authInfo names an explicit namespace. The id and filter children carry no namespace
    // attribute.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", required = true)
    protected String authInfo;
    @XmlElement(required = true)
    protected String id;
    // Not marked required, so a null filter is simply left out of the output.
    protected Filter filter;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    public boolean isSetAuthInfo() {
        return (this.authInfo != null);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter value) {
        this.filter = value;
    }

    public boolean isSetFilter() {
        return (this.filter != null);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"field"})
    public static class Filter extends AbstractJaxbObject {

        protected List<String> field;

        // Created on first call and returned live. Field names are added to it directly, because
        // there is no setter.
        public List<String> getField() {
            if (field == null) {
                field = new ArrayList<String>();
            }
            return this.field;
        }

        // A Filter with an empty list reports false, the same as one whose list was never created.
        public boolean isSetField() {
            return ((this.field != null) && (!this.field.isEmpty()));
        }

        public void unsetField() {
            this.field = null;
        }

    }

}
