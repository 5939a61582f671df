/*
 * Holds the request body of the unpublish operation: a credential string, a generic model and a
 * selected knowledge space. JAXB marshals these straight from the fields, in the order authInfo,
 * genericModel, selectedKnowledgeSpace. Callers fill the object through the setters and test for
 * presence with the isSet methods, which only check for null.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authInfo", "genericModel", "selectedKnowledgeSpace"})
@XmlRootElement(name = "unpublishModel")

public class GJaxbUnpublishModel extends AbstractJaxbObject {

    // Required in the schema, yet the class accepts null here and reports it through
    // isSetAuthInfo.
    @XmlElement(required = true)

    protected String authInfo;

    // Bound in the generic-model namespace instead of this package's default one, so this child
    // element is qualified differently from its two siblings.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)

    protected GJaxbGenericModel genericModel;

    @XmlElement(required = true)

    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;


    public String getAuthInfo() {

        return authInfo;

    }


    public void setAuthInfo(String value) {

        this.authInfo = value;

    }


    // True for any non-null value, including an empty string.
    public boolean isSetAuthInfo() {

        return (this.authInfo != null);

    }


    public GJaxbGenericModel getGenericModel() {

        return genericModel;

    }


    public void setGenericModel(GJaxbGenericModel value) {

        this.genericModel = value;

    }


    public boolean isSetGenericModel() {

        return (this.genericModel != null);

    }


    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {

        return selectedKnowledgeSpace;

    }


    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {

        this.selectedKnowledgeSpace = value;

    }


    public boolean isSetSelectedKnowledgeSpace() {

        return (this.selectedKnowledgeSpace != null);

    }


}
