/*
 * Routes incoming messages to compiled workflow processes and runs them on a cached thread pool.
 * Compilers are keyed by their deployer's file extension, and compile picks one by the extension
 * of the given URL and registers every process it returns. accept looks up the process for the
 * message definition. It then reuses the first suspended execution of that process or creates a
 * new one, sets its context, binds the message and records it in the per-process list of running
 * executions. The execution runs on a pool thread, so accept returns before the process finishes.
 */
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.commons.utils.io.FileUtil;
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

import org.w3c.dom.Document;

public class Engine {

	/**
	 * Each value is a plain ArrayList that is also handed to its executions through their
	 * "runningExecutions" property.
	 */
	private Map<Process, List<Execution>> runningExecutions = Collections
			.synchronizedMap(new HashMap<Process, List<Execution>>());
	/**
	 * Each accept submits one task here; a cached pool reuses idle threads and creates new ones
	 * when none is free.
	 */
	private ThreadPoolExecutor threadPool = (ThreadPoolExecutor) Executors
			.newCachedThreadPool();
	private Registry registry = null;

	private ProcessFactory processFactory = null;
	private Map<String, AbstractCompiler> compilers = new HashMap<>();
	private Map<String, Object> configuration = null;

	public Engine(Map<String, Object> configuration,
			AbstractCompiler... compilers) {
		this.configuration = configuration;
		this.registry = new Registry();
		this.processFactory = new ProcessFactory();
		if (compilers != null) {
			for (AbstractCompiler c : compilers) {
				// When two compilers report the same extension, the later one in the argument list
				// replaces the earlier.
				this.compilers.put(c.getDeployer().getExtension(), c);
			}
		}
	}

	public AbstractCompiler findCompiler(String extension) {
		return compilers.get(extension);
	}

	public List<String> getExtensions() {
		// The result is a fixed-size copy of the keys in HashMap order, so adding to it does not
		// add an extension.
		return Arrays.asList(compilers.keySet().toArray(
				new String[compilers.size()]));
	}

	public Map<Process, List<Execution>> getRunningExecutions() {
		return runningExecutions;
	}

	/** Compile any file supported.
	 *
	 * @return the processes after compilation
	 */
	public Process[] compile(URL url, URL wsdl, URL... otherFiles)
			throws Exception {
		AbstractCompiler compiler = compilers.get(FileUtil
				.getExtension(url.toString()));
		// An unknown extension fails here, before anything is compiled or registered.
		if (compiler == null) {
			throw new Exception(
					"Impossible to find compiler corresponding to extension: "
							+ FileUtil.getExtension(url.toString()));
		}
		Process[] procs = compiler.compile(url, wsdl, otherFiles);
		for (Process p : procs) {
			// Registering is what lets accept find the process later from a message definition.
			this.getRegistry().addProcess(p);
		}
		return procs;
	}

	public ProcessFactory getProcessFactory() {
		return processFactory;
	}

	public Registry getRegistry() {
		return registry;
	}

	/** This methods must be used to execute the engine.
	 *
	 * @return the execution handling the message
	 */
	public synchronized Execution accept(Message msg) throws Exception {
		HashMap<String, Object> context = new HashMap<String, Object>();
		if (configuration != null) {
			// A copy is made so that per-message entries such as "soapHeader" never reach the
			// shared configuration map.
			context = new HashMap<String, Object>(configuration);
		}
		// The payload must be a DOM Document; any other payload type raises ClassCastException
		// here.
		context.put("soapHeader", SOAPHandler.getHeaderMap((Document) msg
				.getPayload()));
		return accept(msg, (Map<String, Object>) context);
	}

	public synchronized Execution accept(Message msg,
			Map<String, Object> context) throws Exception {
		Process process = registry.findProcess(msg.getMessageDefinition());
		if (process == null) {
			throw new Exception(
					"Impossible to find process correspondong to this message: "
							+ msg);
		}
		// Only a SUSPENDED execution is reused. A new execution takes its handler lists from the
		// optional context keys "initializationHandlers" and "terminaisonHandlers".
		Execution foundExecution = findValidExecution(process, msg);
		boolean created = false;
		if (foundExecution == null) {
			foundExecution = createExecution(process);
			if (context.get("initializationHandlers") != null) {
				foundExecution
						.setGlobalInitializationHandlers((List<GlobalInitializationHandler>) context
								.get("initializationHandlers"));
			}

			if (context.get("terminaisonHandlers") != null) {
				foundExecution
						.setGlobalTerminaisonHandlers((List) context
								.get("terminaisonHandlers"));
			}

			created = true;
		}

		// Clearing both markers before each run keeps a resumed execution from carrying the
		// markers of its previous run.
		foundExecution.startedExecution = null;
		foundExecution.endedExecution = null;
		// A reused execution also gets the new context, so the bound message and output variable
		// come from this call.
		foundExecution.setContext(context);
		foundExecution.bindMessageToVariable(process, msg);
		if (context.get("outputVariable") != null) {
			foundExecution.createEmptyOutputVariable(process,
					(String) context.get("outputVariable"));
		}

		// accept is synchronized on the engine, so another accept cannot interleave between this
		// get and put.
		List<Execution> runningExecs = runningExecutions.get(process);
		if (runningExecs == null) {
			runningExecs = new ArrayList<>();
			runningExecutions.put(process, runningExecs);
		}
		// A resumed execution is already in the list; the check keeps it from being added twice.
		if (!runningExecs.contains(foundExecution)) {
			runningExecs.add(foundExecution);
		}
		foundExecution.setProperty("runningExecutions", runningExecs);
		// afterExecutionCreation runs once, on the caller's thread. beforeExecutionStart runs on
		// the pool thread for every accept, including resumed ones.
		if (created) {
			for (GlobalInitializationHandler initializationHandler : foundExecution
					.getGlobalInitializationHandlers()) {
				initializationHandler.afterExecutionCreation(foundExecution,
						msg);
			}
		}
		final Execution currentExecution = foundExecution;
		threadPool.execute(new Runnable() {

			@Override
			public void run() {
				try {
					for (GlobalInitializationHandler initializationHandler : currentExecution
							.getGlobalInitializationHandlers()) {
						initializationHandler.beforeExecutionStart(
								currentExecution, msg);
					}

					SOAPHeader header = (SOAPHeader) context.get("soapHeader");
					boolean withoutThread = false;
					if (header != null) {
						// Boolean.valueOf is true only for "true" in any case, so a missing header
						// or any other value leads to run().
						withoutThread = Boolean.valueOf((String) header.getHeaders().get(
								new QName("http://fr.belmerix.gind/",
										"withoutThread")));
					}
					if (withoutThread) {
						currentExecution.runWithoutThread();
					} else {
						currentExecution.run();
					}
				} catch (Exception e) {
					// Failures are only printed, because the caller already holds the returned
					// execution.
					e.printStackTrace();
				}
			}
		});
		return currentExecution;
	}

	private Execution findValidExecution(Process process, Message msg) {
		Execution foundExecution = null;
		// Reuse the first suspended execution of this process
		if (runningExecutions.get(process) != null) {
			for (Execution execution : runningExecutions.get(process)) {
				if (execution.getStatus() == Execution.Status.SUSPENDED) {
					foundExecution = execution;
					break;
				}
			}
		}
		// Null when the process has no list yet or none of its executions is SUSPENDED.
		return foundExecution;
	}

	/**
	 * Names the execution like "order_<uuid>_main". The main transition has no source and targets
	 * the process itself. Because incoming transitions are keyed by name, each call replaces the
	 * process's previous "mainTransition".
	 */
	public Execution createExecution(Process process) throws Exception {
		// build main transitions
		Execution exec = new Execution(process.getName() + "_" + UUID.randomUUID()
				+ "_main");
		Transition mainTransition = processFactory.createTransition(false,
				process, "mainTransition", null, process);
		process.addIncomingTransitions(mainTransition);
		exec.next(mainTransition);
		return exec;
	}

	public Map<String, Object> getConfiguration() {
		return configuration;
	}

}
