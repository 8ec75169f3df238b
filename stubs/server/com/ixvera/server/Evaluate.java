// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.List;

/** A review of a goods by a user. */
public class Evaluate {
    public String id;
    public String goodsId;
    public String userId;
    /** 1-5, halves allowed. */
    public double evaluateScores;
    public String content;
    /** One picture URL or "" (the first of images when the review has several). */
    public String image;
    /** All picture URLs of the review. */
    public List<String> images = new ArrayList<>();
    /** True when the reviewer's name is hidden ("匿名用户"). */
    public boolean anonymous;
    /** The life order the review was written for, or null. */
    public String orderId;
    /** "yyyy-MM-dd HH:mm:ss", so string order is time order. */
    public String createTime;
}
