/*
 * Single-method contract run against an EventLife; failures surface as checked
 * ReactionExecutionFlowException.
 */
package org.zendalix.common.domain;

import org.zendalix.common.exception.ReactionExecutionFlowException;

public interface Command {
  void execute(EventLife eventLife) throws ReactionExecutionFlowException;
}
