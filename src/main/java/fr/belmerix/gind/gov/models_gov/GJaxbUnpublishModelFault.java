/*
 * Wraps the single text message carried by an unpublish fault; UnpublishModelFault exposes this
 * bean as its fault info. isSetUnpublishModelFault only tests for null, so an empty message still
 * counts as set.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"unpublishModelFault"})
@XmlRootElement(name = "unpublishModelFault")

public class GJaxbUnpublishModelFault extends AbstractJaxbObject {

    @XmlElement(required = true)

    protected String unpublishModelFault;


    public String getUnpublishModelFault() {

        return unpublishModelFault;

    }


    public void setUnpublishModelFault(String value) {

        this.unpublishModelFault = value;

    }


    public boolean isSetUnpublishModelFault() {

        return (this.unpublishModelFault != null);

    }


}
