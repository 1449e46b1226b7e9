/*
 * Checked exception carrying only a message, so callers must declare or catch it.
 */
package org.zendalix.common.exception;

public class ReactionConfigurationException extends Exception {
  private static final long serialVersionUID = 2123842966225045158L;

  public ReactionConfigurationException(String message) {
    super(message);
  }
}
