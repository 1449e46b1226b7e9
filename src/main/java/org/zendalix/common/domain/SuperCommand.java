/*
 * Template for commands: execute stores the event life in a protected field, then hands off to the
 * subclass's _execute.
 */
package org.zendalix.common.domain;

import org.zendalix.common.domain.task.SuperTask;
import org.zendalix.common.exception.ReactionExecutionFlowException;

public abstract class SuperCommand implements Command {

    protected EventLife eventLife;

    @Override
    public void execute(EventLife eventLife) throws ReactionExecutionFlowException {
        // Stored before _execute runs, so subclass code reached from it can read this.eventLife.
        setEventLife(eventLife);
        _execute(eventLife);
    }

    protected abstract void _execute(EventLife eventLife) throws ReactionExecutionFlowException;

    public abstract void next(Long taskId) throws ReactionExecutionFlowException;

    public abstract SuperTask getSuperTask();

    public void setEventLife(EventLife eventLife) {
        this.eventLife = eventLife;
    }
}
