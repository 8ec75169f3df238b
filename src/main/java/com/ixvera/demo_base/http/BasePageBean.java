package com.ixvera.demo_base.http;

/**
 * A page of records: records, total, size, current, pages.
 */
public class BasePageBean<T> {

    public T records;
    public int total;
    public int size;
    public int current;
    public int pages;
}
