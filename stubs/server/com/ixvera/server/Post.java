// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.List;

/** A post ("video" in the app's API): text plus up to three pictures, by one creator. */
public class Post {
    public String id;
    public String creator;
    public String videoContent;
    public List<String> videoUrl = new ArrayList<>();
    public String pubCity;
    public String address;
    /** "yyyy-MM-dd HH:mm:ss", so string order is time order. */
    public String createTime;
    public int likeNum;
    public int collectionNum;
    public int replyNum;
    public boolean recommend;
}
