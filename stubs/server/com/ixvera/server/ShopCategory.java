// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

/** A shop category. Two levels: top categories have pid "0", their children the top id. */
public class ShopCategory {
    public String id;
    public String pid;
    public String categoryName;
    public String categoryPic;
    /** Hidden categories are left out of every category list. */
    public boolean isVisible;
}
