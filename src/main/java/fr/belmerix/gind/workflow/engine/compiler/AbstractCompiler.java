/*
 * Base for process compilers that turn a process URL, a base URL and partner URLs into Process
 * objects. It holds the expression evaluator, partner evaluator and binding adapter classes that
 * compilation relies on. The constructor calls the abstract initByDefault, so each subclass sets
 * its defaults there, and init can later replace all four at once.
 */
package fr.belmerix.gind.workflow.engine.compiler;

import fr.belmerix.gind.repository.deployer.server.AbstractDeployer;
import fr.belmerix.gind.workflow.engine.Process;
import fr.belmerix.gind.workflow.engine.expression.ExpressionEvaluator;
import fr.belmerix.gind.workflow.engine.message.BindingInputMessageAdapter;
import fr.belmerix.gind.workflow.engine.message.BindingOutputMessageAdapter;
import fr.belmerix.gind.workflow.engine.partners.PartnerEvaluator;

import java.net.URL;

/**
 * Abstract compiler allowing the compilation of a process
 *
 */
public abstract class AbstractCompiler {

  protected ExpressionEvaluator expressionEvaluator;
  protected PartnerEvaluator partnerEvaluator;
  /**
   * The adapters are held as classes rather than instances.
   */
  protected Class<? extends BindingInputMessageAdapter> inputMessageAdapterClass;
  protected Class<? extends BindingOutputMessageAdapter> outputMessageAdapterClass;

  public AbstractCompiler() throws Exception {
    // initByDefault runs during this superclass constructor, before subclass field initializers
    // have run, so values it assigns to subclass fields that have initializers are overwritten by
    // them.
    initByDefault();
  }

  /**
   * All four fields are replaced together, including with null if null is passed.
   */
  public void init(ExpressionEvaluator expressionEvaluator, PartnerEvaluator partnerEvaluator,
          Class<? extends BindingInputMessageAdapter> inputMessageAdapterClass,
          Class<? extends BindingOutputMessageAdapter> outputMessageAdapterClass) {
    this.partnerEvaluator = partnerEvaluator;
    this.expressionEvaluator = expressionEvaluator;
    this.inputMessageAdapterClass = inputMessageAdapterClass;
    this.outputMessageAdapterClass = outputMessageAdapterClass;

  }

  public abstract void initByDefault() throws Exception;

  public ExpressionEvaluator getExpressionEvaluator() {
    return expressionEvaluator;
  }

  public abstract AbstractDeployer getDeployer();

  public abstract Process[] compile(URL url, URL baseURL, URL[] partnersURL) throws Exception;
}
