// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.ixvera.server.BackendServer.obj;

/**
 * The local-life shop area: shop categories, the shop list and detail, shop subscriptions, goods
 * (life-service packages) with their booking dates, reviews and share pictures.
 */
final class ShopApi {
    /** Collection type of a shop in /api/v2/user/collection/addOrCancel. */
    static final int TYPE_SHOP = 1;

    /**
     * Shop list types: "1" all shops and "2" shops of a category, both most subscribed first; "3"
     * nearest first (needs latitude and longitude, otherwise most subscribed first); "4" highest
     * score first. Every type applies the same filters.
     */
    private static final Set<String> LIST_TYPES = Set.of("1", "2", "3", "4");
    /** Days offered for booking, today included. */
    private static final int BOOKING_DAYS = 7;
    private static final Pattern SHARE_NAME = Pattern.compile("(goods|shop)(\\w+)\\.png");

    private ShopApi() { }

    static void register(BackendServer s) {
        s.route("/api/v2/shop/shop/category/list", ShopApi::categoryList);
        s.route("/api/v2/shop/shop/category/listByPid", ShopApi::categoryListByPid);
        s.route("/api/v2/shop/shop/page", ShopApi::shopPage);
        s.route("/api/v2/shop/shop/detail", ShopApi::shopDetail);
        s.route("/api/v2/goods/goods/offlineDetail", ShopApi::offlineDetail);
        s.route("/api/v2/goods/evaluate/list", ShopApi::evaluateList);
        s.route("/api/v2/goods/goods/share/picture", ShopApi::sharePicture);
        s.getRoute("/share/", name -> sharePng(s.db(), name));
    }

    // ---- categories ----

    /**
     * {pid}: banners of that category ("above"; a child without its own uses its parent's) and its
     * visible children. pid absent/""/"0": the local-life home banners and the top categories.
     */
    static Object categoryList(Call c) throws ApiError {
        Db db = c.db();
        String pid = parentId(c);
        List<Banner> above;
        if ("0".equals(pid)) {
            above = db.banners("store");
        } else {
            ShopCategory cat = db.category(pid);
            above = db.banners(pid);
            if (above.isEmpty() && !"0".equals(cat.pid)) above = db.banners(cat.pid);
        }
        List<Map<String, Object>> children = new ArrayList<>();
        for (ShopCategory child : db.childCategories(pid)) children.add(category(child));
        return obj("above", HomeApi.banners(c, above), "shopShopCategoryAppListResults", children);
    }

    /**
     * {pid}: the visible children of pid (absent/""/"0": the top categories), each as a category
     * with its own banners ("above") and its own visible children ("shopShopCategoryAppListResults").
     */
    static Object categoryListByPid(Call c) throws ApiError {
        Db db = c.db();
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopCategory cat : db.childCategories(parentId(c))) {
            Map<String, Object> m = category(cat);
            List<Map<String, Object>> children = new ArrayList<>();
            for (ShopCategory child : db.childCategories(cat.id)) children.add(category(child));
            m.put("above", HomeApi.banners(c, db.banners(cat.id)));
            m.put("shopShopCategoryAppListResults", children);
            list.add(m);
        }
        return list;
    }

    /** The pid param: "0" when absent or empty; otherwise a visible category, or 404. */
    private static String parentId(Call c) throws ApiError {
        String pid = c.str("pid");
        if (pid == null || pid.isBlank() || "0".equals(pid.trim())) return "0";
        ShopCategory cat = c.db().category(pid.trim());
        if (cat == null || !cat.isVisible) throw ApiError.notFound("分类不存在");
        return cat.id;
    }

    private static Map<String, Object> category(ShopCategory cat) {
        return obj("id", cat.id, "pid", cat.pid, "categoryName", cat.categoryName, "categoryPic", cat.categoryPic,
                "isVisible", cat.isVisible);
    }

    // ---- shops ----

    /**
     * {type, categoryId?, shopKeywords?, cityName?, settleType?, latitude?, longitude?, pageNum,
     * pageSize}: a page of shops. categoryId: a top category matches the shops of all its children;
     * absent/""/"0" = all. shopKeywords: part of the shop name. cityName: "杭州" and "杭州市" both
     * match; absent/"" = all cities. Order by type, see {@link #LIST_TYPES}.
     */
    static Object shopPage(Call c) throws ApiError {
        Db db = c.db();
        String type = trimToNull(c.str("type"));
        if (type == null) type = "1";
        if (!LIST_TYPES.contains(type)) throw ApiError.rule("不支持的类型");
        String categoryId = trimToNull(c.str("categoryId"));
        if ("0".equals(categoryId)) categoryId = null;
        String keyword = trimToNull(c.str("shopKeywords"));
        String city = trimToNull(c.str("cityName"));
        String settleType = trimToNull(c.str("settleType"));
        double[] here = position(c);

        List<Shop> list = new ArrayList<>();
        for (Shop s : db.shops.values()) {
            if (categoryId != null && !inCategory(db, s, categoryId)) continue;
            if (keyword != null && !s.shopName.toLowerCase().contains(keyword.toLowerCase())) continue;
            if (city != null && !cityKey(s.cityName).equals(cityKey(city))) continue;
            if (settleType != null && !settleType.equals(s.settleType)) continue;
            list.add(s);
        }
        Map<String, Double> metres = new HashMap<>();
        if (here != null) list.forEach(s -> metres.put(s.id, metres(here, s)));
        Comparator<Shop> popular = Comparator.comparingInt((Shop s) -> -s.attentionNum).thenComparing(s -> s.id);
        Comparator<Shop> order = switch (type) {
            case "3" -> here == null ? popular
                    : Comparator.comparingDouble((Shop s) -> metres.get(s.id)).thenComparing(popular);
            case "4" -> Comparator.comparingDouble((Shop s) -> -s.shopScore).thenComparing(popular);
            default -> popular;
        };
        list.sort(order);
        return c.page(list, s -> shopRecord(db, s, metres.get(s.id)));
    }

    private static boolean inCategory(Db db, Shop s, String categoryId) {
        if (s.categoryId.equals(categoryId)) return true;
        ShopCategory cat = db.category(s.categoryId);
        return cat != null && cat.pid.equals(categoryId);
    }

    private static String cityKey(String city) {
        String t = city.trim();
        return t.endsWith("市") ? t.substring(0, t.length() - 1) : t;
    }

    /** A shop as the shop lists show it (StoreBean.RecordsBean). */
    static Map<String, Object> shopRecord(Db db, Shop s, Double metres) {
        Map<String, Object> m = shopFields(db, s, metres);
        m.put("goodsAppListResult", goodsList(db, s.id));
        return m;
    }

    private static Map<String, Object> shopFields(Db db, Shop s, Double metres) {
        ShopCategory cat = db.category(s.categoryId);
        List<Map<String, Object>> labels = new ArrayList<>();
        for (String l : s.labels) labels.add(obj("labelName", l));
        return obj("id", s.id, "shopName", s.shopName, "shopLogo", s.shopLogo, "shopBackground", s.shopBackground,
                "shopScore", s.shopScore, "businessTime", s.businessTime, "shopAddress", s.shopAddress,
                "cityName", s.cityName, "categoryId", s.categoryId, "categoryName", cat.categoryName,
                "settleType", s.settleType, "distance", metres == null ? "" : String.valueOf(Math.round(metres)),
                "latitude", s.latitude, "longitude", s.longitude, "kfPhone", s.kfPhone,
                "attentionNum", s.attentionNum, "shopShopLabelAppListResults", labels);
    }

    /** {id, latitude?, longitude?}: a shop with the viewer's subscription, its goods and labels. */
    static Object shopDetail(Call c) throws ApiError {
        Db db = c.db();
        Shop s = shop(c, "id");
        double[] here = position(c);
        String subscribed = c.user() != null && db.hasSubscribed(c.user().id, s.id) ? "1" : "0";
        Map<String, Object> m = shopFields(db, s, here == null ? null : metres(here, s));
        m.put("isCollection", subscribed);
        m.put("isFocus", subscribed);
        m.put("evaluateNum", db.evaluatesOfShop(s.id).size());
        m.put("goodsAppListResult", goodsList(db, s.id));
        return m;
    }

    /** {id, type 1} of /api/v2/user/collection/addOrCancel: subscribes to or unsubscribes from a shop. */
    static Object toggleSubscription(Call c, User me) throws ApiError {
        Shop s = shop(c, "id");
        boolean subscribed = c.db().toggleSubscription(me.id, s);
        return obj("isCollection", subscribed, "attentionNum", s.attentionNum);
    }

    private static Shop shop(Call c, String key) throws ApiError {
        Shop s = c.db().shop(c.str(key));
        if (s == null) throw ApiError.notFound("店铺不存在");
        return s;
    }

    /** latitude and longitude params as {lat, lng}, or null when either is absent/"". */
    static double[] position(Call c) throws ApiError {
        Double lat = coordinate(c, "latitude", 90);
        Double lng = coordinate(c, "longitude", 180);
        return lat == null || lng == null ? null : new double[] {lat, lng};
    }

    private static Double coordinate(Call c, String key, double limit) throws ApiError {
        String v = trimToNull(c.str(key));
        if (v == null) return null;
        double d;
        try {
            d = Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("参数" + key + "必须是数字");
        }
        if (Double.isNaN(d) || Math.abs(d) > limit) throw ApiError.badRequest("参数" + key + "超出范围");
        return d;
    }

    /** Great-circle (haversine) distance in metres from here to the shop. */
    static double metres(double[] here, Shop s) {
        double lat1 = Math.toRadians(here[0]);
        double lat2 = Math.toRadians(Double.parseDouble(s.latitude));
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(Double.parseDouble(s.longitude) - here[1]);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    // ---- goods ----

    private static List<Map<String, Object>> goodsList(Db db, String shopId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods g : db.goodsOfShop(shopId)) list.add(goodsSummary(g));
        return list;
    }

    /** A goods as the goods lists show it (GoodsAppListResultBean). */
    private static Map<String, Object> goodsSummary(Goods g) {
        return obj("id", g.id, "shopId", g.shopId, "packageId", g.packageId(), "goodsType", g.goodsType,
                "goodsName", g.goodsName, "price", g.price, "marketPrice", g.marketPrice, "picture", g.picture(),
                "salesNum", g.salesNum, "maxBuyNum", g.maxBuyNum, "stock", g.stock, "reservation", g.reservation);
    }

    /** {id}: a life-service goods with its package, labels, pictures and the bookable days. */
    static Object offlineDetail(Call c) throws ApiError {
        Db db = c.db();
        Goods g = db.goods(c.str("id"));
        if (g == null) throw ApiError.notFound("商品不存在");
        Shop s = db.shop(g.shopId);
        List<Map<String, Object>> labels = new ArrayList<>();
        for (String id : g.labelIds) {
            Goods.Label l = db.goodsLabels.get(id);
            labels.add(obj("id", l.id, "name", l.name, "color", l.color, "icon", ""));
        }
        List<Map<String, Object>> sections = new ArrayList<>();
        for (Goods.Section sec : g.sections) {
            List<Map<String, Object>> subs = new ArrayList<>();
            for (String item : sec.items) subs.add(obj("subtitle", item));
            sections.add(obj("title", sec.title, "subListResultList", subs));
        }
        Map<String, Object> thali = obj("id", g.packageId(), "logo", s.shopLogo, "validity", g.validity,
                "usetime", g.usetime, "rule", g.rule, "reservation", g.reservation, "person", g.person,
                "timeDate", bookingDays(g, ZonedDateTime.now(Db.ZONE)),
                "thaliSysDetailAppTitleListResults", sections);
        Map<String, Object> m = goodsSummary(g);
        m.put("shopName", s.shopName);
        m.put("imgIdArray", BackendServer.GSON.toJson(g.images));
        m.put("labelList", labels);
        m.put("thaliSysAppListResult", thali);
        return m;
    }

    /**
     * The next days from today for a reservation goods (none for others). A day is bookable
     * (isReducible) unless it is a rest day or has no slot left; today's slots that have already
     * started are left out. Slot index = position in the goods' slot list.
     */
    static List<Map<String, Object>> bookingDays(Goods g, ZonedDateTime now) {
        List<Map<String, Object>> days = new ArrayList<>();
        if (!g.reservation) return days;
        LocalDate today = now.toLocalDate();
        LocalTime time = now.toLocalTime();
        for (int d = 0; d < BOOKING_DAYS; d++) {
            LocalDate date = today.plusDays(d);
            List<Map<String, Object>> slots = new ArrayList<>();
            if (!g.restDays.contains(date.getDayOfWeek().getValue())) {
                for (int i = 0; i < g.slots.size(); i++) {
                    Goods.Slot slot = g.slots.get(i);
                    if (d == 0 && !LocalTime.parse(slot.startTime).isAfter(time)) continue;
                    slots.add(obj("startTime", slot.startTime, "endTime", slot.endTime, "index", i));
                }
            }
            days.add(obj("date", date.toString(), "isReducible", !slots.isEmpty(), "siteTimeSlotList", slots));
        }
        return days;
    }

    // ---- reviews ----

    /**
     * {shopId, pageNum, pageSize}: reviews of the shop's goods, newest first. An anonymous review
     * (or one whose author is gone) shows "匿名用户" with no avatar and no memberId. image is the
     * first picture, images all of them.
     */
    static Object evaluateList(Call c) throws ApiError {
        Db db = c.db();
        Shop s = shop(c, "shopId");
        return c.page(db.evaluatesOfShop(s.id), e -> {
            User u = e.anonymous ? null : db.user(e.userId);
            List<String> images = !e.images.isEmpty() ? e.images
                    : e.image == null || e.image.isEmpty() ? List.of() : List.of(e.image);
            return obj("id", e.id, "goodsId", e.goodsId, "goodsName", db.goods(e.goodsId).goodsName,
                    "memberId", u == null ? null : e.userId, "memberName", u == null ? "匿名用户" : u.nickName,
                    "avatar", u == null ? "" : u.avatar, "evaluateScores", e.evaluateScores,
                    "createTime", e.createTime, "image", e.image, "images", images, "content", e.content,
                    "anonymous", e.anonymous);
        });
    }

    // ---- sharing ----

    /**
     * {id, source, activityId?, activityType?, zeroId?}: the URL (a string) of the share picture of
     * a goods or, when id is a shop id, of a shop. The given source/activity/zeroId are kept in the
     * query.
     */
    static Object sharePicture(Call c) throws ApiError {
        String id = c.str("id");
        String name;
        if (c.db().goods(id) != null) {
            name = "goods" + id;
        } else if (c.db().shop(id) != null) {
            name = "shop" + id;
        } else {
            throw ApiError.notFound("商品不存在");
        }
        StringBuilder query = new StringBuilder();
        for (String key : List.of("source", "activityId", "activityType", "zeroId")) {
            String v = trimToNull(c.str(key));
            if (v == null) continue;
            query.append(query.length() == 0 ? '?' : '&').append(key).append('=')
                    .append(URLEncoder.encode(v, StandardCharsets.UTF_8));
        }
        return c.server().baseUrl() + "/share/" + name + ".png" + query;
    }

    /** GET /share/goodsID.png or /share/shopID.png: a picture for an existing goods or shop. */
    private static BackendServer.Resource sharePng(Db db, String name) {
        Matcher m = SHARE_NAME.matcher(name);
        if (!m.matches()) return null;
        boolean exists = "goods".equals(m.group(1)) ? db.goods(m.group(2)) != null : db.shop(m.group(2)) != null;
        return exists ? new BackendServer.Resource("image/png", BackendServer.png("share_" + name)) : null;
    }

    static String trimToNull(String s) {
        return s == null || s.isBlank() ? null : s.trim();
    }
}
