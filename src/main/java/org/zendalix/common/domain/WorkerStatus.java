/*
 * Lombok data holder for a worker, keyed by id and host, with one Calendar timestamp for each of
 * four activities.
 */
package org.zendalix.common.domain;

import java.util.Calendar;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WorkerStatus {

    private Long id;
    private String host;
    private Calendar refreshSystems;
    private Calendar reportEvent;
    private Calendar checkCommands;
    private Calendar sendCommandResult;
}
