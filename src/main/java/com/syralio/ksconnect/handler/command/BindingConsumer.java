package com.syralio.ksconnect.handler.command;

/**
 * A command taking one argument, run by BindingCommand.execute(T).
 */
public interface BindingConsumer<T> {
    void call(T t);
}
