/*
 * Abstract base holding a task id with Lombok-generated accessors, equals and hashCode.
 */
package org.zendalix.common.domain.task;

import lombok.Data;

@Data
public abstract class SuperTask {
  private Long id;
}
