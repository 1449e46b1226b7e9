/*
 * One entry of an EventLife status history: the date and status recorded, read from and written to
 * JSON by EventLife.
 */
package org.zendalix.common.domain;

import java.util.Calendar;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.zendalix.common.contants.EventStatusEnum;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EventLifeHistory {

  private Calendar date;

  private EventStatusEnum eventStatus;
}
