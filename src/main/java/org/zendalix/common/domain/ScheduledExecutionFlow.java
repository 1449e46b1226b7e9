/*
 * Lombok data holder pairing an execution flow with a cron expression, a scheduled flag and the
 * error text from its last run.
 */
package org.zendalix.common.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScheduledExecutionFlow {

    private Long id;
    private String name;
    private String reason;
    private String cronExpression;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean scheduledAlready;
    private String errorAtLastRun;
    private ExecutionFlow executionFlow;
}
