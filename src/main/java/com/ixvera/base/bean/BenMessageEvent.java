package com.ixvera.base.bean;

/**
 * An EventBus message: a type, a payload, and two texts. Type 21 says the city changed; type 37
 * says a store's subscription changed (data "1"/"0", content the store id, pass its count).
 */
public class BenMessageEvent<T> {

    private final int type;
    private final T data;
    private final String content;
    private final String pass;

    public BenMessageEvent(int type) {
        this(type, null, null, null);
    }

    public BenMessageEvent(int type, T data, String content, String pass) {
        this.type = type;
        this.data = data;
        this.content = content;
        this.pass = pass;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }

    public String getContent() {
        return content;
    }

    public String getPass() {
        return pass;
    }
}
