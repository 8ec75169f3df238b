// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

/**
 * A banner. area: "app" (the app-wide list), "home" (home page), "store" (local-life home) or a
 * shop category id. linkType: "1"/"4" task screen (link = promotionType), "2" goods (link = goods
 * id), "5" web page (link = URL; a path on this server such as "/page/about.html" is sent as an
 * absolute URL).
 */
public class Banner {
    public String id;
    public String area;
    public String name;
    public String imgUrl;
    public String linkType;
    public String link;
}
