/*
 * Checks Event.toString: set Calendar fields print in yyyy-MM-dd HH:mm:ss form, while unset dates
 * and other missing fields print as null.
 */
package org.zendalix.common.domain;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;
import org.zendalix.common.contants.EventInitiatorEnum;

class EventTest {

  @Test
  void toStringFormatsSetDatesAndPrintsUnsetOnesAsNull() {
    ExecutionFlow flow = ExecutionFlow.builder().id(3L).name("restart").build();
    Event event = Event.builder()
        .id(7L)
        .initiatedBy(EventInitiatorEnum.ERROR_DETECTOR)
        .startDate(new GregorianCalendar(2026, Calendar.MARCH, 4, 5, 6, 7))
        .executionFlow(flow)
        .errorDetector(ErrorDetector.builder().id(1L).name("disk").build())
        .scheduledExecutionFlow(ScheduledExecutionFlow.builder().executionFlow(flow).build())
        .build();

    // Calendar months are zero-based, so Calendar.MARCH prints as 03; endDate and
    // firstEventArrived were never set and must print null rather than fail formatting.
    String text = event.toString();

    // The prefix check fixes id, identifier, logLevel and initiatedBy as the first four fields, in
    // that order.
    assertTrue(text.startsWith("Event(id=7, identifier=null, logLevel=null, initiatedBy=ERROR_DETECTOR"), text);
    assertTrue(text.contains("startDate=2026-03-04 05:06:07, endDate=null, firstEventArrived=null, "
                                 + "multipleEventsCounter=null"), text);
  }
}
