/*
 * Two-value status, VALID or INVALID, for execution flows.
 */
package org.zendalix.common.contants;

public enum ExecutionFlowStatusEnum {
  VALID, INVALID
}
