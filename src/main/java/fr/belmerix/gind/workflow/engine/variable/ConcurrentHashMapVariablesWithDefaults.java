/*
 * Variable store mapping definitions to values, backed by a defaults map that may itself be
 * another such store, which forms a chain. Lookups by name search this map first and then walk
 * down the chain. clonedAllVariablesValues gives a child execution its own copy of every CLONED
 * value found anywhere in the chain, and mergeAllClonedVariablesValues later folds each child's
 * copy back into the parent's.
 */
package fr.belmerix.gind.workflow.engine.variable;

import fr.belmerix.gind.workflow.engine.Execution;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentHashMapVariablesWithDefaults extends ConcurrentHashMap<VariableDefinition, VariableValue> {

	private static final long serialVersionUID = -636167196756455345L;

	/**
	 * Fallback map searched after this one; the constructor's assertion requires it to be
	 * non-null, and the no-argument constructor supplies an empty map.
	 */
	private final Map<VariableDefinition, VariableValue> defaults;

	public ConcurrentHashMapVariablesWithDefaults() {
		this(new ConcurrentHashMap<VariableDefinition, VariableValue>());
	}

	public ConcurrentHashMapVariablesWithDefaults(Map<VariableDefinition, VariableValue> defaults) {
		assert (defaults != null);
		this.defaults = defaults;
	}

	public final Map<VariableDefinition, VariableValue> getDefaults() {
		return defaults;
	}
	
	
	/**
	 * Returns the first value whose definition name matches in this map, and otherwise searches
	 * the defaults recursively; null if no level matches.
	 */
	public VariableValue getValueOrDefault(String keyName) {
		Entry<VariableDefinition, VariableValue> val = findVariableValueByName(entrySet(), keyName);;
		if(val != null)
			return  val.getValue();
 
		if(defaults instanceof ConcurrentHashMapVariablesWithDefaults) {
			return ((ConcurrentHashMapVariablesWithDefaults) defaults).getValueOrDefault(keyName);
		} else {
			// keys are definitions, so the lookup is done by variable name
			val = findVariableValueByName(defaults.entrySet(), keyName);
			if(val != null)
				return  val.getValue();
		}
		return null;
	}

	/**
	 * Same search as getValueOrDefault, but returns the matching definition instead of its value.
	 */
	public VariableDefinition getDefinitionOrDefault(String keyName) {
		Entry<VariableDefinition, VariableValue> val = findVariableValueByName(entrySet(), keyName);
		if(val != null)
			return  val.getKey();

		if(defaults instanceof ConcurrentHashMapVariablesWithDefaults) {
			return ((ConcurrentHashMapVariablesWithDefaults) defaults).getDefinitionOrDefault(keyName);
		} else {
			val = findVariableValueByName(defaults.entrySet(), keyName);
			if(val != null)
				return  val.getKey();
		}
		return null;
	}
	
	
	public static Entry<VariableDefinition, VariableValue> findVariableValueByName(Set<Entry<VariableDefinition, VariableValue>> set, String name){
		for (Entry<VariableDefinition, VariableValue> entry : set) {
			// Names are compared after trimming both sides, so "x " matches "x"; a null name
			// throws, and when several entries match, the one returned depends on the set's
			// iteration order.
			if (entry.getKey().getName().trim().equals(name.trim())){
				return entry;
			}
		}
		return null;
	}
	
	public void clonedAllVariablesValues(Execution childExecution, Execution parentExecution) throws Exception {
		List<VariableValue> allValues = new ArrayList<VariableValue>();
		allValues.addAll(getAllVariablesValues(this));
		List<VariableValue> allClonableValues = filterClonedValue(allValues);
		for (VariableValue val : allClonableValues) {
			if (val.getCloner() != null) {
				// With a cloner, the child gets a copy of the parent's value; without one, it
				// shares the parent's object reference.
				val.assignValue(val.getCloner().clone(val.getValue(parentExecution)), childExecution);
			} else {
				val.assignValue(val.getValue(parentExecution), childExecution);
			}
		}
	}

	public void mergeAllClonedVariablesValues(List<Execution> childExecutions, Execution currentParentExecution) throws Exception {
		List<VariableValue> allValues = new ArrayList<VariableValue>();
		allValues.addAll(getAllVariablesValues(this));
		List<VariableValue> allClonableValues = filterClonedValue(allValues);
		for (VariableValue val : allClonableValues) {
			synchronized (val) {
				for(Execution child: childExecutions){
					// Every call passes the total child count, so with three children each of the
					// three merges receives 3.
					val.merge(child, currentParentExecution, childExecutions.size());
				}
			}
		}
	}

	private List<VariableValue> filterClonedValue(List<VariableValue> allValues) {
		List<VariableValue> allClonableValues = new ArrayList<VariableValue>();
		for (VariableValue val : allValues) {
			if (val.getMode() == VariableDefinition.Mode.CLONED) {
				allClonableValues.add(val);
			}
		}
		return allClonableValues;
	}

	private List<VariableValue> getAllVariablesValues(
			ConcurrentHashMapVariablesWithDefaults map) {
		List<VariableValue> allValues = new ArrayList<VariableValue>();
		allValues.addAll(map.values());
		// Collects values from every level of the chain, stopping at the first defaults map that
		// is not a store of this type.
		if (map.defaults instanceof ConcurrentHashMapVariablesWithDefaults) {
			allValues.addAll(getAllVariablesValues((ConcurrentHashMapVariablesWithDefaults) map.defaults));
		} else {
			allValues.addAll(map.defaults.values());
		}
		return allValues;
	}

}
