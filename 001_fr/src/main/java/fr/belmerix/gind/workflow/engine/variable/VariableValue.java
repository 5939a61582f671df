/*
 * Stores a variable's runtime value either once for all executions (SHARED) or separately per
 * execution (CLONED), as fixed by the mode given at construction. Reads and writes take an
 * optional execution that picks the slot in CLONED mode and is ignored otherwise. merge combines a
 * child execution's copy with its parent's through the optional merger and writes the result back
 * to both.
 */
package fr.belmerix.gind.workflow.engine.variable;

import fr.belmerix.gind.workflow.engine.Execution;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VariableValue {

	private String name=null;
	private VariableDefinition.Mode mode=null;
	/**
	 * Per-execution values, used only in CLONED mode; the map stays empty in SHARED mode.
	 */
	private Map<Execution, Object> clonedValues= new HashMap<Execution, Object>();
	private Object sharedValue=null;
	VariableValueMerger merger=null;
	VariableValueCloner cloner=null;

	public VariableValue(String name, VariableDefinition.Mode mode){
		this(name, mode, null, null);
	}
	public VariableValue(String name, VariableDefinition.Mode mode, VariableValueMerger merger, VariableValueCloner cloner){
		this.name=name;
		this.mode=mode;
		this.merger=merger;
		this.cloner=cloner;
	}

	public VariableDefinition.Mode getMode() {
		return mode;
	}

	public VariableValueCloner getCloner() {
		return cloner;
	}

	public void assignValue(Object value, Execution... execution){
		assert(execution.length<=1);
		if(mode==VariableDefinition.Mode.CLONED){
			// CLONED mode needs exactly one execution; with none, execution[0] throws
			// ArrayIndexOutOfBoundsException.
			clonedValues.put(execution[0], value);
		}else{
			sharedValue=value;			
		}
	}

	public Object getValue(Execution... execution){
		assert(execution.length<=1);
		if(mode==VariableDefinition.Mode.CLONED){
			return clonedValues.get(execution[0]);
		}else{
			return sharedValue;
		}
	}
	
	/**
	 * Retourne la liste de toutes les valeurs affectées à la variable. Dans le cas partagé,
	 * évidemment la liste ne contient qu'un element.
	 */
	public List<Object> getAllValues(){
		if(mode==VariableDefinition.Mode.CLONED){
			return new ArrayList<Object>(clonedValues.values());
		}else{
			// Always a one-element list, holding null if nothing was assigned.
			return Arrays.asList(sharedValue);
		}
	}

	public void merge(Execution childExecution, Execution parentExecution, int numberOfMerge) throws Exception {
		synchronized(clonedValues){
			// Nothing happens unless the parent already has a value, which also makes merge a
			// no-op in SHARED mode; the child's value must be non-null because synchronizing on
			// null throws.
			if(clonedValues.get(parentExecution)!=null){
				synchronized(clonedValues.get(parentExecution)){
					synchronized(clonedValues.get(childExecution)){
						if(merger!=null){
							Object newValue=merger.merge(childExecution, clonedValues.get(childExecution), parentExecution, clonedValues.get(parentExecution), numberOfMerge);
							// Parent and child end up holding the same merged object.
							assignValue(newValue, parentExecution);
							assignValue(newValue, childExecution);
						}
					}
				}
			}
		}
	}
	
	@Override
	public String toString() {
		return "VariableValue [name=" + name + ", mode=" + mode + ", clonedValues=" + clonedValues + ", sharedValue=" + sharedValue + "]";
	}
	
	
}
