package com.syralio.ksconnect.entity;

/**
 * Older response envelope: code is a string ("200" success, "300", "400", "401", "500"), and the
 * payload comes in date. SubscriberCallBack dispatches on the code.
 */
public class Message<T> {
    private String code;

    private String message;

    private T date;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getDate() {
        return date;
    }

    @Override
    public String toString() {
        return "Message{code='" + code + "', message='" + message + "', date=" + date + '}';
    }
}
