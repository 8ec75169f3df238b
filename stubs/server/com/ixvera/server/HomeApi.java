// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static com.ixvera.server.BackendServer.obj;

/** The home page (menu, banners, notices), the app-wide banners, app settings ("rules") and web pages. */
final class HomeApi {
    private HomeApi() { }

    static void register(BackendServer s) {
        s.route("/api/v2/banner/list", HomeApi::bannerList);
        s.route("/api/v2/banner/list/homeTwo", HomeApi::homeTwo);
        s.route("/api/v2/rule/getRule", HomeApi::getRule);
        s.getRoute("/page/", name -> page(s.db(), name));
    }

    /** {}: the app-wide banners. */
    static Object bannerList(Call c) {
        return banners(c, c.db().banners("app"));
    }

    /** {}: the home page: menu items, banners and notices (newest first). */
    static Object homeTwo(Call c) {
        Db db = c.db();
        List<Map<String, Object>> menu = new ArrayList<>();
        for (HomeContent.MenuItem m : db.homeMenus) {
            String link = "web".equals(m.type) ? absolute(c, m.link) : m.link;
            menu.add(obj("id", m.id, "name", m.name, "image", m.image, "type", m.type, "link", link));
        }
        List<HomeContent.Notice> sorted = new ArrayList<>(db.notices);
        sorted.sort(Comparator.comparing((HomeContent.Notice n) -> n.createTime).reversed());
        List<Map<String, Object>> notices = new ArrayList<>();
        for (HomeContent.Notice n : sorted) {
            notices.add(obj("id", n.id, "noticeTitle", n.noticeTitle, "createTime", n.createTime));
        }
        return obj("menuList", menu, "bannerList", banners(c, db.banners("home")), "notices", notices);
    }

    /** {key}: an app setting, e.g. app.phone.help (help phone), app.study (help page URL), platServiceId. */
    static Object getRule(Call c) throws ApiError {
        String key = ShopApi.trimToNull(c.str("key"));
        if (key == null) throw ApiError.badRequest("缺少参数key");
        HomeContent.Rule r = c.db().rules.get(key);
        if (r == null) throw ApiError.notFound("配置不存在");
        return obj("configKey", r.key, "title", r.title, "configValue", absolute(c, r.configValue));
    }

    /** Banners as the app reads them (HomeBannerBean); a web link on this server becomes absolute. */
    static List<Map<String, Object>> banners(Call c, List<Banner> list) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Banner b : list) {
            String link = "5".equals(b.linkType) ? absolute(c, b.link) : b.link;
            out.add(obj("id", b.id, "name", b.name, "imgUrl", b.imgUrl, "linkType", b.linkType, "link", link));
        }
        return out;
    }

    /** A "/page/..." path of this server as an absolute URL; anything else unchanged. */
    private static String absolute(Call c, String value) {
        return value != null && value.startsWith("/page/") ? c.server().baseUrl() + value : value;
    }

    /** GET /page/NAME.html: a small HTML page from the seed. */
    private static BackendServer.Resource page(Db db, String name) {
        if (!name.endsWith(".html")) return null;
        HomeContent.Page p = db.pages.get(name.substring(0, name.length() - ".html".length()));
        if (p == null) return null;
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">")
                .append("<title>").append(escape(p.title)).append("</title></head><body><h1>")
                .append(escape(p.title)).append("</h1>");
        for (String para : p.paragraphs) html.append("<p>").append(escape(para)).append("</p>");
        html.append("</body></html>");
        return new BackendServer.Resource("text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
