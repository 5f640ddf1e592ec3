/*
 * Dispatches an event to one of four hooks by its approval status. submit, review and reject do
 * nothing unless overridden. approve calls the command's execute by reflection, so a command must
 * be set through setCommand or the two-argument onAction before an approved event arrives. A
 * command that is an Executor is called through Executor.execute(Event); any other command needs
 * execute declared on its own class with the exact event class as its parameter.
 */
package com.company.aion.core.action;

import com.company.aion.Framework;
import com.company.aion.Logger;
import com.company.aion.event.Event;
import com.company.aion.service.Command;
import com.company.aion.service.Executor;

import java.lang.reflect.Method;

public abstract class AbstractAction<E extends Event> implements Action {

    /**
     * Static and reassigned by every constructor, so all subclasses share the logger of the most
     * recently built action.
     */
    protected static Logger logger;

    private Command command;

    public AbstractAction() {
        logger = Framework.getLogger(this.getClass());
    }

    public void setCommand(Command command) {
        this.command = command;
    }

    public void onAction(E event) {
        // Statuses without a case are ignored; a null status makes the switch throw
        // NullPointerException.
        switch (event.getApproval()) {
            case SUBMITTED:
                submit(event);
                break;
            case REVIEWED:
                review(event);
                break;
            case APPROVED:
                approve(event);
                break;
            case REJECTED:
                reject(event);
                break;
        }
    }

    public void onAction(E event, Command command) {
        // The command stays set for later calls as well, not just this one.
        this.command = command;
        switch (event.getApproval()) {
            case SUBMITTED:
                submit(event);
                break;
            case REVIEWED:
                review(event);
                break;
            case APPROVED:
                approve(event);
                break;
            case REJECTED:
                reject(event);
                break;
        }
    }

    public void submit(E event) {

    }

    public void review(E event) {
    }

    /**
     * Invokes the command's execute method for this event type: an Executor's own dispatch, else the one declared.
     *
     * @param event
     */
    public void approve(E event) {
        try {
            Method method = this.command instanceof Executor ? Executor.class.getMethod("execute", Event.class)
                    : this.command.getClass().getDeclaredMethod("execute", event.getClass());
            method.setAccessible(true);
            method.invoke(this.command, event);
        } catch (Exception ex) {
            throw new UnsupportedOperationException(String.format("Aggregate '%s' doesn't apply", event.getClass().getSimpleName()), ex);

        }
    }

    public void reject(E event) {
    }
}
