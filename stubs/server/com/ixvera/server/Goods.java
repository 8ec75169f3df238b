// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.List;

/** A life-service package sold by one shop, possibly bookable by date and time slot. */
public class Goods {
    public String id;
    public String shopId;
    public String goodsName;
    /** Prices as text with two decimals, e.g. "88.00". */
    public String price;
    public String marketPrice;
    /** True when the buyer must book a date and a time slot. */
    public boolean reservation;
    /** True when the buyer must name the persons coming. */
    public boolean person;
    /** Limit per order; 0 = no limit. */
    public int maxBuyNum;
    public int salesNum;
    public int stock;
    /** 2 = redeemed in store, 1 = shipped. */
    public int goodsType;
    /** Ids of {@link Label}s. */
    public List<String> labelIds = new ArrayList<>();
    /** Picture URLs; the first one is the goods picture. */
    public List<String> images = new ArrayList<>();
    public String validity;
    public String usetime;
    public String rule;
    /** Bookable time slots of a day (only for reservation goods). */
    public List<Slot> slots = new ArrayList<>();
    /** ISO days of the week (1 = Monday) with no booking. */
    public List<Integer> restDays = new ArrayList<>();
    /** Titled sections of the package description. */
    public List<Section> sections = new ArrayList<>();

    public String picture() {
        return images.isEmpty() ? "" : images.get(0);
    }

    /** Id of the package ("thali") record of this goods. */
    public String packageId() {
        return "6" + id.substring(1);
    }

    public static class Slot {
        /** "HH:mm". */
        public String startTime;
        public String endTime;
    }

    public static class Section {
        public String title;
        public List<String> items = new ArrayList<>();
    }

    /** A goods label such as 随时退. */
    public static class Label {
        public String id;
        public String name;
        public String color;
    }
}
