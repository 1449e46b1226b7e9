/*
 * Unchecked exception pairing a message with its cause; EventLife.convertHistory wraps JSON parse
 * errors this way.
 */
package org.zendalix.common.exception;

public class ReactionRuntimeException extends RuntimeException {
  private static final long serialVersionUID = 4187306216530178421L;

  public ReactionRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
