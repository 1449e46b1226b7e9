/*
 * Checks that InternalIfElseTask equality includes the id inherited from SuperTask: the same
 * expression with different ids must differ.
 */
package org.zendalix.common.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;
import org.zendalix.common.domain.task.InternalIfElseTask;

class InternalIfElseTaskTest {

  private static InternalIfElseTask task(Long id) {
    InternalIfElseTask task = InternalIfElseTask.builder().ifExpression("count > 3").build();
    // The builder sets only the subclass field, so the inherited id is assigned afterwards.
    task.setId(id);
    return task;
  }

  @Test
  void equalityTakesTheSuperTaskIdIn() {
    assertNotEquals(task(1L), task(2L));
    assertEquals(task(1L), task(1L));
  }
}
