/*
 * Runs one path of a workflow as a queue of steps and coordinates the tree of executions created
 * at forks and merged at joins. run loops on newStep, which blocks on the step queue and either
 * fires a single transition or, for a step with several targets, suspends this execution and
 * starts one child per target. Later, startNode gathers ended children at a node with several
 * incoming transitions and then resumes the forking ancestor, starts an intermediate join child,
 * or restarts the parent. Children share their parent's variable map, context and started-on-node
 * map through setParent, while finished and created executions are recorded per node in the
 * parent's maps. In threaded mode each child runs on its own single-thread executor after a lock
 * and wakeup handshake; with stepByStep or withoutThread, children run on the caller's thread.
 */
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.workflow.engine.behaviours.AbstractBehaviour;
import fr.belmerix.gind.workflow.engine.behaviours.ScopeBehaviour;
import fr.belmerix.gind.workflow.engine.handler.GlobalInitializationHandler;
import fr.belmerix.gind.workflow.engine.handler.GlobalTerminaisonHandler;
import fr.belmerix.gind.workflow.engine.message.Message;
import fr.belmerix.gind.workflow.engine.variable.ConcurrentHashMapVariablesWithDefaults;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;
import fr.belmerix.gind.workflow.engine.variable.VariableValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represent a workflow execution.
 * 
 * run boucle avec queue.take et bloquant
 *
 */

public class Execution {
	
	private Logger LOG = LoggerFactory.getLogger(Execution.class.getName());
	
	
    /**
     * Lifecycle of an execution: run keeps looping while STARTED (and also while SUSPENDED when
     * threaded), next with no transition sets ENDED, and an exception in run sets CRASHED.
     */
    public enum Status {INACTIVE, STARTED, ENDED, SUSPENDED, STOPPED, CRASHED};

    private String name = null;
    private Status status = Status.INACTIVE;
    /**
     * Steps waiting to run; newStep blocks on take until next offers one, so a threaded execution
     * left SUSPENDED after a fork waits here until a join queues a step for it.
     */
    private LinkedBlockingQueue<Step> queue = new LinkedBlockingQueue<Step>();
    /**
     * Transition whose step was last executed; its outgoing node is treated as the execution's
     * current node, for example the fork node when children are created.
     */
    private Transition fromTransition = null;
    /**
     * Live children keyed by name, so a second child with the same name replaces the first;
     * entries are removed when a child ends in newStep or is recorded as finished on a node.
     */
    private Map<String, Execution> activeChildExecutions = Collections.synchronizedMap(new HashMap<String, Execution>());
    // just use for the top
    private Map<AbstractBehaviour, AbstractBehaviour.Status> statusActvityMap = Collections
			.synchronizedMap(new HashMap<AbstractBehaviour, AbstractBehaviour.Status>());
    /**
     * Null for the top execution; set only through setParent, which also makes this execution
     * share several of the parent's maps.
     */
    private Execution parent = null ;
    // The execution that are involve with the same join on a node
    private List<Execution> joinExecutions = Collections.synchronizedList(new ArrayList<Execution>());
    /**
     * Replaced by the parent's own map in setParent, so a property set by any execution of a tree
     * is seen by all of them.
     */
    private Map<String,Object> context = Collections.synchronizedMap(new HashMap<String, Object>());
    /**
     * Innermost variable scope; enterInScope pushes a new map whose defaults are the current one,
     * and leaveScope pops back to it.
     */
    private ConcurrentHashMapVariablesWithDefaults variableValues = new ConcurrentHashMapVariablesWithDefaults();
    /**
     * Monitor used by lock and wakeup; isLocked lets the forking thread poll until a child is
     * actually waiting before notifying it.
     */
    private Object lock = new Object();
    private AtomicBoolean isLocked = new AtomicBoolean(false);
    /**
     * Called in list order, after start in run and before the end date in end; the setters replace
     * the list object itself.
     */
    private List<GlobalInitializationHandler> globalInitializationHandlers = new ArrayList<GlobalInitializationHandler>();
    private List<GlobalTerminaisonHandler> globalTerminaisonHandlers = new ArrayList<GlobalTerminaisonHandler>();
    
    
    /** When execution ended on a node**/
    private Map<Node, List<Execution>> finishedExecutionsOnNode = Collections.synchronizedMap(new HashMap<>()); 
    /**
     * Children this execution created, grouped by the node they were created on (the fork node, or
     * the join node for intermediate join children); findCommonParent reads it to list the
     * branches of a fork.
     */
    private Map<Node, List<Execution>> createdExecutionsOnNode = Collections.synchronizedMap(new HashMap<>()); 
    /**
     * Node this execution was spawned at; set for both fork children and join children.
     */
    private Node createdOnNode = null ; 
    /**
     * Records which execution may run each join node without waiting; setParent makes children
     * share this map object, so an entry written anywhere in the tree is seen by startNode in
     * every execution.
     */
    private Map<Node, Execution> startedExecutionOnNode = Collections.synchronizedMap(new HashMap<>()); 
    
    /**
     * Kept from the run arguments so that children created later are started in the same mode.
     */
    private boolean stepByStep = false ; 
    private boolean withoutThread = false ; 

    // Statistic execution 
    public Date startedExecution = null;
	public Date endedExecution = null;
    
    
    public Execution(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Marks the execution as waiting and blocks until wakeup notifies the monitor. isLocked is set
     * while the monitor is held, and wakeup needs the same monitor, so a thread that sees the flag
     * true cannot notify before this wait has released the monitor.
     */
    public void lock() throws InterruptedException {
        synchronized(lock) {
        	isLocked.set(true);
            lock.wait();
        }
    }

	/**
	 * Same handshake as lock, but gives up after timeout milliseconds; isLocked then stays true
	 * until wakeup is called.
	 */
	public void lock(int timeout) throws InterruptedException {
        synchronized(lock) {
        	isLocked.set(true);
            lock.wait(timeout);
        }
    }

	public boolean isLocked() {
		return isLocked.get();
	}
	
    /**
     * Clears the waiting flag and releases every thread blocked in lock; any error is only
     * printed.
     */
    private void wakeup() {
    	try {
			synchronized(lock)  {
			    isLocked.set(false);
			    lock.notifyAll();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
    }

    public Status getStatus() {
        return status;
    }

    public Map<String, Object> getContext() {
        return context;
    }

    /**
     * Children adopt the map object in setParent, so replacing it here afterwards does not reach
     * children that already exist.
     */
    public void setContext(Map<String, Object> context) {
        this.context = context;
    }

    public void setProperty(String key, Object value) {
        context.put(key, value);
    }

    public Object getProperty(String key) {
        return context.get(key);
    }

    public void run() {
        run(false, false);
    }
    
    /**
     * Runs the step loop on the caller's thread; forks then run each child to its end in turn, and
     * the loop stops if this execution is still suspended when the fork returns.
     */
    public void runWithoutThread() {
        run(false, true);
    }
    
    /**
     * Only marks the execution as started; the caller then drives it by calling newStep, and
     * neither initialization handlers nor end are invoked.
     */
    public void runStepByStep() {
        run(true, false);
    }
    
    public void run(boolean stepByStep, boolean withoutThread) {
    	
    	// Kept from the first call, so an execution restarted by run keeps its original start
    	// date.
    	if(startedExecution == null) {
    		startedExecution = Calendar.getInstance().getTime();
    	}
    	this.stepByStep = stepByStep ;
    	this.withoutThread = withoutThread ;
        status = Status.STARTED;
        // In step-by-step mode nothing else happens here: no handlers, no loop and no end call.
        if(!stepByStep) {
	        try {
	        	for(GlobalInitializationHandler initializationHandler :globalInitializationHandlers) {
	        		initializationHandler.afterExecutionStart(this);
	        	}
	        	boolean next = true;
				// Each pass runs one step. Threaded executions keep looping while SUSPENDED so
				// their thread stays blocked on the queue until a join resumes them; without
				// threads the children have already run inside newStep.
				while(next) {
					newStep();
					next = false ; 
					if(withoutThread) {
						if(status == Status.STARTED) {
							next = true; 
						}
					} else {
						if(status == Status.STARTED || status == Status.SUSPENDED ) {
							next = true;
						}
					}
	            }
			} catch (Exception e) {
				// Any exception marks the execution CRASHED; end still runs in finally, so
				// terminaison handlers fire and threads waiting in lock are released.
				status = Status.CRASHED;
				e.printStackTrace();
			}finally {
				 try {
		    			end();
		    		} catch (Exception e) {
		    			e.printStackTrace();
		    		}
		    	}
	        
        }
    }

    /**
     * Runs at most one queued step, then, if this child has ended, hands its finished-on-node
     * records up to the parent and unregisters from it. take blocks until a step is offered, so an
     * execution that is not ENDED and has an empty queue waits here.
     */
    public void newStep() throws InterruptedException, Exception {
    	if (status != Status.ENDED) { 
    		Step nextStep = null;
    		nextStep = queue.take();
    		executeNextStep(nextStep);
    	}
    	// Checked after the step because executing it can set ENDED through next with no
    	// transition.
    	if(getParent() != null
    			&& status == Status.ENDED) {
    		// Locking the parent serializes siblings that end at the same time while they merge
    		// into its maps.
    		synchronized (getParent()) {
    			for(Entry<Node, List<Execution>>entry :finishedExecutionsOnNode.entrySet()) {
    				List<Execution> execsEnded = getParent().finishedExecutionsOnNode.get(entry.getKey());
    				if(execsEnded == null) {
    					execsEnded = Collections.synchronizedList(new ArrayList<>());
    					getParent().finishedExecutionsOnNode.put(entry.getKey(), execsEnded);
    				}
    				for(Execution exec :entry.getValue()) {
    					// Skips executions already recorded, so a list reached through several
    					// children holds each execution once.
    					if(!execsEnded.contains(exec)) {
    						execsEnded.add(exec);
    					}
    				}
    			}
    			getParent().removeActiveChildExecution(this);
			}
    	}
    }

    private void executeNextStep(Step nextStep) throws Exception {
    	// A step with one target fires that transition on this execution; a step with several
    	// targets is a fork.
    	if (nextStep.getNodes().size() == 1) {
    		Entry<Transition,Node> entry = nextStep.getNodes().entrySet().iterator().next();
            fromTransition = entry.getKey();
            entry.getKey().execute(this);
        }
        else {
        	Execution  mainExecution = this;
        	// The forking execution stays suspended until a join sets it back to STARTED and
        	// queues a step for it.
        	mainExecution.status = Status.SUSPENDED ;
        	List<Execution> childsCreated = new ArrayList<>();
        	
        	printMap(nextStep.getNodes());
        	// Sorting by node name fixes the order in which children are created and numbered,
        	// whatever the step map's iteration order.
        	Map<Transition, Node> sortedMap = sortByComparator(nextStep.getNodes());
        	printMap(sortedMap);
            for (Entry<Transition,Node> entry : sortedMap.entrySet()) {
                // The name replaces '_main' with '_child' and appends the live child count plus
                // one; with no live children, 'order_main' gives 'order_child1' and then
                // 'order_child2', since each child is put in the map before the next name is
                // built.
                Execution child = new Execution(name.replace("_main", "_child") + (activeChildExecutions.size()+1 ));
                // setParent must come before next so the child already shares the parent's
                // variables, context and started-on-node map.
                child.setParent(mainExecution);
                child.setFromTransition(entry.getKey());
                child.next(child.getFromTransition());
                child.status = Status.STARTED ;
                childsCreated.add(child);
                mainExecution.activeChildExecutions.put(child.getName(), child);
                // The fork node is the target of the last single transition this execution fired,
                // since the fork branch does not update fromTransition.
                child.createdOnNode = mainExecution.getFromTransition().getOutgoingNode();
                
                // Registers the child under the fork node so that findCommonParent can later list
                // every branch of this fork.
                List<Execution> createdExecs = mainExecution.createdExecutionsOnNode.get(mainExecution.getFromTransition().getOutgoingNode());
                if(createdExecs == null) {
                	createdExecs = new ArrayList<>();
                	mainExecution.createdExecutionsOnNode.put(mainExecution.getFromTransition().getOutgoingNode(), createdExecs);
                }
                createdExecs.add(child);
            }
            
            for (Execution child : childsCreated) { 
                // Threaded: each child gets its own executor and first blocks in lock, so no child
                // starts its step loop before all siblings exist and are waiting.
                if(!stepByStep && !withoutThread ) {
                	ExecutorService runner =  Executors.newSingleThreadExecutor();
                	runner.execute(new Runnable() {
    					
    					@Override
    					public void run() {
    						try {
    							child.lock();
    							LOG.debug("Run child: " + child.getName());
    							child.run(stepByStep,withoutThread);
    						} catch (InterruptedException e) {
    							e.printStackTrace();
    						}
    						
    					}
    				});
                	// shutdown only stops the executor from accepting new tasks; the child's task
                	// already submitted keeps running.
                	runner.shutdown();
                } else {
                	// On this thread, a child run without threads goes to its end before the next
                	// sibling starts; in step-by-step mode run only marks it started.
                	child.run(stepByStep, withoutThread);
                }
                
            }
            if(!stepByStep && !withoutThread) {
	            for (Execution child : childsCreated) { 
	            	// Polls every 100 ms until the child's thread is parked in lock; a notify sent
	            	// earlier would reach no waiter and the child would stay blocked.
	            	while(!child.isLocked()) {
	            		Thread.sleep(100);
	            	}
	            }
            
	            // Children are released one after another, and only once all of them are waiting.
	            childsCreated.forEach(child -> {
	            	child.wakeup();
	            	LOG.debug("Wake up child: " + child.getName());
	            });
            }
        }
    }
    
    
    /**
     * Returns a copy of the map ordered by target node name; entries whose nodes share a name keep
     * their relative order because Collections.sort is stable.
     */
    private static Map<Transition, Node> sortByComparator(Map<Transition, Node> unsortMap)
    {

        // Convert Map to List
        List<Map.Entry<Transition, Node>> list = 
                new LinkedList<Map.Entry<Transition, Node>>(unsortMap.entrySet());

        // Sort list with comparator, to compare the Map values
        Collections.sort(list, new Comparator<Map.Entry<Transition, Node>>()
        {
            public int compare(Map.Entry<Transition, Node> o1,
                    Map.Entry<Transition, Node> o2)
            {
                return (o1.getValue()).getName().compareTo(o2.getValue().getName());
            }
        });

        // Convert sorted map back to a Map
        Map<Transition, Node> sortedMap = new LinkedHashMap<Transition, Node>();
        for (Iterator<Map.Entry<Transition, Node>> it = list.iterator(); it.hasNext();)
        {
            Map.Entry<Transition, Node> entry = it.next();
            sortedMap.put(entry.getKey(), entry.getValue());
        }
        return sortedMap;
    }
    
    /**
     * Writes each transition name and target node name to standard output.
     */
    public static void printMap(Map<Transition, Node> map)
    {
        for (Map.Entry<Transition, Node> entry : map.entrySet())
        {
        	System.out.println("[T] : " + entry.getKey().getName() + " [N] : " + entry.getValue().getName() );
        }
    }
    

    /**
     * Snapshot of the direct live children; later changes to the map do not affect the returned
     * array.
     */
    public Execution[] getActiveChildExecutions() {
        return activeChildExecutions.values().toArray(new Execution[activeChildExecutions.values().size()]);
    }

    /**
     * Covers two levels: the live children of each live child, listed before the live children
     * themselves.
     */
    public Execution[] getActiveChildExecutionsRecursively() {
    	List<Execution> childs = getActiveChildExecutionsRecursively(activeChildExecutions.values());
    	return childs.toArray(new Execution[childs.size()]);
    }
    
    private List<Execution> getActiveChildExecutionsRecursively(Collection<Execution> values) {
        List<Execution> childs = new ArrayList<>();
        for(Execution child : values) {
        	childs.addAll(Arrays.asList(child.getActiveChildExecutions()));
        }
        childs.addAll(values);
		return childs;
	}

	/**
	 * Starts from the live children plus every execution recorded as finished on any node, then
	 * descends through each of them, listing descendants before the executions that contain them.
	 */
	public Execution[] getAllChildExecutionsRecursively() {
    	List<Execution> currentExecs = new ArrayList<>(activeChildExecutions.values());
    	finishedExecutionsOnNode.values().forEach(execs -> {
    		currentExecs.addAll(execs);
    	});
    	
    	List<Execution> childs = getAllChildExecutionsRecursively(currentExecs);
    	return childs.toArray(new Execution[childs.size()]);
    }
    
    private List<Execution> getAllChildExecutionsRecursively(Collection<Execution> values) {
        List<Execution> childs = new ArrayList<>();
        for(Execution child : values) {
        	childs.addAll(Arrays.asList(child.getAllChildExecutionsRecursively()));
        }
        childs.addAll(values);
		return childs;
	}

	/**
	 * Keyed by name, so adding a child with an existing name replaces the earlier entry.
	 */
	public void addActiveChildExecution(Execution child) {
        activeChildExecutions.put(child.getName(), child);
    }
    
    private void removeActiveChildExecution(Execution child) throws Exception {
        activeChildExecutions.remove(child.getName());
    }

    public Transition getFromTransition() {
        return fromTransition;
    }

    public void setFromTransition(Transition fromTransition) {
        this.fromTransition = fromTransition;
    }
    
    public Execution getParent() {
		return parent;
	}

	/**
	 * Follows parent links up to the root; returns this when there is no parent.
	 */
	public Execution getTopParent() {
    	Execution topParent = this;
    	Execution currentParent = this;
		while(currentParent != null) {
			topParent = currentParent;
			currentParent = currentParent.getParent();
		}
		return topParent;
	}	

	/**
	 * Makes this execution use the parent's variable map object, started-on-node map and context,
	 * then lets the variable map clone the parent's values for this child. Scope changes later
	 * replace only this execution's reference, so pushing a scope on the child leaves the parent's
	 * field as it was.
	 */
	public synchronized void setParent(Execution parent) throws Exception {
		this.parent = parent;
		this.variableValues = parent.variableValues;
		this.variableValues.clonedAllVariablesValues(this, parent);
		this.startedExecutionOnNode = parent.startedExecutionOnNode;
		this.context = parent.getContext();
	}

	/**
	 * Nearest parent first and root last; empty for the top execution.
	 */
	public List<Execution> getAllParents (){
		List<Execution> parents = new ArrayList<>();
		Execution currentParent = getParent();
		while(currentParent != null) {
			parents.add(currentParent);
			currentParent = currentParent.getParent();
		}
		return parents;
	}

    /**
     * A null transition ends the execution instead of queueing a step.
     */
    public void next(Transition t) throws Exception {
    	if(t != null) {
    		next(Arrays.asList(t));
    	} else {
    		next((List<Transition>) null);
    	}
    }

    /**
     * newStep checks the status before taking, so an ENDED execution does not block on the queue;
     * a list with several transitions becomes one step that executeNextStep treats as a fork.
     */
    public void next(List<Transition> ts) throws Exception {
        if(ts == null || ts.isEmpty()) {
            status = Status.ENDED;
        } else {
        	synchronized (queue) {
            	queue.offer(new Step(ts));
			}
        }
    }

    /**
     * Runs the terminaison handlers, then releases any thread blocked in lock on this execution;
     * the end date is only set on the first call.
     */
    public void end() throws Exception {
        for(GlobalTerminaisonHandler terminaisonHandler : globalTerminaisonHandlers) {
        	terminaisonHandler.beforeExecutionEnd(this);
    	}
        wakeup();
        LOG.debug("Execution ended: " + getName());
        if(endedExecution == null) {
    		endedExecution = Calendar.getInstance().getTime();
    	}
    }
    
	/** 
	 * Status of an activity can be only be updated
	 * of a top execution
	 */
	public void setStatusActivity(AbstractBehaviour behaviour, AbstractBehaviour.Status status) {
		// Writes to the root's map, so every execution of the tree sees the same activity status.
		getTopParent().statusActvityMap.put(behaviour,status);
	}

	public AbstractBehaviour.Status getActivityStatus(AbstractBehaviour behaviour) {
		
		// Null for a behaviour whose status was never recorded anywhere in the tree.
		AbstractBehaviour.Status status = getTopParent().statusActvityMap.get(behaviour);
		return status;

		
	}

	
	/**
	 * Starts an execution between two joins. It becomes a child of this execution's parent, is
	 * recorded as created on the join node, inherits this execution's transition, and takes merged
	 * variables from every execution finished on the node. It also keeps those executions as its
	 * join executions and is registered as the execution allowed to run the node, then is started
	 * like a fork child.
	 */
	public void createNewChildExecution(Node outgoingNode, List<Execution> joinExecutionsList, Execution parentExecution) throws Exception {
		Execution  child ;
		// Named from the parent's name and the executions already finished on the node, as built
		// by createIntermediateChildExecutionName.
		child = new Execution(createIntermediateChildExecutionName(getParent().getName(), getParent().finishedExecutionsOnNode.get(outgoingNode),outgoingNode.getName()));
		getParent().addActiveChildExecution(child);
		child.setParent(getParent());
		
		child.createdOnNode = outgoingNode;
		List<Execution> createdExecs = getParent().createdExecutionsOnNode.get(outgoingNode);
        if(createdExecs == null) {
        	createdExecs = new ArrayList<>();
        	getParent().createdExecutionsOnNode.put(outgoingNode, createdExecs);
        }
        createdExecs.add(child);
		
		child.setFromTransition(getFromTransition());
		// findfinishedExecutionsOnNode returns a fresh list, so adding the child to it does not
		// alter any recorded finished list.
		List<Execution> execsToMerge = getParent().findfinishedExecutionsOnNode(outgoingNode);
		execsToMerge.add(child);
		child.variableValues.mergeAllClonedVariablesValues(execsToMerge, parentExecution);
		child.next(getFromTransition());
		child.joinExecutions.addAll(joinExecutionsList);
		// Because this map is shared across the tree, the child's own startNode on this node
		// executes it directly instead of waiting at the join again.
		startedExecutionOnNode.put(outgoingNode, child);
		
		if(!stepByStep && !withoutThread) {
	     	ExecutorService runner =  Executors.newSingleThreadExecutor();
	     	runner.execute(new Runnable() {
					
	     		@Override
	     		public void run() {
	     			try {
	     				
	     				LOG.debug("join child locked: " + child.getName());
	     				child.lock();
		     			LOG.debug("Run join child: " + child.getName());
		     			child.run(stepByStep,withoutThread);
	     			} catch (InterruptedException e) {
	     				e.printStackTrace();
	     			}
						
				}
			});
	     	runner.shutdown();
	     } else {
	     	child.run(stepByStep,withoutThread);
	     }
		
		 // Same handshake as for fork children: wait until the child's thread is parked, then wake
		 // it.
		 if(!stepByStep && !withoutThread) {
	     	while(!child.isLocked()) {
	     		Thread.sleep(100);
	     	}
	     	child.wakeup();
	     	LOG.debug("Wake up join child: " + child.getName());
	     }
		
	}
    
	

	/**
	 * Called when an execution reaches a node. The execution registered for the node, or any
	 * execution reaching a node with a single valid incoming transition, runs the node directly.
	 * With several incoming transitions the node is a join, where this execution ends and waits
	 * for the other branches.
	 */
	public void startNode(Node outgoingNode) throws Exception {
		
		LOG.debug("enter in startNode: " +outgoingNode.getName() + " - exec: " + getName());
		if(startedExecutionOnNode.get(outgoingNode) == this) {
			outgoingNode.execute(this);
		} else if(outgoingNode.getBehaviour().getValidIncomingTransitions(this).size() > 1) {
			// Locking the node makes concurrent arrivals at the same join see each other's
			// finished records one at a time.
			synchronized (outgoingNode) {
				// Ends this execution; the next call moves it from the parent's live children into
				// the parent's finished list for this node.
				this.next((Transition)null);
				addFinishedExecutionOnNode(outgoingNode, this);
					if (getParent() != null) {
						// With fewer than two finished executions there is nothing to join yet.
						if(getParent().findfinishedExecutionsOnNode(outgoingNode).size() >= 2) {
							// The entry key is the execution that forked, and the value is the
							// children it created on its fork node.
							Entry<Execution, List<Execution>> parentEntryOfEndedChildExecutions = findCommonForkExecutionOfChild(getParent().findfinishedExecutionsOnNode(outgoingNode));
							List<Execution> motherExecsInFork = parentEntryOfEndedChildExecutions.getValue();
							List<Execution> childExecsInJoins = getParent().findfinishedExecutionsOnNode(outgoingNode);
							// The join fires only when the finished executions found across the
							// tree match the count of valid incoming transitions; with three
							// incoming transitions, the first two arrivals only record themselves
							// and the third carries on.
							if(getParent().findfinishedExecutionsOnNode(outgoingNode).size() == outgoingNode.getBehaviour().getValidIncomingTransitions(this).size()) {
								Execution parentExecution = parentEntryOfEndedChildExecutions.getKey();
								// Merges the cloned variable values of all arrived executions,
								// passing the forking execution to the merge.
								this.variableValues.mergeAllClonedVariablesValues(getParent().findfinishedExecutionsOnNode(outgoingNode), parentExecution);
								// Each arrived execution whose parent has no live children left
								// also ends that parent, moving the end one level up.
								for(Execution exec : getParent().findfinishedExecutionsOnNode(outgoingNode)) {
									endParentExecution(exec, outgoingNode);
								}
								// The forking execution resumes only if every fork branch has an
								// arrival, every arrival belongs to some branch, no other
								// execution remains in the branches, and all branch children have
								// ended.
								if(allBranchesAreEnded(motherExecsInFork, childExecsInJoins) 
										&& !brotherExecutionsExistOnOtherBranch(motherExecsInFork, childExecsInJoins)
										&& allExecutionAreEnded(motherExecsInFork)) {
									
									// The forking execution continues past the join on this
									// execution's transition, and is registered for the node so
									// that its own startNode runs the node directly.
									parentExecution.status = Status.STARTED;
									parentExecution.setFromTransition(getFromTransition());
									parentExecution.next(getFromTransition());
									startedExecutionOnNode.put(outgoingNode, parentExecution);
								} else if (outgoingNode.getOutgoingTransitions().size() > 0
										&& outgoingNode.getOutgoingTransitions().get(0).getOutgoingNode() != null){	
									// Create the execution between the two join for the others branches
									createNewChildExecution(outgoingNode, getParent().findfinishedExecutionsOnNode(outgoingNode), parentExecution);
								} else {
									// All remaining active siblings are ended and the parent
									// resumes on the node's first outgoing transition, or
									// ends when the node has none.
									for(Execution activExec : getParent().getActiveChildExecutions()) {
										activExec.next((Transition)null);
										getParent().removeActiveChildExecution(activExec);
									}
									getParent().status = Status.STARTED;
									getParent().next(outgoingNode.getOutgoingTransitions().isEmpty() ? null : outgoingNode.getOutgoingTransitions().get(0));
								}
								
							}
							
						} 
					}
				}
			} else {
			// Only one valid incoming transition: not a join, so the node executes on this
			// execution.
			outgoingNode.execute(this);
		}

		
	}

	/**
	 * When the arrived execution's parent has no live children left, that parent ends and is
	 * recorded as finished on its own current node in the grandparent. If the parent has finished
	 * children on the join node, their variable copies are merged into the arrived execution's
	 * variables, with the parent passed to the merge.
	 */
	private static void endParentExecution(Execution execution, Node outgoingNode) throws Exception {
		Execution parent = execution.getParent();
		if(parent.getActiveChildExecutions().length == 0) {
			parent.next((Transition)null);
			addFinishedExecutionOnNode(parent.getFromTransition().getOutgoingNode(),parent);
			if(parent.finishedExecutionsOnNode.get(outgoingNode) != null) {
				execution.variableValues.mergeAllClonedVariablesValues(parent.finishedExecutionsOnNode.get(outgoingNode), parent);
			}
		} 
	}

	/**
	 * True for an empty list.
	 */
	private boolean allExecutionAreEnded(List<Execution> executions) {
		for(Execution exec : executions) {
			if(exec.getStatus() != Status.ENDED) {
				return false;
			}
		}
		return true;
	}

	/**
	 * True when every arrival equals or descends from some fork branch and every branch is covered
	 * by some arrival; branches c1 and c2 with arrivals c1 and c2 give true, while arrivals from
	 * c1 alone leave c2 uncovered and give false.
	 */
	private boolean allBranchesAreEnded(List<Execution> motherExecsInFork, List<Execution> childExecsInJoins) {
		List<Execution> childExecsCloned = new ArrayList<>(childExecsInJoins);
		for(Execution mother : motherExecsInFork) {
			for(Execution child : childExecsInJoins) {
				if(child.descendantOf(mother) || mother == child) {
					childExecsCloned.remove(child);
				}
			}
		}
		List<Execution> motherExecsCloned = deleteMothersExecutionFromChildExecution(motherExecsInFork, childExecsInJoins);
		return (childExecsCloned.size() == 0) && (motherExecsCloned.size() == 0);
	}

	/**
	 * Gathers every execution under every branch, live or finished, and drops the arrivals and
	 * every execution an arrival descends from; anything left means other executions exist in the
	 * branches.
	 */
	private boolean brotherExecutionsExistOnOtherBranch(List<Execution> motherExecsInFork,
			List<Execution> childExecsInJoins) {
		List<Execution> allExecInAllBranch = new ArrayList<>();
		for(Execution exec : motherExecsInFork) {
			allExecInAllBranch.addAll(Arrays.asList(exec.getAllChildExecutionsRecursively()));
		}
		List<Execution> allExecInAllBranchCloned = deleteMothersExecutionFromChildExecution(allExecInAllBranch, childExecsInJoins);
		return allExecInAllBranchCloned.size() > 0;
	}

	/**
	 * Returns the given mothers minus those covered by an arrival; it works on a copy, so the
	 * input list stays unchanged.
	 */
	private List<Execution> deleteMothersExecutionFromChildExecution(List<Execution> motherExecsInFork,
			List<Execution> childExecsInJoins) {
		List<Execution> motherExecsCloned = new ArrayList<>(motherExecsInFork);
		deleteMothersExecutionFromChildExecution(motherExecsInFork, childExecsInJoins, motherExecsCloned);
		return motherExecsCloned;
	}

	/**
	 * An arrival covers a mother when it equals or descends from it; otherwise the executions the
	 * arrival was joined from are tried in its place, so an intermediate join child covers the
	 * branches it merged.
	 */
	private void deleteMothersExecutionFromChildExecution(List<Execution> motherExecsInFork,
			List<Execution> childExecsInJoins, List<Execution> motherExecsCloned) {
		if(!motherExecsInFork.isEmpty()) {
			for(Execution child :childExecsInJoins) {
				for(Execution mother : motherExecsInFork ) {
					if(child.descendantOf(mother) || mother == child) {
						motherExecsCloned.remove(mother);
					}
					else if(!child.joinExecutions.isEmpty()) {
						deleteMothersExecutionFromChildExecution(motherExecsInFork, child.joinExecutions, motherExecsCloned);
					}
				}
			}
		}
	}

	private Entry<Execution, List<Execution>> findCommonForkExecutionOfChild(List<Execution> children) {
		return findCommonParent(children);
	}

	/**
	 * Each child is also paired with itself, so getCommonsParent yields every ancestor of any
	 * listed execution, and repeating it climbs until at most one remains. Children of a root m
	 * give [m]; grandchildren under c1 and c2 give [c1, m, c2] and then [m]. The result pairs that
	 * execution with the children it created on its current node, or is null for an empty list or
	 * for executions with no parent.
	 */
	private Entry<Execution, List<Execution>> findCommonParent(List<Execution> children) {
		if(children != null && !children.isEmpty()) {
			Node originNode = null;
			Execution parentExec = null;
			List<Execution> commonParents = getCommonsParent(children);
			while(commonParents.size() > 1) {
				commonParents = getCommonsParent(commonParents);
			}
				if(!commonParents.isEmpty()){
				Execution topParent = commonParents.get(0);
				originNode = topParent.getFromTransition().getOutgoingNode();
				parentExec = topParent;
				List<Execution> mothersExec = parentExec.createdExecutionsOnNode.get(originNode);
				Entry<Execution, List<Execution>> entry = new AbstractMap.SimpleEntry<>(parentExec, mothersExec);
				return entry;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Compares the parent lists of every ordered pair, including an execution with itself, and
	 * keeps each shared ancestor once in first-seen order.
	 */
	private List<Execution> getCommonsParent(List<Execution> children) {
		List<Execution> commonParents = new ArrayList<>();
		for(Execution child1 : children) {
			List<Execution> parentOfChild1 = child1.getAllParents();
			for(Execution child2: children) {
				List<Execution> parentOfChild2 = child2.getAllParents();
				for(Execution pc1: parentOfChild1) {
					for(Execution pc2: parentOfChild2) {
						if(pc1 == pc2 && !commonParents.contains(pc1)) {
							commonParents.add(pc1);	
						}
					}
				}
			}
		}
		return commonParents;
	}

	/**
	 * Collects the executions recorded as finished on the node here, in every descendant and,
	 * through the recursive call, in every ancestor and that ancestor's descendants. The HashSet
	 * removes duplicates, so the returned list has no fixed order and is a new list the caller may
	 * change.
	 */
	private List<Execution> findfinishedExecutionsOnNode(Node outgoingNode) {
		List<Execution> execs = new ArrayList<>();
		
		if(finishedExecutionsOnNode.get(outgoingNode) != null) {
			execs.addAll(finishedExecutionsOnNode.get(outgoingNode));
		}
		
		Execution[] children = getAllChildExecutionsRecursively();
		for(Execution child : children) {
			if(child.finishedExecutionsOnNode.get(outgoingNode) != null) {
				execs.addAll(child.finishedExecutionsOnNode.get(outgoingNode));
			}
		}
		if(getParent() != null) {
			execs.addAll(getParent().findfinishedExecutionsOnNode(outgoingNode));
		}
		
		Set<Execution> hs = new HashSet<>();
		hs.addAll(execs);
		execs.clear();
		execs.addAll(hs);
		return execs;
	}

	/**
	 * Takes the parent's name up to its last underscore, adds '_joinOf_', then the part after the
	 * last underscore of each finished execution followed by '_', then 'onNode_' and the node
	 * name; 'p_main' with 'p_child1' and 'p_child2' on node J gives
	 * 'p_joinOf_child1_child2_onNode_J'. The parent name must contain an underscore.
	 */
	private String createIntermediateChildExecutionName(String parentExecutionName,
			List<Execution> childExecutions, String nodeName) {
		StringBuffer name = new StringBuffer("");
		String base = parentExecutionName.substring(0,parentExecutionName.lastIndexOf("_"));
		name.append(base).append("_joinOf_");
		childExecutions.forEach(child -> {
			name.append(child.getName().substring(child.getName().lastIndexOf("_") + 1, child.getName().length()) + "_" );
		});
		name.append("onNode_" +nodeName);
		return name.toString();
	}

	/**
	 * Records the execution in its parent's list for the node and drops it from the parent's live
	 * children; does nothing for a top execution.
	 */
	private static void addFinishedExecutionOnNode(Node node, Execution execution) throws Exception {
		if(execution.getParent() != null) {
			List<Execution> finishedExecutions = execution.getParent().finishedExecutionsOnNode.get(node);
			if(finishedExecutions == null) {
				finishedExecutions = Collections.synchronizedList(new ArrayList<>());
				execution.getParent().finishedExecutionsOnNode.put(node, finishedExecutions);
			}
			finishedExecutions.add(execution);
			execution.getParent().removeActiveChildExecution(execution);
		}
	}
	
	public final VariableValue getVariableValue(String  name)
	{
		return this.variableValues.getValueOrDefault(name);
	}
	/**
	 * Creates the value holder on first use and assigns into it; holding the map's monitor stops
	 * two threads from each creating a holder for the same definition.
	 */
	public final synchronized void putVariableValue(VariableDefinition def, Object value)
	{
		synchronized(this.variableValues) {
			// synchronize to avoid multiple thread to create the variable
			VariableValue varValue = this.variableValues.get(def);
			if(varValue == null)  {
				varValue = new VariableValue(def.getName(), def.getMode(), def.getMerger(),def.getCloner());
				synchronized(varValue) {
					this.variableValues.put(def,  varValue);
					varValue.assignValue(value, this);
				}
			}
			else {
				synchronized(varValue) {
					varValue.assignValue(value, this);
				}
			}
		}
	}

	/**
	 * Searches the innermost scope first and then each enclosing scope through getDefaults,
	 * assigning to the first entry whose name matches; an entry whose value is still null first
	 * gets a fresh holder built from its definition.
	 */
	public final synchronized void assignVariableValue(String name, Object value)
	{
		
		Map<VariableDefinition,VariableValue> map = this.variableValues;
		
		// Look the variable up in the current scope, then in the enclosing ones
		while(true) {
			assert (map != null);
			
			Entry<VariableDefinition,VariableValue> val = ConcurrentHashMapVariablesWithDefaults.findVariableValueByName(map.entrySet(), name);
			if(val != null) {
				VariableValue varValue = val.getValue();
				if(varValue== null) {
					varValue = new VariableValue(val.getKey().getName(), val.getKey().getMode(), val.getKey().getMerger(),val.getKey().getCloner());
					map.put(val.getKey(), varValue);
				}
				
				varValue.assignValue(value, this);
				break;
			}
			
			if(map instanceof  ConcurrentHashMapVariablesWithDefaults) {
				ConcurrentHashMapVariablesWithDefaults concurrentHashMapVariablesWithDefaults = (ConcurrentHashMapVariablesWithDefaults) map;
				map = concurrentHashMapVariablesWithDefaults.getDefaults();
			}
		}
	}
	/**
	 * The variable is the one named by the local part of the QName that the process maps this
	 * message definition to; a document with no payload binds nothing, and a name with no
	 * definition raises an exception.
	 */
	public void bindMessageToVariable(Process process, Message msg) throws Exception
	{
		// Extract the payload 
		String variableName = QName.valueOf(process.getInputMessagesDefinitions().get(msg.getMessageDefinition())).getLocalPart();
		Object payload = SOAPHandler.getPayload((Document) msg.getPayload());
		
		if(payload != null) {
			VariableDefinition def = ((ScopeBehaviour)process.getBehaviour()).findVariableDefinition(variableName);
			if(def == null) {
				throw new Exception("Impossible to find variable definition corresponding to: "+variableName);
			}
			putVariableValue(def, payload);
			((ScopeBehaviour)process.getBehaviour()).addSpecificInputVariableFromPayload(payload, this);
		}
	}

	public void initializeVariable(VariableDefinition variableName, Object value) {
		// The check only runs with assertions enabled; without them, an existing holder is simply
		// assigned again by putVariableValue.
		assert(getVariableValue(variableName.getName()) == null) : "[Internal Error] variable '" + variableName.getName() + "' already exist on execution '" + getName() + "', use assignVariableValue method!!!";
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

	/**
	 * Pushes a new scope map whose defaults are the current one, then creates a null-valued entry
	 * for each scope variable for which getVariableValue returns null; leaveScope pops back to the
	 * previous map.
	 */
	public void enterInScope(ScopeBehaviour scopeBehaviour) {
		variableValues = new ConcurrentHashMapVariablesWithDefaults(variableValues);
		for(VariableDefinition def : scopeBehaviour.getVariablesDefinitions()) {
			if(getVariableValue(def.getName()) == null) {
				initializeVariable(def, null);
			}
		} 
	}

	public void leaveScope(ScopeBehaviour scopeBehaviour) {
		// Pops the current scope by returning to the map it was created with as defaults.
		variableValues = (ConcurrentHashMapVariablesWithDefaults) this.variableValues.getDefaults();
	}
	
	public Date getStartedDateExecution() {
		return startedExecution;
	}

	public Date getEndedDateExecution() {
		return endedExecution;
	}
	@Override
	public String toString() {
		// The node shown is the target of the transition last fired, or null before any
		// transition.
		return "Execution [name=" + name + ", status=" + status + ", on node=" + ((fromTransition != null && fromTransition.getOutgoingNode() != null) ? fromTransition.getOutgoingNode().getName() : null) + "]";
	}
	
	/**
	 * True only when the given execution is a strict ancestor; an execution is not counted as
	 * inheriting of itself.
	 */
	public boolean inheritOf(Execution parent) {
		boolean res = false ;
		Execution myParent = getParent();
		while (myParent != null) {
			if(myParent == parent) {
				res = true ;
				break;
			}
			myParent = myParent.getParent();
		}
		return res;
	}
	
	private void setStatusOnAllDescendant (Status status) {
		if(!this.joinExecutions.isEmpty()) {
			for(Execution exec : this.joinExecutions) {
				exec.status = status;
			}
		}
		Execution  myParent = getParent();
		while (myParent != null) {
			if(myParent == parent) {
				myParent.status = status;
			}
			myParent = myParent.getParent();
		}
		
		if(!this.joinExecutions.isEmpty()) {
			for(Execution exec : this.joinExecutions) {
				exec.setStatusOnAllDescendant(status);
			}
		}
		
		myParent = getParent();
		while (myParent != null) {
			myParent.setStatusOnAllDescendant(status);
			myParent = myParent.getParent();
		}
	}
	
	/**
	 * True when the given execution is one of this execution's join executions or ancestors, or
	 * when any of those is itself a descendant of it, so descent follows both parent links and the
	 * executions a join child was created from. It is false for the execution itself, so callers
	 * test equality separately.
	 */
	public boolean descendantOf(Execution parent) {
		if(!this.joinExecutions.isEmpty()) {
			for(Execution exec : this.joinExecutions) {
				if(exec == parent) {
					return true;
				}
			}
		}
		Execution  myParent = getParent();
		while (myParent != null) {
			if(myParent == parent) {
				return true;
			}
			myParent = myParent.getParent();
		}
		if(!this.joinExecutions.isEmpty()) {
			for(Execution exec : this.joinExecutions) {
				if(exec.descendantOf(parent)) {
					return true;
				}
			}
		}
		myParent = getParent();
		while (myParent != null) {
			if(myParent.descendantOf(parent)) {
				return true;
			} 
			myParent = myParent.getParent();
		}
		return false;
	
	}

	/**
	 * Finds the definition by the local part of the QName, builds its default element, lets the
	 * process scope adapt it, and initializes the variable with the result.
	 */
	public void createEmptyOutputVariable(Process process, String outputVariableName) throws Exception {
		String variableName = QName.valueOf(outputVariableName).getLocalPart();
		VariableDefinition varDef = ((ScopeBehaviour)process.getBehaviour()).findVariableDefinition(variableName);
		Element defaultValue = varDef.createDefaultValue();
		defaultValue = ((ScopeBehaviour)process.getBehaviour()).createSpecificOutputVariableFromModel(process,this,defaultValue);
		initializeVariable(varDef, defaultValue);
		
	}
}
