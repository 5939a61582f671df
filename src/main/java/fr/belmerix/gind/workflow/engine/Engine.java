/*
 * Compiles process definition files with a compiler chosen by file extension, registers the
 * resulting processes, and runs incoming messages against them. accept finds the process for a
 * message and either resumes that process's first suspended execution or creates a new one. It
 * then binds the message, records the execution in runningExecutions, hands the run to a cached
 * thread pool and returns at once. Both accept overloads and deleteRunningExecution are
 * synchronized on the engine, which guards the per-process lists; the map is synchronized too, but
 * its lists are plain ArrayLists.
 */
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.commons.utils.io.FileUtil;
import fr.belmerix.gind.event.producer.NotificationManagerImpl;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHeader;
import fr.belmerix.gind.workflow.engine.compiler.AbstractCompiler;
import fr.belmerix.gind.workflow.engine.handler.GlobalInitializationHandler;
import fr.belmerix.gind.workflow.engine.message.Message;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

public class Engine {
	private Logger LOG = LoggerFactory.getLogger(Engine.class.getName());

	private Map<Process, List<Execution>> runningExecutions = Collections.synchronizedMap(new HashMap<Process, List<Execution>>());

	/**
	 * Cached pool: every accept submits one task, threads are created on demand and idle ones
	 * reused, with no bound on concurrent runs.
	 */
	private ThreadPoolExecutor threadPool = (ThreadPoolExecutor) Executors.newCachedThreadPool();
	private Registry registry = null;
	private ProcessFactory processFactory = null;
	/**
	 * Keyed by each compiler's deployer extension; compile and findCompiler look compilers up by
	 * that key.
	 */
	private Map<String, AbstractCompiler> compilers = new HashMap<String, AbstractCompiler>();
	private Map<String, Object> configuration = null;

	private NotificationManagerImpl producer = null;

	/**
	 * Incremented in createExecution before it is appended to the name, so the first execution
	 * gets 1.
	 */
	private int cptExecutionNumber = 0;

	public Engine(Map<String, Object> configuration, AbstractCompiler... compilers) {
		this.configuration = configuration;
		this.registry = new Registry();
		this.processFactory = new ProcessFactory();
		if (compilers != null) {
			for (AbstractCompiler c : compilers) {
				// A later compiler with the same extension replaces an earlier one.
				this.compilers.put(c.getDeployer().getExtension(), c);
			}
		}
	}

	public AbstractCompiler findCompiler(String extension) {
		return compilers.get(extension);
	}

	public List<String> getExtensions() {
		// Copies the keys into a fixed-size list, so compilers registered later do not appear in
		// it and it cannot be grown.
		return Arrays.asList(compilers.keySet().toArray(new String[compilers.size()]));
	}

	public Map<Process, List<Execution>> getRunningExecutions() {
		// Returns the live map; iterating it or its ArrayLists is not covered by the map's own
		// locking.
		return runningExecutions;
	}

	/**
	 * Removes the execution from every process list; synchronized like accept, which registers
	 * process lists and adds executions.
	 */
	public synchronized void deleteRunningExecution(Execution exec) {
		// Removes one occurrence from each list holding it; a list left empty stays in the map
		// under its process.
		for (List<Execution> execs : runningExecutions.values()) {
			if (execs.contains(exec)) {
				execs.remove(exec);
			}
		}
	}

	public Process[] compile(URL url, URL wsdl, URL... otherFiles) throws Exception {
		// An unknown extension throws before compiling. Processes are registered only after the
		// compiler returns them all, so a compile failure registers none.
		AbstractCompiler compiler = compilers.get(FileUtil.getExtension(url.toString()));
		if (compiler == null) {
			throw new Exception("Impossible to find compiler corresponding to extension: " + FileUtil.getExtension(url.toString()));
		}
		Process[] procs = compiler.compile(url, wsdl, otherFiles);
		for (Process p : procs) {
			getRegistry().addProcess(p);
		}
		return procs;
	}

	public ProcessFactory getProcessFactory() {
		return processFactory;
	}

	/**
	 * accessible after abstract process compiling.
	 * 
	 * @return the registry
	 */
	public Registry getRegistry() {
		return registry;
	}

	public synchronized Execution accept(Message msg) throws Exception {
		// Shallow copy of the configuration, so per-message keys such as soapHeader stay out of
		// the shared map; with no configuration the context starts empty.
		Map<String, Object> context = new HashMap<>();
		if (configuration != null) {
			context = new HashMap<>(configuration);
		}

		// Casts the payload to a DOM Document, so this overload needs such a payload; the header
		// map is later read for the withoutThread flag.
		context.put("soapHeader", SOAPHandler.getHeaderMap((Document) msg.getPayload()));
		return accept(msg, context);
	}

	public synchronized Execution accept(Message msg, Map<String, Object> context) throws Exception {
		// An unknown message definition throws before any execution is touched.
		Process process = registry.findProcess(msg.getMessageDefinition());
		if (process == null) {
			throw new Exception("Impossible to find process corresponding to this message: " + msg);
		}
		// R1: Check if there is a valid execution already started.
		Execution foundExecution = findValidExecution(process, msg);
		// R2: Create a new Main execution if needed (no valid execution found to be
		// a main parent execution).
		boolean created = false;
		// Handlers from the context are set only on a new execution; a resumed suspended execution
		// keeps the ones it got when it was created.
		if (foundExecution == null) {
			foundExecution = createExecution(process);
			if (context.get("initializationHandlers") != null) {
				foundExecution.setGlobalInitializationHandlers((List<GlobalInitializationHandler>) context.get("initializationHandlers"));
			}
			if (context.get("terminaisonHandlers") != null) {
				foundExecution.setGlobalTerminaisonHandlers((List) context.get("terminaisonHandlers"));
			}
			created = true;
		}
		// Reset on both new and resumed executions before the new context replaces the old one.
		foundExecution.startedExecution = null;
		foundExecution.endedExecution = null;
		foundExecution.setContext(context);

		foundExecution.bindMessageToVariable(process, msg);

		if (context.get("outputVariable") != null) {
			foundExecution.createEmptyOutputVariable(process, (String) context.get("outputVariable"));
		}
		// Store the found/created execution.
		List<Execution> runningExecs = runningExecutions.get(process);
		// The first execution of a process creates its list; the contains check keeps a resumed
		// execution from being listed twice.
		if (runningExecs == null) {
			runningExecs = new ArrayList<Execution>();
			runningExecutions.put(process, runningExecs);
		}
		if (!runningExecs.contains(foundExecution)) {
			runningExecs.add(foundExecution);
		}
		// The execution gets this same list object, so it sees later additions and removals.
		foundExecution.setProperty("runningExecutions", runningExecs);

		// afterExecutionCreation runs on the caller thread under the engine lock. If it throws,
		// accept fails with the execution already listed and no task submitted.
		if (created) {
			// Call all globalInitializationHandlers
			for (GlobalInitializationHandler initializationHandler : foundExecution.getGlobalInitializationHandlers()) {
				initializationHandler.afterExecutionCreation(foundExecution, msg);
			}
		}

		// R3: Execute the new main execution.
		final Execution currentExecution = foundExecution;
		// accept returns without waiting for this task to start or finish.
		threadPool.execute(new Runnable() {

			@Override
			public void run() {
				try {
					for (GlobalInitializationHandler initializationHandler : currentExecution.getGlobalInitializationHandlers()) {
						initializationHandler.beforeExecutionStart(currentExecution, msg);
					}
				} catch (Exception e) {
					// The first failing beforeExecutionStart handler stops the loop, marks the top
					// parent CRASHED and stores the exception.
					currentExecution.getTopParent().setStatus(Execution.Status.CRASHED);
					currentExecution.getTopParent().setException(e);
					e.printStackTrace();
				}

				// Any exception already stored on the top parent, whether from these handlers or
				// from earlier, skips the run.
				if (currentExecution.getTopParent().getException() == null) {
					SOAPHeader header = (SOAPHeader) context.get("soapHeader");
					boolean withoutThread = false;
					if (header != null) {
						// Boolean.valueOf yields false for a missing header or any text but true
						// (case ignored). A context without soapHeader, as from the two-argument
						// accept, always takes run().
						withoutThread = Boolean.valueOf((String) header.getHeaders().get(new QName("http://fr.belmerix.gind/", "withoutThread")));
					}
					if (withoutThread) {
						currentExecution.runWithoutThread();
					} else {
						currentExecution.run();
					}
				}
			}
		});
		return currentExecution;
	}

	/**
	 * R1: Check if there is a valid execution already started.
	 */
	private Execution findValidExecution(Process process, Message msg) {
		Execution foundExecution = null;
		if (runningExecutions.get(process) != null) {
			// Returns the first SUSPENDED execution in list order, or null when the process has no
			// list or none is suspended.
			for (Execution execution : runningExecutions.get(process)) {
				if (execution.getStatus() == Execution.Status.SUSPENDED) {
					// FIXME: vérifier la validité de l'execution au vu du message: Match 
					// entre message et process.
					LOG.debug("valid execution suspended found: execId: " + execution.getName());
					foundExecution = execution;
					break;
				}
			}
		}
		return foundExecution;
	}

	/**
	 * R2: Create and initialize a new main execution.
	 */
	public Execution createExecution(Process process) throws Exception {
		// For example, the third execution created by this engine is named main__ followed by a
		// random UUID and 3.
		Execution exec = new Execution("main__" + UUID.randomUUID() + (++cptExecutionNumber));
		// Initialize cached nodes (all incoming nodes)
		for (Transition incomingTransition : process.getIncomingTransitions()) {
			// Each process-level incoming transition is cached on the top parent against this
			// execution before next starts from those same transitions.
			exec.getTopParent().addCachedExecutionsByTransition(incomingTransition, exec);
		}
		exec.next(process.getIncomingTransitions());
		return exec;
	}

	public Map<String, Object> getConfiguration() {
		return configuration;
	}

	public void setNotificationManager(NotificationManagerImpl producer) {
		this.producer = producer;
	}

	public NotificationManagerImpl getNotificationManager() {
		return producer;
	}
}
