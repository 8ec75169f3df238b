/*
 * Server reply with a status code, a message and a list of items.
 */
package com.ixvera.demo_base.http;

import java.util.List;

public class BaseListResponse<T> {

    public int code;
    public String msg;
    public List<T> data;
}
