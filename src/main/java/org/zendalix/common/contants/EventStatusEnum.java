/*
 * Four event statuses; EventLife holds one and copies it into history.
 */
package org.zendalix.common.contants;

public enum EventStatusEnum {
  STARTED, RUNNING, FINISHED, FAILED
}
