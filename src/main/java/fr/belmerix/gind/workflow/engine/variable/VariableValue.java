/*
 * Holds one named workflow variable's value, either as a single shared object or, in CLONED mode,
 * as a separate object per Execution. Reads and writes pick the store by mode, and merge combines
 * a child execution's copy into its parent's through the optional merger.
 */
package fr.belmerix.gind.workflow.engine.variable;

import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition.Mode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VariableValue {

    private String name = null;

    private Mode mode = null;

    private Map<Execution, Object> clonedValues = new HashMap<>();

    private Object sharedValue = null;

    VariableValueMerger merger = null;
    VariableValueCloner cloner = null;

    public VariableValue(String name, Mode mode) {
        this(name, mode, null, null);
    }

    public VariableValue(String name, Mode mode, VariableValueMerger merger, VariableValueCloner cloner) {
        this.name = name;
        this.mode = mode;
        this.merger = merger;
        this.cloner = cloner;
    }

    public Mode getMode() {
        return mode;
    }

    public VariableValueCloner getCloner() {
        return cloner;
    }

    /**
     * In CLONED mode exactly one execution must be passed, or execution[0] throws
     * ArrayIndexOutOfBoundsException; other modes ignore the argument and overwrite the shared
     * value.
     */
    public void assignValue(Object value, Execution... execution) {
        assert (execution.length <= 1);
        if (mode == Mode.CLONED) {
            clonedValues.put(execution[0], value);
        } else {
            sharedValue = value;
        }
    }

    public Object getValue(Execution... execution) {
        assert (execution.length <= 1);
        if (mode == Mode.CLONED) {
            return clonedValues.get(execution[0]);
        }
        return sharedValue;
    }

    /**
     * CLONED returns a new list of the per-execution values in HashMap order; otherwise it returns
     * a fixed-size one-element list, which holds null when nothing was assigned.
     */
    public List<Object> getAllValues() {
        if (mode == Mode.CLONED) {
            return new ArrayList<Object>(clonedValues.values());
        }
        return Arrays.asList(sharedValue);
    }

    /**
     * Locks the map, then the parent's value, then the child's. Nothing happens unless both
     * executions hold a non-null value and a merger is set. In CLONED mode the merged object is
     * then stored for both executions, so they share the same instance afterwards.
     */
    public void merge(Execution childExecution, Execution parentExecution, int numberOfMerge) throws Exception {
        synchronized (clonedValues) {
            if (clonedValues.get(parentExecution) != null) {
                synchronized (clonedValues.get(parentExecution)) {
                    if (clonedValues.get(childExecution) != null) {
                        synchronized (clonedValues.get(childExecution)) {
                            if (merger != null) {
                                Object newValue = merger.merge(childExecution, clonedValues.get(childExecution), parentExecution, clonedValues.get(parentExecution), numberOfMerge);
                                assignValue(newValue, parentExecution);
                                assignValue(newValue, childExecution);
                            }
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
