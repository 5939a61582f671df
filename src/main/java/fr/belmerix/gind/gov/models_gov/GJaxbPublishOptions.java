/*
 * Publication settings under a publishOptions root: label and excluded-item lists, two flags that
 * default to false, a required publish mode, and optional BashOptions holding a lot size. JAXB
 * binds the fields directly and writes them in propOrder order. The two lists are created lazily
 * by their getters and have no setters, while the primitive fields always report as set.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "label",
    "excludeItems",
    "desactivatePreAndPostTreament",
    "desactivateNotification",
    "publishMode",
    "bashOptions"
})
@XmlRootElement(name = "publishOptions")
public class GJaxbPublishOptions
    extends AbstractJaxbObject
{

    // Each entry becomes one repeated label element. There is no setter, so all edits go through
    // the list returned by getLabel.
    protected List<String> label;
    protected List<String> excludeItems;
    // Declares false as the schema default; as a primitive, the field also starts false in a new
    // instance.
    @XmlElement(defaultValue = "false")
    protected boolean desactivatePreAndPostTreament;
    @XmlElement(defaultValue = "false")
    protected boolean desactivateNotification;
    // Required, and written to XML in its string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbPublishMode publishMode;
    // Carries no required flag, so it may stay null and is then left out of the XML.
    protected BashOptions bashOptions;

    // Allocates an empty list on first call, so callers never get null and additions persist on
    // this object.
    public List<String> getLabel() {
        if (label == null) {
            label = new ArrayList<String>();
        }
        return this.label;
    }

    // True only for a non-null, non-empty list. For example, unsetLabel followed by getLabel
    // leaves an empty list, and this returns false.
    public boolean isSetLabel() {
        return ((this.label!= null)&&(!this.label.isEmpty()));
    }

    public void unsetLabel() {
        this.label = null;
    }

    public List<String> getExcludeItems() {
        if (excludeItems == null) {
            excludeItems = new ArrayList<String>();
        }
        return this.excludeItems;
    }

    public boolean isSetExcludeItems() {
        return ((this.excludeItems!= null)&&(!this.excludeItems.isEmpty()));
    }

    public void unsetExcludeItems() {
        this.excludeItems = null;
    }

    public boolean isDesactivatePreAndPostTreament() {
        return desactivatePreAndPostTreament;
    }

    public void setDesactivatePreAndPostTreament(boolean value) {
        this.desactivatePreAndPostTreament = value;
    }

    // Always true because a primitive flag cannot be absent; the same holds for
    // isSetDesactivateNotification.
    public boolean isSetDesactivatePreAndPostTreament() {
        return true;
    }

    public boolean isDesactivateNotification() {
        return desactivateNotification;
    }

    public void setDesactivateNotification(boolean value) {
        this.desactivateNotification = value;
    }

    public boolean isSetDesactivateNotification() {
        return true;
    }

    public GJaxbPublishMode getPublishMode() {
        return publishMode;
    }

    public void setPublishMode(GJaxbPublishMode value) {
        this.publishMode = value;
    }

    public boolean isSetPublishMode() {
        return (this.publishMode!= null);
    }

    public BashOptions getBashOptions() {
        return bashOptions;
    }

    public void setBashOptions(BashOptions value) {
        this.bashOptions = value;
    }

    public boolean isSetBashOptions() {
        return (this.bashOptions!= null);
    }


    // Nested holder for the lot size. It has no root annotation, so it appears only as a
    // bashOptions child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lotSize"
    })
    public static class BashOptions
        extends AbstractJaxbObject
    {

        // Primitive that starts at 0; isSetLotSize always returns true, so a lot size that was
        // never set reads as 0.
        protected int lotSize;

        public int getLotSize() {
            return lotSize;
        }

        public void setLotSize(int value) {
            this.lotSize = value;
        }

        public boolean isSetLotSize() {
            return true;
        }

    }

}
