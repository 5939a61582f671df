/*
 * Gathers the nodes and transitions produced for each process, creating a list for a process on
 * its first add and handing the lists out as arrays.
 */
package fr.belmerix.gind.workflow.engine.compiler;

import fr.belmerix.gind.workflow.engine.Node;
import fr.belmerix.gind.workflow.engine.Process;
import fr.belmerix.gind.workflow.engine.Transition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompilationReport {

  /**
   * Both maps are public and keyed by Process through its equals and hashCode.
   */
  public Map<Process, List<Node>> nodes = new HashMap<Process, List<Node>>();
  public Map<Process, List<Transition>> transitions = new HashMap<Process, List<Transition>>();

  public void addNodeToProcess(Process proc, Node node) {
    // The list for a process is created on first use, so there is never an empty list in either
    // map.
    List<Node> ns = nodes.get(proc);
    if (ns == null) {
      ns = new ArrayList<Node>();
      nodes.put(proc, ns);
    }
    ns.add(node);
  }

  public void addTransitionToProcess(Process proc, Transition transition) {
    List<Transition> ts = transitions.get(proc);
    if (ts == null) {
      ts = new ArrayList<Transition>();
      transitions.put(proc, ts);
    }
    ts.add(transition);
  }

  /**
   * Returns null rather than an empty array when no node was added for the process; otherwise a
   * fresh array in the order of addition.
   */
  public Node[] getNodes(Process p) {
    if (nodes.get(p) == null) {
      return null;
    } else {
      return nodes.get(p).toArray(new Node[nodes.get(p).size()]);
    }
  }

  /**
   * Same contract as getNodes: null when nothing was added, else a fresh array in insertion order.
   */
  public Transition[] getTransitions(Process p) {
    if (transitions.get(p) == null) {
      return null;
    } else {
      return transitions.get(p).toArray(new Transition[transitions.get(p).size()]);
    }
  }
}
