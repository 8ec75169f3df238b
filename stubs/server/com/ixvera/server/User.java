// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

/** A user account, as stored in the seed file and in {@link Db}. sex: 0 unknown, 1 male, 2 female. */
public class User {
    public String id;
    public String mobile;
    public String nickName;
    public String avatar;
    public String userSign;
    public int sex;
    public int levelNum;
}
