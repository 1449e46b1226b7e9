/*
 * Checked exception carrying only a message, declared by Command.execute for flow failures.
 */
package org.zendalix.common.exception;

public class ReactionExecutionFlowException extends Exception {
  private static final long serialVersionUID = 6530972210485563714L;

  public ReactionExecutionFlowException(String message) {
    super(message);
  }
}
