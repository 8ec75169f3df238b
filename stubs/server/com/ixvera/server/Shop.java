// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.List;

/** A store of the local-life area, in one (leaf) category and one city. */
public class Shop {
    public String id;
    /** A child category (pid != "0"). */
    public String categoryId;
    public String shopName;
    public String shopLogo;
    public String shopBackground;
    public float shopScore;
    public String businessTime;
    public String shopAddress;
    /** For example "杭州市". */
    public String cityName;
    /** Decimal degrees as text, as the app reads them. */
    public String latitude;
    public String longitude;
    /** Customer-service phone; may be empty. */
    public String kfPhone;
    /** Subscriber count, kept in step by subscribe/unsubscribe. */
    public int attentionNum;
    /** "2" = local-life shop (goods redeemed in store), "1" = online shop. */
    public String settleType;
    public List<String> labels = new ArrayList<>();
}
