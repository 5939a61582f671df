/*
 * Result of a freeze under a freezeSyncModelResponse root, holding a single int count.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count"
})
@XmlRootElement(name = "freezeSyncModelResponse")
public class GJaxbFreezeSyncModelResponse
    extends AbstractJaxbObject
{

    // As a primitive the count defaults to 0 and cannot be absent, so isSetCount always returns
    // true and a missing count looks the same as zero.
    protected int count;

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public boolean isSetCount() {
        return true;
    }

}
