/*
 * Runs a scope node and keeps the variable definitions and partners declared in it. Starting
 * enters the scope, fires the initial transitions and records the execution for each one on the
 * top-level execution. Ending leaves the scope unless the node is a Process, then follows the
 * transitions the transition controller picks. Variable and partner lookups try this scope and
 * then each parent scope in turn. Child behaviours reach the expression and partner evaluators
 * through their enclosing scope, and a static helper parses the run request once per top-level
 * execution and caches it.
 */
package fr.belmerix.gind.workflow.engine.behaviours;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Scope;
import fr.belmerix.gind.workflow.engine.Transition;
import fr.belmerix.gind.workflow.engine.expression.ExpressionEvaluator;
import fr.belmerix.gind.workflow.engine.interfaces.ScopeBehaviourItf;
import fr.belmerix.gind.workflow.engine.partners.Partner;
import fr.belmerix.gind.workflow.engine.partners.PartnerEvaluator;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunSync;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ScopeBehaviour extends AbstractComplexBehaviour implements ScopeBehaviourItf {

    private final Map<String, VariableDefinition> variables = new HashMap<>();

    /**
     * Partners by name, local to this scope; a lookup that misses here walks up the parent scopes.
     */
    protected Map<String, Partner> partners = new HashMap<>();

    /**
     * Read by child behaviours, such as the exclusive gateway, through their parent scope; null
     * until set.
     */
    protected ExpressionEvaluator expressionEvaluator = null;
    protected PartnerEvaluator partnerEvaluator = null;

    /**
     * Keyed by transition name, so adding a second transition with the same name replaces the
     * first.
     */
    private Map<String, Transition> initialTransitions = new HashMap<>();

    public ScopeBehaviour() {
    }

    public void addInitialTransition(Transition t) {
        this.initialTransitions.put(t.getName(), t);
    }

    public List<Transition> getInitialTransitions() {
        // Returns a fresh copy on each call, in the map's iteration order.
        return new ArrayList<>(this.initialTransitions.values());
    }

    @Override
    public void executeOnStarted(Execution execution) throws Exception {
        execution.enterInScope(this);
        execution.setStatusActivity(this, Status.STARTED);

        // Fires every initial transition, then records this execution against each of them on the
        // top-level execution.
        execution.next(getInitialTransitions());
        getInitialTransitions().stream().forEach(t -> execution.getTopParent().addCachedExecutionsByTransition(t, execution));

    }

    @Override
    public void executeOnEnded(Execution execution) throws Exception {
        // A Process node skips leaveScope; other scopes undo here the enterInScope made on start.
        if (!(getNode() instanceof fr.belmerix.gind.workflow.engine.Process)) {
            execution.leaveScope(this);
        }
        execution.setStatusActivity(this, Status.ENDED);

        // A null or empty result from the transition controller makes next receive null.
        Transition[] ts = transitionController.seletNextTransitions(execution, getNode());
        if ((ts != null) && (ts.length > 0)) {
            execution.next(Arrays.asList(ts));
        } else {
            // The cast selects the next(List) overload for the null argument.
            execution.next((List<Transition>) null);
        }
    }

    public void addVariableDefinition(final VariableDefinition v) {
        // Walks up from this scope until a scope already holding a definition with this name is
        // found; the scope found holding the name receives the definition.
        Scope current = Scope.class.cast(getNode());
        VariableDefinition existing = ((ScopeBehaviour) current.getBehaviour()).variables.get(v.getName());
        while ((existing == null) && (current != null)) {
            current = (Scope) current.getParent();
            existing = (current == null) ? null : ((ScopeBehaviour) current.getBehaviour()).variables.get(v.getName());
        }
        // When no scope holds the name, current ends null and the definition is stored here.
        // Example: adding "x" in an inner scope whose outer scope already defines "x" replaces the
        // outer definition, while a new "y" lands in the inner scope.
        if (current != null) {
            ((ScopeBehaviour) current.getBehaviour()).variables.put(v.getName(), v);
        } else {
            variables.put(v.getName(), v);
        }
    }

    @Override
    public VariableDefinition[] getVariablesDefinitions() {
        // Holds only this scope's own definitions, not those of parent scopes.
        return variables.values().toArray(new VariableDefinition[variables.values().size()]);
    }

    @Override
    public VariableDefinition findVariableDefinition(String name) {
        // Looks in this scope first, then in each parent from nearest to outermost. The nearest
        // definition shadows outer ones, and null is returned when no scope has the name.
        VariableDefinition v = null;
        v = variables.get(name);
        if (v == null) {
            Scope current = (Scope) ((Scope) getNode()).getParent();
            while ((v == null) && (current != null)) {
                v = ((ScopeBehaviour) current.getBehaviour()).variables.get(name);
                current = (Scope) current.getParent();
            }
        }
        return v;
    }

    public static synchronized GJaxbRunSync getRequest(Execution execution) throws Exception {
        // The parsed request is cached in the top-level execution's context under "inputRequest",
        // so only the first call reads the "runSyncRequest" variable and unmarshals it. Being
        // static synchronized, the method makes all callers share one lock on the class.
        GJaxbRunSync inputRequest = (GJaxbRunSync) execution.getTopParent().getContext().get("inputRequest");
        if (inputRequest == null) {
            Document document = DOMUtil.getInstance().createDocumentFromElement((Element) execution.getVariableValue("runSyncRequest").getValue(execution));
            inputRequest = (GJaxbRunSync) XMLJAXBContext.getInstance().unmarshallDocument(document, GJaxbRunSync.class);
            execution.getTopParent().getContext().put("inputRequest", inputRequest);
        }
        // These checks run only when assertions are enabled.
        assert inputRequest != null;
        assert inputRequest.getExecutionType() != null;
        return inputRequest;
    }

    public void addPartner(Partner p) {
        Scope current = Scope.class.cast(getNode());
        Partner existing = ((ScopeBehaviour) current.getBehaviour()).getPartners().get(p.getName());
        while ((existing == null) && (current != null)) {
            current = (Scope) current.getParent();
            existing = (current == null) ? null : ((ScopeBehaviour) current.getBehaviour()).getPartners().get(p.getName());
        }
        // Same walk as for variable definitions: the nearest scope already holding the name
        // receives the partner, otherwise this scope does.
        if (current != null) {
            ((ScopeBehaviour) current.getBehaviour()).getPartners().put(p.getName(), p);
        } else {
            getPartners().put(p.getName(), p);
        }
    }

    public Map<String, Partner> getPartners() {
        return partners;
    }

    public Partner findPartner(String partnerName) throws Exception {
        // Looks in this scope first, then in each parent; returns null when no scope has the
        // partner.
        Partner ep = null;
        ep = partners.get(partnerName);
        if (ep == null) {
            Scope current = (Scope) getNode().getParent();
            while ((ep == null) && (current != null)) {
                ep = ((ScopeBehaviour) current.getBehaviour()).getPartners().get(partnerName);
                current = (Scope) current.getParent();
            }
        }
        return ep;
    }

    public final ExpressionEvaluator getExpressionEvaluator() {
        return expressionEvaluator;
    }

    public final void setExpressionEvaluator(ExpressionEvaluator expressionEvaluator) {
        this.expressionEvaluator = expressionEvaluator;
    }

    public final PartnerEvaluator getPartnerEvaluator() {
        return partnerEvaluator;
    }

    public final void setPartnerEvaluator(PartnerEvaluator partnerEvaluator) {
        this.partnerEvaluator = partnerEvaluator;
    }

    /**
     * Does nothing here; a subclass can override it to read input variables from the payload.
     */
    public void addSpecificInputVariableFromPayload(Object payload, Execution exec) throws Exception {

    }

    public Element createSpecificOutputVariableFromModel(fr.belmerix.gind.workflow.engine.Process process, Execution execution, Element outputMessageDocument) throws Exception {
        // Returns the output element unchanged unless a subclass overrides this.
        return outputMessageDocument;
    }

}
