/*
 * XPath extension function that looks up how much of a named resource a task produces. It reads
 * the "produces" property of the task found by id in the model of the bound node's process. The
 * first matching entry's amount comes back as the text of a new value element. evaluate expects
 * the task id and the resource name, both as strings.
 */
package fr.belmerix.gind.workflow.engine.expression.xpath.functions.io;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.models.generic.modeler.GenericModelHelper;
import fr.belmerix.gind.models.generic.modeler.GenericModelManager;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Node;

import java.util.List;

import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GetProducesQuantity implements XPathFunction {

    private Execution execution = null;

    private Node node = null;

    public GetProducesQuantity(Execution execution, Node node) {
	this.execution = execution;
	this.node = node;
    }

    @SuppressWarnings({ "rawtypes" })
    public Object evaluate(List args) throws XPathFunctionException {
	Document doc = null;
	try {
	    String taskId = (String) args.get(0);
	    String produceResource = (String) args.get(1);

	    GJaxbGenericModel model = (GJaxbGenericModel) (Object) this.node.getProcess().getModel();
	    GenericModelManager mm = new GenericModelManager(new GJaxbGenericModel[] { model });
	    String quantity = null;

	    GJaxbNode task = mm.getNodeById(taskId);
	    GJaxbProperty produces = GenericModelHelper.findProperty("produces", task.getProperty());
	    // Without a usable "produces" value, quantity stays null and the not-found exception below
	    // is raised.
	    if (produces != null && produces.getValue() != null && !produces.getValue().trim().isEmpty()) {
		// The property must be a JSON array of objects; each object needs a "name" key, or
		// getString throws.
		JSONArray array = new JSONArray(produces.getValue());
		for (int i = 0; i < array.length(); i++) {
		    JSONObject obj = array.getJSONObject(i);
		    if (obj.getString("name").equals(produceResource)) {
			// The amount sits two arrays deep, and only the first element of each is taken; e.g.
			// [{"value":[{"value":"5"}]}] yields "5".
			quantity = new JSONArray(obj.get("utilization quantity").toString()).getJSONObject(0)
				.getJSONArray("value").getJSONObject(0).get("value").toString();
			// A duplicate resource name later in the array is never reached.
			break;
		    }
		}
	    }
	    if (quantity == null)
		throw new Exception("Impossible to find quantity to produce of " + produceResource + " on task " + taskId);

	    doc = DOMUtil.getInstance().newDocument();
	    Element value = doc.createElement("value");
	    value.setTextContent(quantity);
	    doc.appendChild(value);
	} catch (Exception e) {
	    // Every failure, including the not-found case above, is rethrown wrapped in
	    // XPathFunctionException.
	    throw new XPathFunctionException(e);
	}
	// The element is the root of a fresh document built for this call alone.
	return doc.getDocumentElement();
    }
}
