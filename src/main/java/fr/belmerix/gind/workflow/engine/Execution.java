/*
 * Runs one branch of a workflow as a queue of steps, where each step maps transitions to the nodes
 * they lead to, and run() keeps taking steps through newStep until the execution ends or crashes.
 * When a step reaches several nodes, the execution suspends and forks one child per node; through
 * addParent each child takes over its parent's variable store, property context and node-ownership
 * map. Children run on their own single-thread executor, or inline in step-by-step and thread-less
 * modes. At a node with several valid incoming transitions, startNode either waits for the other
 * branches, queues suspended intermediate parents to be resumed with merged variables, or creates
 * a join child, and end() later starts or wakes these. The top parent, reached through first
 * parents, holds the transition cache, the activity statuses and the crash exception, and it
 * releases callers blocked in lockOnEndedProcess.
 */
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.commons.utils.list.ListUtil;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.workflow.engine.behaviours.AbstractBehaviour;
import fr.belmerix.gind.workflow.engine.behaviours.ScopeBehaviour;
import fr.belmerix.gind.workflow.engine.handler.GlobalInitializationHandler;
import fr.belmerix.gind.workflow.engine.handler.GlobalTerminaisonHandler;
import fr.belmerix.gind.workflow.engine.message.Message;
import fr.belmerix.gind.workflow.engine.variable.ConcurrentHashMapVariablesWithDefaults;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;
import fr.belmerix.gind.workflow.engine.variable.VariableValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class  Execution {
	/**
	 * STARTED keeps the run loop taking steps; SUSPENDED is set when the execution forks children;
	 * ENDED follows an empty next() or end(); CRASHED is set on the top parent when a step throws.
	 */
	public enum Status {
		INACTIVE, STARTED, ENDED, SUSPENDED, STOPPED, CRASHED
	}

	private Logger LOG = LoggerFactory.getLogger(Execution.class.getName());

	private String name = null;

	private Status status = Status.INACTIVE;

	/**
	 * Transition this execution last took; it keys the top parent's cache and is passed on to join
	 * children and resumed parents.
	 */
	private Transition fromTransition = null;

	/**
	 * Only join children get more than one parent; getTopParent follows index 0 alone.
	 */
	private List<Execution> parents = Collections.synchronizedList(new ArrayList<>());

	/**
	 * Replaced by the parent's map in addParent, so executions in one tree share the same
	 * properties.
	 */
	private Map<String, Object> context = Collections.synchronizedMap(new HashMap<>());

	/**
	 * Monitor for lock() and wakeup(); isLocked mirrors whether a thread was parked on it.
	 */
	private Object lock = new Object();

	private List<GlobalInitializationHandler> globalInitializationHandlers = new ArrayList<>();

	private List<GlobalTerminaisonHandler> globalTerminaisonHandlers = new ArrayList<>();

	/**
	 * Both flags are stored on every run call and handed unchanged to each child this execution
	 * starts.
	 */
	private boolean stepByStep = false;

	private boolean withoutThread = false;

	/**
	 * Pending steps; newStep blocks on take() until next(), a resume from end(), or a crash
	 * handler offers a step.
	 */
	private LinkedBlockingQueue<Step> queue = new LinkedBlockingQueue<>();

	/**
	 * Children add themselves here in addParent; its size supplies the index in generated child
	 * names.
	 */
	private List<Execution> childExecutions = Collections.synchronizedList(new ArrayList<>());

	/**
	 * Read and written only through getTopParent(), so the root's instance records every execution
	 * that crossed each transition; join detection searches it.
	 */
	private Map<Transition, List<Execution>> cachedExecutionsByTransition = Collections.synchronizedMap(new HashMap<>());

	/**
	 * Like the transition cache, only the top parent's map is used.
	 */
	private Map<AbstractBehaviour, AbstractBehaviour.Status> statusActvityMap = Collections.synchronizedMap(new HashMap<>());

	/**
	 * Layered variable store: enterInScope pushes a layer whose defaults are the current map,
	 * leaveScope pops it.
	 */
	private ConcurrentHashMapVariablesWithDefaults variableValues = new ConcurrentHashMapVariablesWithDefaults();

	private AtomicBoolean isLocked = new AtomicBoolean(false);

	/**
	 * Join children created by createNewChildExecution; they are launched only once this execution
	 * runs end().
	 */
	private List<Execution> executionsToStart = Collections.synchronizedList(new ArrayList<>());

	/**
	 * Suspended intermediate parents that end() resumes with a new step and a wake-up.
	 */
	private List<Execution> executionsToRerun = Collections.synchronizedList(new ArrayList<>());

	/**
	 * Shared by reference across the tree via addParent; an entry marks which execution owns a
	 * join node so startNode executes it directly instead of joining again.
	 */
	private Map<Node, Execution> startedExecutionOnNode = Collections.synchronizedMap(new HashMap<>());

	/**
	 * Start and end times are set only while still null, so reruns keep the first values.
	 */
	public Date startedExecution = null;

	public Date endedExecution = null;

	/**
	 * Meaningful on the top parent: once non-null, every run loop in the tree stops taking steps.
	 */
	private Throwable exception = null;

	public Node getCurrentNode() {
		return currentNode;
	}

	/**
	 * Last node given to startNode.
	 */
	private Node currentNode;

	private Object lockOnEndedProcess = new Object();

	public Execution(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Blocks the caller until the top parent's end() notifies this monitor; an optional first
	 * argument is a wait in milliseconds, so lockOnEndedProcess(5000) waits at most five seconds
	 * and no argument waits without limit. Because end() sets endedExecution before notifying
	 * under the same monitor, a caller arriving after the end returns at once.
	 */
	public void lockOnEndedProcess(int ... opttimeout) throws InterruptedException {
		LOG.debug("lock main execution with "+opttimeout);
		synchronized(lockOnEndedProcess) {
			// An execution that has already ended is not waited for: its wake-up is past.
			if (endedExecution != null) {
				return;
			}
			int timeout = 0;
			if(opttimeout != null && opttimeout.length>0) {
				timeout = opttimeout[0];
				// a timeout of 0 waits forever
				lockOnEndedProcess.wait(timeout);
			}else {
				lockOnEndedProcess.wait();						
			}
		}
	}

	/**
	 * Parks the calling thread on the lock monitor until wakeup(), which end() of another
	 * execution calls for every execution it resumes.
	 */
	public void lock() throws InterruptedException {
		synchronized (lock) {
			isLocked.set(true);
			lock.wait();
			LOG.debug("Execution " + this.getName() + " is waked up !!!");
		}
	}

	/**
	 * Same as lock() but returns after at most the given number of milliseconds.
	 */
	public void lock(int timeout) throws InterruptedException {
		synchronized (lock) {
			isLocked.set(true);
			lock.wait(timeout);
			LOG.debug("Execution " + this.getName() + " is waked up !!!");
		}
	}

	public boolean isLocked() {	
		return isLocked.get();
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * Clears the locked flag and releases every thread parked in lock(); errors are only printed.
	 */
	private void wakeup() {
		try {
			synchronized (lock) {			
				isLocked.set(false);
				lock.notifyAll();
			}	
		}catch(Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Releases threads waiting in lockOnEndedProcess; end() calls it only on the top parent.
	 */
	public void wakeUpOnendedProcess() {
		synchronized (lockOnEndedProcess) {
			LOG.debug("wakeup mainExecution lock");
			lockOnEndedProcess.notifyAll();
		}
	}

	public Status getStatus() {
		return status;
	}

	public Map<String, Object> getContext() {
		return context;
	}

	/**
	 * Children created later pick up the new map in addParent; existing children keep the map they
	 * already took.
	 */
	public void setContext(Map<String, Object> context) {
		this.context = context;
	}

	public void setProperty(String key, Object value) {
		this.context.put(key, value);
	}

	public Object getProperty(String key) {
		return this.context.get(key);
	}

	public void run() {
		this.run(false, false);
	}

	public void runWithoutThread() {
		this.run(false, true);
	}

	public void runStepByStep() {
		this.run(true, false);
	}

	/**
	 * Records the start time once, stores the modes and sets STARTED; in step-by-step mode no step
	 * is taken here, leaving steps to calls of the public newStep.
	 */
	public void run(boolean stepByStep, boolean withoutThread) {
		LOG.debug("--------------------------- Execution started - execId: " + this.getName());

		if(startedExecution == null)
			startedExecution = Calendar.getInstance().getTime();

		this.stepByStep = stepByStep;
		this.withoutThread = withoutThread;

		setStatus(Status.STARTED);

		if(!stepByStep) {
			try {
				for (GlobalInitializationHandler initializationHandler : globalInitializationHandlers) {
					initializationHandler.afterExecutionStart(this);
				}
				boolean next = true;
				// With threads, a SUSPENDED parent keeps looping and blocks in take() until a
				// branch's end() queues a resume step. Without threads, its children already ran
				// inline inside newStep: if one resumed it the status is STARTED and the loop goes
				// on, otherwise it leaves the loop. For example, a fork with no rerun in
				// thread-less mode exits here and ends.
				while (next && getTopParent().getException() == null) {
					newStep();

					next = false;

					if (this.withoutThread) {
						if (status == Status.STARTED) {
							next = true;
						}
					} else if (status == Status.STARTED || status == Status.SUSPENDED) {
						next = true;
					}
				} 
			} catch (Throwable e) {
				// A failure anywhere in the tree is recorded on the top parent, which stops every
				// loop that checks getTopParent().getException().
				e.printStackTrace();
				
				getTopParent().status = Status.CRASHED;
				getTopParent().setException(e);
				// A top execution suspended in newStep is handed a step, so its loop sees the crash and ends.
				getTopParent().queue.offer(new Step(Collections.emptyList()));
			} finally {
				// end() runs even after a crash; if end() itself throws, the top parent still gets
				// an end time and a wake-up so no caller stays blocked in lockOnEndedProcess.
				try {
					end();
				} catch (Throwable e) {
					e.printStackTrace();
					if (this.equals(getTopParent())) {
						if (endedExecution == null)
							endedExecution = Calendar.getInstance().getTime();
						wakeUpOnendedProcess();
					}
				}
			}
		}
	}

	public void setException(Throwable e) {
		exception = e;
	}

	/**
	 * An ENDED execution takes no step, so it never blocks on an empty queue; a step taken after a
	 * crash is dropped.
	 */
	public void newStep() throws Exception {
		if (status != Status.ENDED) {
			Step nextStep = queue.take();
			if (getTopParent().getException() == null)
				executeNextStep(nextStep);
		}
	}

	public List<Execution> getChildExecutions() {
		return childExecutions;
	}

	public void setChildExecutions(List<Execution> childExecutions) {
		this.childExecutions = childExecutions;
	}

	private void executeNextStep(Step nextStep) throws Exception {
		// A single-node step continues in this execution: it caches the transition on the top
		// parent and lets the transition run this execution further.
		if (nextStep.getNodes().size() == 1) {
			Map.Entry<Transition, Node> entry = nextStep.getNodes().entrySet().iterator().next();

			fromTransition = entry.getKey();
			getTopParent().addCachedExecutionsByTransition(fromTransition, this);
			entry.getKey().execute(this);
		} else {
			Execution mainExecution = this;

			// SUSPENDED is set before any child exists, so join lookups such as
			// getFirstSuspendedParents see this execution as a waiting parent.
			mainExecution.status = Status.SUSPENDED;

			List<Execution> childsCreated = new ArrayList();

			// Sorting by target node name fixes the order children are created, and so their
			// indexes; for nodes named B and A, the child for A is created first and gets index 1.
			Map<Transition, Node> sortedMap = sortByComparator(nextStep.getNodes());
			printMap(sortedMap);

			// Each target node's behaviour evaluates its valid outgoing transitions against the
			// parent before forking; a failure is rethrown unchecked and run() turns it into a
			// crash.
			nextStep.getNodes().values().forEach(node -> {
				try {
					node.getBehaviour().getValidOutgoingTransitions(mainExecution);
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException(e);
				}
			});

			for (Map.Entry<Transition, Node> entry : sortedMap.entrySet()) {
				// The name is built before addParent registers the child, so
				// childExecutions.size() + 1 is its 1-based index.
				Execution child = new Execution(createChildExecutionName(getName()));

				LOG.debug("Child created " + child.getName() + " (parent : " + mainExecution.getName() + ")");

				// addParent must come first so the child has the parent's variables and context
				// before next() queues its first step, the fork transition itself.
				child.addParent(mainExecution);
				child.setFromTransition(entry.getKey());

				child.next(child.getFromTransition());

				getTopParent().addCachedExecutionsByTransition(child.getFromTransition(), child);

				child.setStatus(Status.STARTED);

				childsCreated.add(child);
			}

			// Every child is created and cached before any starts. Threaded, each gets a
			// single-thread executor that shutdown() lets finish its one task; otherwise children
			// run to completion one after another on this thread.
			for (Execution child : childsCreated) {
				if (!stepByStep && !withoutThread) {
					ExecutorService runner = Executors.newSingleThreadExecutor();
					runner.execute(new Runnable() {
						@Override
						public void run() {
							LOG.debug("Run child: " + child.getName());
							child.run(stepByStep, withoutThread);
						}
					});
					runner.shutdown();
				} else {
					child.run(stepByStep, withoutThread);
					LOG.debug("After un execution of: " + child.getName());
				}
			}
		}
	}

	/**
	 * Keeps one list per transition and adds an execution at most once.
	 */
	public void addCachedExecutionsByTransition(Transition fromTransition, Execution execution) {
		if(cachedExecutionsByTransition.get(fromTransition)  == null)
			cachedExecutionsByTransition.put(fromTransition, new ArrayList<Execution>());
		if(!cachedExecutionsByTransition.get(fromTransition).contains(execution))
			cachedExecutionsByTransition.get(fromTransition).add(execution);
	}

	/**
	 * Example: from parent "main__42" the first child becomes "child#1__42"; from "child#1__42"
	 * with two children already, the cid between "#" and "__" is "1" and "#1" becomes "#13",
	 * giving "child#13__42". Non-main names must hold a "#" before a "__".
	 */
	private String createChildExecutionName(String parentExecutionName) {
		String childExecutionName = null;

		if (parentExecutionName.startsWith("main")) {
			childExecutionName = name.replace("main", "child#" + (childExecutions.size() + 1));
		} else {
			String parent_cid = parentExecutionName.substring(parentExecutionName.indexOf("#") + "#".length(), parentExecutionName.indexOf("__"));

			childExecutionName = name.replace("#" + parent_cid, "#" + parent_cid + (childExecutions.size() + 1));
		}

		return childExecutionName;
	}

	/**
	 * Collections.sort is stable and the LinkedHashMap keeps the sorted order for the caller's
	 * iteration.
	 */
	private static Map<Transition, Node> sortByComparator(Map<Transition, Node> unsortMap) {
		// Convert Map to List
		List<Map.Entry<Transition, Node>> list = new LinkedList<>(unsortMap.entrySet());

		// Sort list with comparator, to compare the Map values
		Collections.sort(list, new Comparator<Map.Entry<Transition, Node>>() {
			public int compare(Map.Entry<Transition, Node> o1, Map.Entry<Transition, Node> o2) {
				return (o1.getValue()).getName().compareTo(o2.getValue().getName());
			}
		});

		// Convert sorted list back to a Map
		Map<Transition, Node> sortedMap = new LinkedHashMap<>();
		Iterator<Map.Entry<Transition, Node>> it = list.iterator();
		while (it.hasNext()) {
			Map.Entry<Transition, Node> entry = it.next();
			sortedMap.put(entry.getKey(), entry.getValue());
		}
		return sortedMap;
	}

	public void printMap(Map<Transition, Node> map) {
		for (Map.Entry<Transition, Node> entry : map.entrySet()) {
			LOG.debug("[T] : " + entry.getKey().getName() + " [N] : " + entry.getValue().getName());
		}
	}

	/**
	 * Copies the synchronized child list before walking it, since other threads add to it;
	 * duplicates are removed because a join child is reachable from each of its parents.
	 */
	public Execution[] getAllChildExecutionsRecursively() {
		List<Execution> currentExecs = new ArrayList<>(childExecutions);

		List<Execution> childs = getAllChildExecutionsRecursively(currentExecs);

		childs = ListUtil.deleteDuplicate(childs);

		return childs.toArray(new Execution[childs.size()]);
	}

	/**
	 * Descendants of each child come first, then the children themselves.
	 */
	private List<Execution> getAllChildExecutionsRecursively(Collection<Execution> values) {
		List<Execution> childs = new ArrayList<>();

		for (Execution child : values) {
			childs.addAll(Arrays.asList(child.getAllChildExecutionsRecursively()));
		}

		childs.addAll(values);

		return childs;

	}

	public Transition getFromTransition() {
		return fromTransition;
	}

	public void setFromTransition(Transition fromTransition) {
		this.fromTransition = fromTransition;
	}

	public List<Execution> getParents() {
		return parents;
	}

	/**
	 * Returns the suspended direct parents, or, if none is suspended, the result of climbing each
	 * parent in turn; the top parent yields an empty list. Example: C under B (STARTED) under A
	 * (SUSPENDED, top) gives [A].
	 */
	private List<Execution> getFirstSuspendedParentsRecursively(Execution exec) {
		List<Execution> res = new ArrayList<>();
		if (exec == exec.getTopParent())
			return res;

		exec.getParents().forEach(e -> {
			if (e.getStatus() == Status.SUSPENDED)
				res.add(e);
		});

		if (res.isEmpty()) {
			for (Execution p : exec.getParents()) {
				res.addAll(getFirstSuspendedParentsRecursively(p));
			}
		}

		return res;
	}

	public List<Execution> getFirstSuspendedParents() {
		return getFirstSuspendedParentsRecursively(this);
	}

	/**
	 * Climbs through first parents until an execution without parents, which is the root; an
	 * execution without parents is its own top parent.
	 */
	public Execution getTopParent() {
		Execution topParent = this;
		Execution currentParent = this;

		while (currentParent != null) {
			if(!currentParent.getParents().isEmpty()) {
				topParent = currentParent.getParents().get(0);
				currentParent = topParent;
			} else
				currentParent = null;
		}

		return topParent;
	}

	/**
	 * The child takes the parent's variable map and lets it clone values for the child, then
	 * shares the parent's node-ownership map and context before registering itself as a child.
	 */
	public synchronized void addParent(Execution parent) throws Exception {

		parents.add(parent);

		variableValues = parent.variableValues;

		variableValues.clonedAllVariablesValues(this, parent);

		startedExecutionOnNode = parent.startedExecutionOnNode;

		context = parent.getContext();

		parent.childExecutions.add(this);
	}

	public Map<Transition, List<Execution>> getCachedExecutionsByTransition() {
		return cachedExecutionsByTransition;
	}

	/**
	 * A null transition ends the execution rather than queueing a step.
	 */
	public void next(Transition t) throws Exception {
		if (t != null)
			this.next(Arrays.asList(t));
		else
			this.next((List) null);
	}

	/**
	 * Setting ENDED does not call end(); the run loop sees the status, exits, and its finally
	 * block calls end().
	 */
	public void next(List<Transition> ts) throws Exception {
		if (ts == null || ts.isEmpty()) {
			status = Status.ENDED;
		} else {
			synchronized (queue) {
				queue.offer(new Step(ts));
			}
		}
	}

	/**
	 * A CRASHED status set on this execution is kept; the end time is recorded once.
	 */
	public void end() throws Exception {
		for (GlobalTerminaisonHandler terminaisonHandler : globalTerminaisonHandlers) {
			terminaisonHandler.beforeExecutionEnd(this);
		}
		// A crashed execution keeps its CRASHED status.
		if (status != Status.CRASHED)
			status = Status.ENDED;

		if (endedExecution == null)
			endedExecution = Calendar.getInstance().getTime();

		LOG.debug("--------------------------- Execution ended - execId: " + this.getName()+" on node: "+currentNode);
		
		// Join children start only after this branch is marked ENDED, in a new thread each or
		// inline depending on the modes.
		if (!executionsToStart.isEmpty()) {
			for (Execution child : executionsToStart) {
				if (!stepByStep && !withoutThread) {
					ExecutorService runner = Executors.newSingleThreadExecutor();
					runner.execute(new Runnable() {
						@Override
						public void run() {
							LOG.debug("Run join child: " + child.getName());
							child.run(stepByStep, withoutThread);
						}
					});
					runner.shutdown();
				} else {
					child.run(stepByStep, withoutThread);
				}
			}

		}
		// Each resumed parent is set STARTED and given this execution's transition as its next
		// step, which releases its loop blocked in newStep; wakeup() also frees any thread parked
		// in lock().
		if (!executionsToRerun.isEmpty()) {
			for (Execution child : executionsToRerun) {
				child.setStatus(Status.STARTED);
				child.setFromTransition(getFromTransition());
				child.next(getFromTransition());
				LOG.debug("--------------------------- Wake up execution: "+child.getName()+" by execution: "+this.getName());
				child.wakeup();
			}
		}
		
		LOG.debug("is it mainExec? " + this.getName());

		// Only the top parent releases callers of lockOnEndedProcess.
		if(this.equals(getTopParent())) {
			LOG.debug("wake up main exec");
			wakeUpOnendedProcess();
		}

	}

	/**
	 * Activity statuses are stored on the top parent so every execution in the tree reads the same
	 * value.
	 */
	public void setStatusActivity(AbstractBehaviour behaviour, AbstractBehaviour.Status status) {
		getTopParent().statusActvityMap.put(behaviour, status);
	}

	public AbstractBehaviour.Status getActivityStatus(AbstractBehaviour behaviour) {
		AbstractBehaviour.Status status = getTopParent().statusActvityMap.get(behaviour);
		return status;
	}

	/**
	 * Builds the execution that continues past a join: its parents are the ended executions found
	 * on the node's incoming transitions, keeping only the deepest of each ancestry line.
	 */
	public Execution createNewChildExecution(Node outgoingNode) throws Exception {
		Map<Execution, Transition> t = findFirstEndedExecutionsFromCurrentIncomingTransitions(outgoingNode.getIncomingTransitions(), this);
		List<Execution> parents = keepOnlyChildExecutionsInList(new ArrayList(t.keySet()));

		Execution child = new Execution(createJoinChildExecutionName(parents));

		for (Execution parent : parents)  {
			child.addParent(parent);
		}

		child.setFromTransition(getFromTransition());

		getTopParent().addCachedExecutionsByTransition(getFromTransition(), child);

		// Merging runs after all parents are attached so every parent's cloned values are passed
		// in.
		child.variableValues.mergeAllClonedVariablesValues(parents, child);
		child.next(this.getFromTransition());

		// Owning the node makes startNode execute it directly when the child's queued step reaches
		// it, instead of treating it as a join again.
		child.startedExecutionOnNode.put(outgoingNode, child);

		executionsToStart.add(child);

		return child;
	}

	/**
	 * Returns the incoming transitions still in use. A transition with no cached execution is
	 * traced back through its source node's valid incoming transitions; a cached one counts when
	 * one of its executions, not named with a "death" prefix, has not ENDED. An empty result means
	 * every branch into the node has finished.
	 */
	private List<Transition> findFirstIncomingTransitionsFromCurrentIncomingTransitions(List<Transition> asList, Execution execution) throws Exception {
		List<Transition> res = new ArrayList<>();
		for (Transition t : asList) {
			List<Execution> executions = execution.getTopParent().getCachedExecutionsByTransition().get(t);
			if (executions == null) {
				if (t.getIncomingNode() != null) {
					List<Transition> trans = t.getIncomingNode().getBehaviour().getValidIncomingTransitions(execution);
					res.addAll(findFirstIncomingTransitionsFromCurrentIncomingTransitions(trans, execution));
				}
			} else {
				for (Execution exec : executions) {
					if(exec.getName().startsWith("death")) {
						// do nothing
					} else if(!exec.getStatus().equals(Status.ENDED))
						res.add(t);
				}
			}
		}
		return ListUtil.deleteDuplicate(res);
	}

	/**
	 * Maps each ENDED execution cached on the given transitions to the transition it took;
	 * uncached transitions are traced back through every incoming transition of their source node.
	 */
	private Map<Execution, Transition> findFirstEndedExecutionsFromCurrentIncomingTransitions(List<Transition> incomingTransitions, Execution execution) {
		Map<Execution, Transition> res = new HashMap<>();
		for (Transition t : incomingTransitions) {
			List<Execution> executions = execution.getTopParent().getCachedExecutionsByTransition().get(t);
			if (executions != null) {
				for (Execution exec : executions) {
					if (exec == execution) {
						if (exec.getStatus().equals(Status.ENDED))
							res.put(exec, t);
					} else {
						if (exec.getStatus().equals(Status.ENDED))
							res.put(exec, t);
					}
				}
			}
			if (executions == null && t.getIncomingNode() != null) {
				List<Transition> trans = t.getIncomingNode().getIncomingTransitions();
				res.putAll(findFirstEndedExecutionsFromCurrentIncomingTransitions(trans, execution));
			}
		}
		return res;
	}

	/**
	 * Three cases: the node is owned by this execution and runs directly; the node is a join with
	 * several valid incoming transitions and this execution has a parent; or the node simply runs.
	 */
	public void startNode(Node outgoingNode) throws Exception {
		currentNode = outgoingNode;
		
		LOG.debug("enter in startNode: " + outgoingNode.getName() + " - exec: " + this.getName());

		if (startedExecutionOnNode.get(outgoingNode) == this){
			outgoingNode.execute(this);
		} else if (outgoingNode.getBehaviour().getValidIncomingTransitions(this).size() > 1 && !getParents().isEmpty()) {
				// Locking the node makes branches reaching the same join evaluate it one at a
				// time.
				synchronized (outgoingNode) {
				// This branch stops here; marking it ENDED lets the following lookups count it
				// among the finished branches.
				next((Transition) null);

				List<Transition> validFirstTransitions = findFirstIncomingTransitionsFromCurrentIncomingTransitions(outgoingNode.getIncomingTransitions(), this);

				// Some branches are still running: only suspended intermediate parents whose whole
				// subtree has ended are merged and queued for resume; if none qualifies, this
				// branch simply stays ended.
				if (!getParents().isEmpty() && validFirstTransitions.size() > 0) {
					LOG.debug("Waiting for other branches to "+outgoingNode.getName());
					
					List<Execution> intermediateParents = findIntermediateParentFromCurrentIncomingsTransitions(outgoingNode, false);

					for (Execution intermediateParent : intermediateParents) {
						Map<Execution, Transition> execsEndedOnNode = findFirstEndedExecutionsFromCurrentIncomingTransitions(outgoingNode.getIncomingTransitions(), this);
						List<Execution> childExecs = new ArrayList<>(execsEndedOnNode.keySet());

						// Keeps only ended executions descending from this parent, so it merges
						// variables from its own branches alone.
						childExecs.removeIf(e -> !Arrays.asList(intermediateParent.getAllChildExecutionsRecursively()).contains(e));

						intermediateParent.variableValues.mergeAllClonedVariablesValues(childExecs, intermediateParent);

						executionsToRerun.add(intermediateParent);
					}
				} else if (!getParents().isEmpty() && validFirstTransitions.size() == 0){
					boolean joinCompletelyEnded = true;
					List<Execution> intermediateParents = findIntermediateParentFromCurrentIncomingsTransitions(outgoingNode, true);
					if(intermediateParents.isEmpty()) {
						intermediateParents = findIntermediateParentFromCurrentIncomingsTransitions(outgoingNode, false);	
						if(!intermediateParents.isEmpty()) {
							joinCompletelyEnded = false;
						}
					}

					// No suspended parent covers the ended branches, so a new join child carries
					// on after end().
					if (intermediateParents.isEmpty()) {
						Execution child = createNewChildExecution(outgoingNode);
						child.startedExecutionOnNode.put(outgoingNode, child);
					} else {
						for (Execution intermediateParent : intermediateParents) {
							Map<Execution, Transition> execsEndedOnNode = findFirstEndedExecutionsFromCurrentIncomingTransitions(outgoingNode.getIncomingTransitions(), this);
							List<Execution> childExecs = new ArrayList<>(execsEndedOnNode.keySet());

							childExecs.removeIf(e -> !Arrays.asList(intermediateParent.getAllChildExecutionsRecursively()).contains(e));

							intermediateParent.variableValues.mergeAllClonedVariablesValues(childExecs, intermediateParent);

							// When the join is completely ended, the parent drops its children and
							// owns the node, so its resumed step executes the node directly.
							if(joinCompletelyEnded) {
								intermediateParent.getChildExecutions().clear();
								intermediateParent.startedExecutionOnNode.put(outgoingNode, intermediateParent);
							}

							executionsToRerun.add(intermediateParent);
						}
					}
				}
			}
		} else {
			outgoingNode.execute(this);
		}
	}

	/**
	 * Candidates are the parents of the ended executions, or for executions directly under this
	 * one their first suspended ancestors, with this execution removed. A candidate is kept when
	 * it is SUSPENDED and every descendant not named with a "death" prefix has ended; doubleVerif
	 * also demands that every such ended execution descends from it. Example: suspended A forks B
	 * and C, both end at the join, so A is kept in either mode.
	 */
	private List<Execution> findIntermediateParentFromCurrentIncomingsTransitions(Node outgoingNode, boolean doubleVerif) throws Exception {
		List<Execution> intermediateParents = new ArrayList();

		Map<Execution, Transition> endedChildExecution = findFirstEndedExecutionsFromCurrentIncomingTransitions(outgoingNode.getIncomingTransitions(), this);

		List<Execution> allEndedChildExecution = new ArrayList<>();

		findAllEndedChildExecution(new ArrayList(endedChildExecution.keySet()), allEndedChildExecution);

		List<Execution> intermediateParentsExecution = new ArrayList<>();
		for (Execution endExec : endedChildExecution.keySet()) {
			if (endExec.getParents().contains(this)) {
				intermediateParentsExecution.addAll(endExec.getFirstSuspendedParents());
			} else {
				intermediateParentsExecution.addAll(endExec.getParents());
			}
		}

		intermediateParentsExecution = ListUtil.deleteDuplicate(intermediateParentsExecution);

		intermediateParentsExecution.removeIf(ie -> ie == this);

		for (Execution intermediateParent : intermediateParentsExecution) {
			List<Execution> children = new ArrayList<>(Arrays.asList(intermediateParent.getAllChildExecutionsRecursively()));
			List<Execution> endedExecutions = new ArrayList<>(allEndedChildExecution);

			endedExecutions.removeIf(endE -> children.contains(endE) || endE.getName().startsWith("death"));
			children.removeIf(child -> allEndedChildExecution.contains(child) || child.getName().startsWith("death"));

			if(doubleVerif) {
				if (endedExecutions.isEmpty() && children.isEmpty() && intermediateParent.getStatus() == Status.SUSPENDED)
					intermediateParents.add(intermediateParent);
			} else {
				if (children.isEmpty() && intermediateParent.getStatus() == Status.SUSPENDED)
					intermediateParents.add(intermediateParent);
			}
		}

		return intermediateParents;
	}

	/**
	 * Adds each ENDED execution and climbs its parents while they are ENDED too; the result list
	 * prevents revisiting.
	 */
	private void findAllEndedChildExecution(List<Execution> endedChildExecution, List<Execution> result) {
		for (Execution exec : endedChildExecution) {
			Execution current = exec;

			if (current.getStatus() == Status.ENDED && !result.contains(current)) {
				result.add(current);
				findAllEndedChildExecution(current.getParents(), result);
			}
		}
	}

	/**
	 * Removes every execution that is an ancestor of another in the list; for [A, B] with B a
	 * child of A, only [B] remains.
	 */
	private List<Execution> keepOnlyChildExecutionsInList(List<Execution> intermediateParentsExecution) {
		List<Execution> validIntermediateParentsExecution = new ArrayList<>(intermediateParentsExecution);
		List<Execution> allParentsOfChild = new ArrayList<>();

		for (Execution child : intermediateParentsExecution) {
			findAllParentsOfChildExecution(child.getParents(), allParentsOfChild);
		}

		validIntermediateParentsExecution.removeIf(e -> allParentsOfChild.contains(e));

		return validIntermediateParentsExecution;
	}

	/**
	 * Collects every ancestor reachable through any parent, each once.
	 */
	private void findAllParentsOfChildExecution(List<Execution> children, List<Execution> result) {
		for (Execution exec : children) {
			Execution current = exec;

			if (!result.contains(current)) {
				result.add(current);
				findAllParentsOfChildExecution(current.getParents(), result);
			}
		}
	}

	/**
	 * Example: run on "child#2__42" with no children yet, parents "child#1__42" and "child#2__42"
	 * give "joinOf@1-2#1__42". A parent that is itself a join child contributes the part between
	 * "@" and "#", so "joinOf@1-2#1__42" adds "1-2".
	 */
	private String createJoinChildExecutionName(List<Execution> childExecutions) {
		String name = "joinOf@";

		String pid = getName().split("__")[1];

		for (Execution child : childExecutions) {
			String cid = child.getName().substring(child.getName().indexOf("#") + "#".length(), child.getName().indexOf("__"));

			if (child.getName().contains("@")) {
				String jid = child.getName().substring(child.getName().indexOf("@") + "@".length(), child.getName().indexOf("#"));

				cid = jid;
			}

			name += cid + "-";
		}

		name = name.substring(0, name.length() - "-".length());

		name += "#" + (this.getChildExecutions().size() + 1);

		name += "__" + pid;

		return name.toString();
	}

	/**
	 * Lookup goes through the layered map, falling back to its defaults.
	 */
	public final VariableValue getVariableValue(String name) {
		return variableValues.getValueOrDefault(name);
	}


	/**
	 * Holds the map's lock so two threads cannot both create a value for the same definition; a
	 * new value is built from the definition's name, mode, merger and cloner.
	 */
	public final synchronized void putVariableValue(VariableDefinition def, Object value) {
		synchronized (variableValues) {
			VariableValue varValue = variableValues.get(def);
			if (varValue == null) {
				varValue = new VariableValue(def.getName(), def.getMode(), def.getMerger(), def.getCloner());
				synchronized (varValue) {
					variableValues.put(def, varValue);
					varValue.assignValue(value, this);
				}
			} else {
				synchronized (varValue) {
					varValue.assignValue(value, this);
				}
			}
		}
	}

	/**
	 * Searches from the innermost layer outward through getDefaults and assigns in the first layer
	 * holding the name; an entry whose value is null gets a fresh one first. The name is expected
	 * to exist in some layer.
	 */
	public final synchronized void assignVariableValue(String name, Object value) {
		Map<VariableDefinition, VariableValue> map = variableValues;
		do {
			assert (map != null);

			Map.Entry<VariableDefinition, VariableValue> val = ConcurrentHashMapVariablesWithDefaults.findVariableValueByName(map.entrySet(), name);

			if (val != null) {
				VariableValue varValue = val.getValue();
				if (varValue == null) {
					varValue = new VariableValue(val.getKey().getName(), val.getKey().getMode(), val.getKey().getMerger(), val.getKey().getCloner());
					map.put(val.getKey(), varValue);
				}
				varValue.assignValue(value, this);
				return;
			}

			if (map instanceof ConcurrentHashMapVariablesWithDefaults) {
				map = ((ConcurrentHashMapVariablesWithDefaults) map).getDefaults();
			}

		} while (true);
	}

	public void bindMessageToVariable(Process process, Message msg) throws Exception {
		// The message definition maps to a qualified name whose local part names the target
		// variable.
		String variableName = QName.valueOf(process.getInputMessagesDefinitions().get(msg.getMessageDefinition())).getLocalPart();
		Object payload = SOAPHandler.getPayload((Document) msg.getPayload());

		// A null payload binds nothing; a payload without a matching variable definition raises an
		// exception.
		if (payload != null) {
			VariableDefinition def = ((ScopeBehaviour) process.getBehaviour()).findVariableDefinition(variableName);

			if (def != null) {
				putVariableValue(def, payload);

				((ScopeBehaviour) process.getBehaviour()).addSpecificInputVariableFromPayload(payload, this);
			} else {
				throw new Exception("Impossible to find variable definition corresponding to: " + variableName);
			}

		}
	}

	/**
	 * The assertion only runs with assertions enabled; otherwise an existing value is overwritten.
	 */
	public void initializeVariable(VariableDefinition variableName, Object value) {
		assert (getVariableValue(variableName.getName()) == null) : "[Internal Error] variable '" + variableName.getName() + "' already exist on execution '" + this.getName() + "', use assignVariableValue method!!!";

		putVariableValue(variableName, value);
	}

	public void setGlobalInitializationHandlers(List<GlobalInitializationHandler> globalInitializationHandlers) {
		this.globalInitializationHandlers = globalInitializationHandlers;
	}

	public void setGlobalTerminaisonHandlers(List<GlobalTerminaisonHandler> globalTerminaisonHandlers) {
		this.globalTerminaisonHandlers = globalTerminaisonHandlers;
	}

	public List<GlobalInitializationHandler> getGlobalInitializationHandlers() {
		return globalInitializationHandlers;
	}

	public List<GlobalTerminaisonHandler> getGlobalTerminaisonHandlers() {
		return globalTerminaisonHandlers;
	}

	public void enterInScope(ScopeBehaviour scopeBehaviour) throws Exception {
		// Process variables go in the execution's base map; any other scope pushes a new layer
		// whose defaults are the current map.
		if (!(scopeBehaviour.getNode() instanceof Process))
			variableValues = new ConcurrentHashMapVariablesWithDefaults(variableValues);

		// create variables values
		for (VariableDefinition def : scopeBehaviour.getVariablesDefinitions()) {
			// Only definitions that have no value yet get their default.
			if (this.getVariableValue(def.getName()) == null) {
				Element defaultValue = def.createDefaultValue();
				initializeVariable(def, defaultValue);
			}
		}
	}

	/**
	 * Pops the layer pushed by enterInScope, so calls must pair with entering a non-process scope.
	 */
	public void leaveScope(ScopeBehaviour scopeBehaviour) {
		variableValues = (ConcurrentHashMapVariablesWithDefaults) variableValues.getDefaults();
	}

	public Date getStartedDateExecution() {
		return startedExecution;
	}

	public Date getEndedDateExecution() {
		return endedExecution;
	}

	@Override
	public String toString() {
		return "Execution [name=" + name + ", status=" + status + ", on node=" + ((fromTransition != null && fromTransition.getOutgoingNode() != null) ? fromTransition.getOutgoingNode().getName() : null) + "]";		
	}

	public void createEmptyOutputVariable(Process process, String outputVariableName) throws Exception {
		String variableName = QName.valueOf(outputVariableName).getLocalPart();
		VariableDefinition varDef = ((ScopeBehaviour) process.getBehaviour()).findVariableDefinition(variableName);

		// The default value is built once and kept as user data on the process model under this
		// key; each call then specialises it for this execution before initializing the variable.
		Element defaultValue = (Element) process.getModel().getUserData("emptyOutPutVariable");
		if (defaultValue == null) {
			defaultValue = varDef.createDefaultValue();
			process.getModel().setUserData("emptyOutPutVariable", defaultValue);
		}
		defaultValue = ((ScopeBehaviour) process.getBehaviour()).createSpecificOutputVariableFromModel(process, this, defaultValue);
		initializeVariable(varDef, defaultValue);
	}

	public Throwable getException() {
		return exception;
	}
}
