/*
 * Enumerates the three initiator kinds an Event records in initiatedBy.
 */
package org.zendalix.common.contants;

public enum EventInitiatorEnum {
  ERROR_DETECTOR, SCHEDULER, USER
}
