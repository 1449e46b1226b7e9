/*
 * Checks SuperCommand's execute template: it stores the given EventLife in the protected eventLife
 * field before calling _execute, and lets the checked exception from _execute reach the caller
 * with its message intact. RecordingCommand captures both the stored field and the argument to
 * prove it.
 */
package org.zendalix.common.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.zendalix.common.domain.task.SuperTask;
import org.zendalix.common.exception.ReactionExecutionFlowException;

class SuperCommandTest {

  static class RecordingCommand extends SuperCommand {
    EventLife stored;
    EventLife received;
    boolean fail;

    @Override
    protected void _execute(EventLife eventLife) throws ReactionExecutionFlowException {
      // Reading the field here, inside _execute, proves it was assigned before the hook ran.
      stored = this.eventLife;
      received = eventLife;
      if (fail) {
        throw new ReactionExecutionFlowException("command failed");
      }
    }

    /**
     * next and getSuperTask are stubbed; these tests exercise only execute.
     */
    @Override
    public void next(Long taskId) {}

    @Override
    public SuperTask getSuperTask() {
      return null;
    }
  }

  @Test
  void executeStoresTheEventLifeThenRunsTheCommand() throws ReactionExecutionFlowException {
    RecordingCommand command = new RecordingCommand();
    EventLife life = EventLife.builder().id(1L).build();

    ((Command) command).execute(life);

    // Both the field and the argument must be the very same instance passed to execute.
    assertSame(life, command.stored);
    assertSame(life, command.received);
  }

  @Test
  void executePassesTheCommandsFailureToTheCaller() {
    RecordingCommand command = new RecordingCommand();
    command.fail = true;

    ReactionExecutionFlowException ex = assertThrows(ReactionExecutionFlowException.class,
        () -> command.execute(EventLife.builder().build()));
    assertEquals("command failed", ex.getMessage());
  }
}
