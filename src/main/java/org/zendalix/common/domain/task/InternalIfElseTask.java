/*
 * Data holder for a conditional task: an expression string and two SuperCommand references, with
 * Lombok generating constructors, builder, accessors and toString.
 */
package org.zendalix.common.domain.task;

import org.zendalix.common.domain.SuperCommand;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
@ToString
@Getter
@Setter
public class InternalIfElseTask extends SuperTask {
  private String ifExpression;
  private SuperCommand firstCommandInIf;
  private SuperCommand firstCommandInElse;
}
