/*
 * Describes one named metric of a run as a name, a string value and a nested MetaModel whose
 * attributes carry a name, a category, a type and a readonly flag. The three outer fields are
 * required elements, while the inner class maps its fields to XML attributes instead. Each field
 * has a getter, a setter and an isSet test for null. Only readonly also has an unset method.
 */
package fr.weltavo.emac.defaultprocess;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "value",
    "metaModel"
})
@XmlRootElement(name = "metric")
public class GJaxbMetric extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected MetaModel metaModel;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public MetaModel getMetaModel() {
        return metaModel;
    }

    public void setMetaModel(MetaModel value) {
        this.metaModel = value;
    }

    public boolean isSetMetaModel() {
        return (this.metaModel!= null);
    }

    // Declared with an anonymous type and no root element annotation, so it appears only as the
    // metaModel element inside a metric.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MetaModel extends AbstractJaxbObject {

        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "category")
        protected String category;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "readonly")
        protected Boolean readonly;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public boolean isSetName() {
            return (this.name!= null);
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String value) {
            this.category = value;
        }

        public boolean isSetCategory() {
            return (this.category!= null);
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public boolean isSetType() {
            return (this.type!= null);
        }

        /**
         * An absent attribute reads as true: a null readonly returns true, while an explicit false
         * is returned as false.
         */
        public boolean isReadonly() {
            if (readonly == null) {
                return true;
            } else {
                return readonly;
            }
        }

        /**
         * Takes a primitive, so once this is called the attribute stays present until
         * unsetReadonly clears it.
         */
        public void setReadonly(boolean value) {
            this.readonly = value;
        }

        public boolean isSetReadonly() {
            return (this.readonly!= null);
        }

        /**
         * After this call, isSetReadonly is false and isReadonly falls back to true.
         */
        public void unsetReadonly() {
            this.readonly = null;
        }

    }

}
