// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.List;

/**
 * A bargain (砍价): a user starts it for one goods at originalMoney; every helper (the starter
 * included) cuts once, and the price never goes below floorMoney. Amounts are text with two
 * decimals.
 */
public class Bargain {
    /** The "zeroId" the app sends. */
    public String id;
    public String userId;
    public String goodsId;
    public String originalMoney;
    public String floorMoney;
    /** originalMoney minus every cut; computed at load and kept in step by helping. */
    public String money;
    /** Seed only: the bargain ends this many hours after the server starts (and began 24 h before that). */
    public Integer endInHours;
    public String createTime;
    public String endTime;
    public List<Helper> helpers = new ArrayList<>();

    /** One cut. */
    public static class Helper {
        public String userId;
        public String reduceMoney;
        public String createTime;
    }
}
