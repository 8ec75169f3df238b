// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.List;

/** Home page content and app settings: menu items, notices, rules and small web pages. */
public final class HomeContent {
    private HomeContent() { }

    /**
     * A home menu item. type "page": link names an app screen (yanxue, chuxing, store, coupon);
     * type "category": link is a top shop category id; type "web": link is a page URL.
     */
    public static class MenuItem {
        public String id;
        public String name;
        public String image;
        public String type;
        public String link;
    }

    public static class Notice {
        public String id;
        public String noticeTitle;
        public String createTime;
    }

    /** An app setting looked up by key; a configValue starting with "/page/" is a page on this server. */
    public static class Rule {
        public String key;
        public String title;
        public String configValue;
    }

    /** A small HTML page served at /page/NAME.html. */
    public static class Page {
        public String title;
        public List<String> paragraphs = new ArrayList<>();
    }
}
