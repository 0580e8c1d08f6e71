package com.syralio.ksconnect.handler.command;

/**
 * A command without argument, run by BindingCommand.execute().
 */
public interface BindingAction {
    void call();
}
