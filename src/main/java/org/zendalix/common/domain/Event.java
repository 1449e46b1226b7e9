/*
 * Holds one event's level, initiator, status, message, timing calendars, repeat counter and links
 * to an execution flow, error detector or scheduled flow, with Lombok generating accessors,
 * equality, constructors and a builder. Its toString renders the three Calendar fields through
 * Utils.format.
 */
package org.zendalix.common.domain;

import java.util.Calendar;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.zendalix.common.Utils;
import org.zendalix.common.contants.EventInitiatorEnum;
import org.zendalix.common.contants.EventStatusEnum;
import org.zendalix.common.contants.LogLevelEnum;

@SuppressWarnings("ALL")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Event {
  private Long id;

  private String identifier;

  private LogLevelEnum logLevel;

  private EventInitiatorEnum initiatedBy;

  private EventStatusEnum status;

  private String message;

  private Long systmId;

  private Calendar startDate;

  private Calendar endDate;

  private Calendar firstEventArrived;

  private Integer multipleEventsCounter;

  private String reason;

  private ExecutionFlow executionFlow;

  private ErrorDetector errorDetector;

  private ScheduledExecutionFlow scheduledExecutionFlow;

  @Override
  public String toString() {
    // A null Long or Integer passed to %d prints as "null" rather than throwing, and the linked
    // objects print through their own toString.
    return String.format("Event(id=%d, identifier=%s, logLevel=%s, initiatedBy=%s, status=%s, message=%s, systmId=%d, " +
                             "startDate=%s, endDate=%s, firstEventArrived=%s, multipleEventsCounter=%d, reason=%s, " +
                             "executionFlow=%s, errorDetector=%s, scheduledExecutionFlow=%s)",
                         id, identifier, logLevel, initiatedBy, status, message, systmId, Utils.format(startDate),
                         Utils.format(endDate), Utils.format(firstEventArrived), multipleEventsCounter, reason, executionFlow,
                         errorDetector, scheduledExecutionFlow);
  }
}
