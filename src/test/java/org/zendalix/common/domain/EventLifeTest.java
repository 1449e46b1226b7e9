/*
 * Checks EventLife's history log: addToHistory snapshots the current eventDate and eventStatus,
 * and convertHistory parses the stored history text back into EventLifeHistory entries in
 * insertion order. A second case feeds non-JSON text and expects the parse failure wrapped in
 * ReactionRuntimeException.
 */
package org.zendalix.common.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.zendalix.common.contants.EventStatusEnum;
import org.zendalix.common.exception.ReactionRuntimeException;

class EventLifeTest {

  @Test
  void addToHistoryAppendsEntriesThatConvertHistoryReadsBackInOrder() {
    Calendar started = new GregorianCalendar(2026, Calendar.JANUARY, 2, 3, 4, 5);
    Calendar failed = new GregorianCalendar(2026, Calendar.JANUARY, 2, 3, 9, 10);
    EventLife life = EventLife.builder().eventDate(started).eventStatus(EventStatusEnum.STARTED).build();
    // With nothing recorded yet, convertHistory yields an empty list rather than failing.
    assertTrue(life.convertHistory().isEmpty());

    // Snapshots STARTED at 03:04:05 before the fields change, so the next call adds a separate
    // FAILED entry at 03:09:10.
    life.addToHistory();
    life.setEventDate(failed);
    life.setEventStatus(EventStatusEnum.FAILED);
    life.addToHistory();

    List<EventLifeHistory> history = life.convertHistory();
    assertEquals(2, history.size());
    assertEquals(started.getTimeInMillis(), history.get(0).getDate().getTimeInMillis());
    assertEquals(EventStatusEnum.STARTED, history.get(0).getEventStatus());
    assertEquals(failed.getTimeInMillis(), history.get(1).getDate().getTimeInMillis());
    assertEquals(EventStatusEnum.FAILED, history.get(1).getEventStatus());
    // Dates print in the yyyy-MM-dd HH:mm:ss pattern, so the failed time appears as 2026-01-02
    // 03:09:10.
    assertTrue(life.toString().contains("date=2026-01-02 03:09:10"), life.toString());
  }

  @Test
  void convertHistoryRejectsTextThatIsNotJson() {
    EventLife life = EventLife.builder().history("not json").build();

    ReactionRuntimeException ex = assertThrows(ReactionRuntimeException.class, life::convertHistory);
    // The Jackson parse exception must survive as the cause.
    assertTrue(ex.getCause() instanceof JsonProcessingException);
  }
}
