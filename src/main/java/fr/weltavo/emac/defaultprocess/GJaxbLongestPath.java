/*
 * Wraps the ordered list of task references that make up the longest path of a run, marshalled as
 * repeated taskReference elements.
 */
package fr.weltavo.emac.defaultprocess;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.weltavo.emac.defaultprocess.data.GJaxbTaskReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskReference"
})
@XmlRootElement(name = "longestPath")
public class GJaxbLongestPath extends AbstractJaxbObject {

    protected List<GJaxbTaskReference> taskReference;

    // Lazily creates the list and returns the live instance for callers to fill. An empty list
    // still makes isSetTaskReference report false.
    public List<GJaxbTaskReference> getTaskReference() {
        if (taskReference == null) {
            taskReference = new ArrayList<GJaxbTaskReference>();
        }
        return this.taskReference;
    }

    public boolean isSetTaskReference() {
        return ((this.taskReference!= null)&&(!this.taskReference.isEmpty()));
    }

    // Resetting to null lets the next getter call start a fresh empty list.
    public void unsetTaskReference() {
        this.taskReference = null;
    }

}
