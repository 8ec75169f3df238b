// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

/** A frequent person of a user (someone the user books for), named on orders of person goods. */
public class Person {
    public String id;
    public String userId;
    public String name;
    /** A mainland mobile number, 11 digits. */
    public String mobile;
    /** "yyyy-MM-dd HH:mm:ss". */
    public String createTime;
    public String updateTime;

    /** A copy kept on an order, so that later edits of the person do not change the order. */
    Person copy() {
        Person p = new Person();
        p.id = id;
        p.userId = userId;
        p.name = name;
        p.mobile = mobile;
        p.createTime = createTime;
        p.updateTime = updateTime;
        return p;
    }
}
