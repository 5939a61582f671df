/*
 * Root element longestPath holding an ordered, possibly empty list of task references;
 * GJaxbSimulationOutputByCategoryProcess embeds it as its first child.
 */
package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
public class GJaxbLongestPath
    extends AbstractJaxbObject
{

    protected List<GJaxbTaskReference> taskReference;

    public List<GJaxbTaskReference> getTaskReference() {
        if (taskReference == null) {
            taskReference = new ArrayList<GJaxbTaskReference>();
        }
        return this.taskReference;
    }

    public boolean isSetTaskReference() {
        return ((this.taskReference!= null)&&(!this.taskReference.isEmpty()));
    }

    // After this call isSetTaskReference is false and the next getTaskReference builds a new list;
    // lists handed out earlier are no longer attached to this object.
    public void unsetTaskReference() {
        this.taskReference = null;
    }

}
