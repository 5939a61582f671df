package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.workflow.engine.message.MessageDefinition;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The processes known to an engine, found by the messages they accept.
 */
public class Registry {

    private final List<Process> processes = new CopyOnWriteArrayList<Process>();

    public void addProcess(Process process) {
        processes.add(process);
    }

    /**
     * The first registered process that declares this input message (same QName and endpoint), or
     * null.
     */
    public Process findProcess(MessageDefinition definition) {
        for (Process process : processes) {
            if (process.getInputMessagesDefinitions().containsKey(definition)) {
                return process;
            }
        }
        return null;
    }
}
