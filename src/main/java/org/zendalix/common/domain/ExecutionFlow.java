/*
 * Data holder for an execution flow's settings: name, two timing values, status, access groups and
 * two mail recipient lists, with Lombok-generated accessors and builder.
 */
package org.zendalix.common.domain;

import java.util.List;

import lombok.Builder;
import lombok.Data;

import org.zendalix.common.contants.ExecutionFlowStatusEnum;

@Data
@Builder
public class ExecutionFlow {
  private Long id;
  private String name;
  private Integer timeBetweenExecutions;
  private Integer executionTime;
  private ExecutionFlowStatusEnum status;

  private List<String> accessGroups;

  private List<String> errorMailSendingRecipients;

  private List<String> startMailSendingRecipients;
}
