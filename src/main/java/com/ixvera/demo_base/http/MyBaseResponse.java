/*
 * Server reply with a status code, message and one data value.
 */
package com.ixvera.demo_base.http;

public class MyBaseResponse<T> {

    public int code;
    public String msg;
    public T data;

    public boolean isSucc() {
        // Only code 200 succeeds.
        return code == 200;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
