// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

/** A review of a goods by a user. */
public class Evaluate {
    public String id;
    public String goodsId;
    public String userId;
    /** 1-5, halves allowed. */
    public double evaluateScores;
    public String content;
    /** One picture URL or "". */
    public String image;
    /** "yyyy-MM-dd HH:mm:ss", so string order is time order. */
    public String createTime;
}
