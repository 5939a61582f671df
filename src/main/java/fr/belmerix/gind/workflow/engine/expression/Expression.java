package fr.belmerix.gind.workflow.engine.expression;

/**
 * Holds the content of an expression
 *
 */
public class Expression {
  /**
   * Raw expression content; its type depends on the ExpressionEvaluator in use.
   */
  private Object content;

  public Expression(Object content) {
    super();
    this.content = content;
  }

  public Object getContent() {
    return content;
  }
}
