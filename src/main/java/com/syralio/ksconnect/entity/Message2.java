package com.syralio.ksconnect.entity;

/**
 * Response envelope of the server: int code (200 success, 401 session expired), message, the
 * payload in result, success, total (list size on the server) and firstTime, which only the login
 * answer carries (0 = first login), so it stays null elsewhere.
 */
public class Message2<T> {
    private int code;

    private String message;

    private boolean success;

    private int total;

    private T result;

    private Integer firstTime;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getTotal() {
        return total;
    }

    public T getResult() {
        return result;
    }

    public Integer getFirstTime() {
        return firstTime;
    }

    @Override
    public String toString() {
        return "Message2{code=" + code + ", message='" + message + "', success=" + success
                + ", total=" + total + ", result=" + result + ", firstTime=" + firstTime + '}';
    }
}
