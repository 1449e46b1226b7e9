/*
 * Represents one step in an event's life and keeps its status trail as a JSON string in history.
 * convertHistory parses that string into EventLifeHistory entries. addToHistory reads it, appends
 * the current eventDate and eventStatus, and writes the list back, so both methods must use the
 * same date format. JSON errors surface as ReactionRuntimeException.
 */
package org.zendalix.common.domain;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import lombok.Builder;
import lombok.Data;

import org.zendalix.common.Utils;
import org.zendalix.common.contants.Constants;
import org.zendalix.common.contants.EventStatusEnum;
import org.zendalix.common.exception.ReactionRuntimeException;

@Data
@Builder
public class EventLife {
  private Long id;
  private Calendar eventDate;
  private Integer order;
  private String output;
  private String extractedValue;
  private Boolean extCommandSuccesful;

  private EventStatusEnum eventStatus;
  /**
   * Pretty-printed JSON array of EventLifeHistory entries; null stands for an empty history.
   */
  private String history;

  private String errorMessage;

  private String byWhom;

  private Event event;
  private SuperCommand task;

  /**
   * Returns a new mutable list on each call, so callers may add to it without changing history.
   */
  public List<EventLifeHistory> convertHistory() {
    final ObjectMapper mapper = new ObjectMapper();
    mapper.setDateFormat(Constants.getDateFormat());
    try {
      return this.history == null
          ? new ArrayList<>()
          : mapper.readValue(this.history, new TypeReference<List<EventLifeHistory>>() {});
    } catch (IOException ex) {
      throw new ReactionRuntimeException(
          "Error during converting the EventLife.history from String to JSON!", ex);
    }
  }

  /**
   * Records the current eventDate and eventStatus, so set them first. Each call appends, so two
   * calls with the same status add two entries.
   */
  public void addToHistory() {
    final List<EventLifeHistory> history = convertHistory();
    history.add(
        EventLifeHistory.builder().date(eventDate).eventStatus(eventStatus).build());

    final ObjectMapper mapper = new ObjectMapper();
    mapper.setDateFormat(Constants.getDateFormat());
    try {
      this.history = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(history);
    } catch (IOException e) {
      throw new ReactionRuntimeException(
          "Error during converting the EventLife.history from String to JSON!", e);
    }
  }

  @Override
  public String toString() {
    // Dates go through Utils.format rather than Calendar's own toString.
    return String.format(
        "EventLife(id=%d, date=%s, order=%d, output=%s, extractedValue=%s, extCommandSuccesful=%s, eventStatus=%s, history=%s, errorMessage=%s, byWhom=%s, task=%s, event=%s)",
        this.id,
        Utils.format(this.eventDate),
        this.order,
        this.output,
        this.extractedValue,
        this.extCommandSuccesful,
        this.eventStatus,
        this.history,
        this.errorMessage,
        this.byWhom,
        this.task,
        this.event);
  }
}
