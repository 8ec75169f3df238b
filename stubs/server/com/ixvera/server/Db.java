// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The in-memory data of one server: users, posts, follow relations, collections, sign-in tokens,
 * and the shop area (categories, shops, goods, reviews, shop subscriptions) with the home page
 * content (banners, menu, notices, rules, pages). Every server loads its own copy from seed.json. Calls are serialised by the server, so
 * nothing here needs to be thread-safe.
 */
public final class Db {
    static final String SEED_RESOURCE = "/com/ixvera/server/seed.json";
    private static final Path SEED_FILE = Path.of("stubs/server/com/ixvera/server/seed.json");

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Post> posts = new LinkedHashMap<>();
    /** follower id -> ids of the users they follow. */
    private final Map<String, Set<String>> follows = new HashMap<>();
    /** user id -> ids of the posts they collected. */
    private final Map<String, Set<String>> collectedPosts = new HashMap<>();
    /** live token -> user id. */
    private final Map<String, String> tokens = new HashMap<>();
    /** tokens ended because the same user signed in again. */
    private final Set<String> endedTokens = new HashSet<>();

    public final Map<String, ShopCategory> categories = new LinkedHashMap<>();
    public final Map<String, Shop> shops = new LinkedHashMap<>();
    public final Map<String, Goods> goods = new LinkedHashMap<>();
    public final Map<String, Goods.Label> goodsLabels = new LinkedHashMap<>();
    public final List<Evaluate> evaluates = new ArrayList<>();
    public final List<Banner> banners = new ArrayList<>();
    public final List<HomeContent.MenuItem> homeMenus = new ArrayList<>();
    public final List<HomeContent.Notice> notices = new ArrayList<>();
    public final Map<String, HomeContent.Rule> rules = new LinkedHashMap<>();
    public final Map<String, HomeContent.Page> pages = new LinkedHashMap<>();
    /** user id -> ids of the shops they subscribed to. */
    private final Map<String, Set<String>> shopSubscriptions = new HashMap<>();

    /** Shape of seed.json. */
    private static final class Seed {
        List<User> users = List.of();
        List<Post> posts = List.of();
        Map<String, List<String>> follows = Map.of();
        Map<String, List<String>> collections = Map.of();
        List<ShopCategory> shopCategories = List.of();
        List<Shop> shops = List.of();
        List<Goods.Label> goodsLabels = List.of();
        List<Goods> goods = List.of();
        List<Evaluate> evaluates = List.of();
        List<Banner> banners = List.of();
        List<HomeContent.MenuItem> homeMenus = List.of();
        List<HomeContent.Notice> notices = List.of();
        List<HomeContent.Rule> rules = List.of();
        Map<String, HomeContent.Page> pages = Map.of();
        Map<String, List<String>> shopSubscriptions = Map.of();
    }

    static Db fromSeed() {
        Seed seed;
        try (Reader r = openSeed()) {
            seed = new Gson().fromJson(r, Seed.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Db db = new Db();
        seed.users.forEach(u -> db.users.put(u.id, u));
        seed.posts.forEach(p -> db.posts.put(p.id, p));
        seed.follows.forEach((a, bs) -> bs.forEach(b -> db.follow(a, b)));
        seed.collections.forEach((u, ps) -> db.collectedPosts(u).addAll(ps));
        seed.shopCategories.forEach(c -> db.categories.put(c.id, c));
        seed.shops.forEach(s -> db.shops.put(s.id, s));
        seed.goodsLabels.forEach(l -> db.goodsLabels.put(l.id, l));
        seed.goods.forEach(g -> db.goods.put(g.id, g));
        db.evaluates.addAll(seed.evaluates);
        db.banners.addAll(seed.banners);
        db.homeMenus.addAll(seed.homeMenus);
        db.notices.addAll(seed.notices);
        seed.rules.forEach(r -> db.rules.put(r.key, r));
        db.pages.putAll(seed.pages);
        seed.shopSubscriptions.forEach((u, ss) -> db.subscribedShops(u).addAll(ss));
        db.checkShopArea();
        return db;
    }

    /** Fails fast on a seed whose shop-area records point at missing records. */
    private void checkShopArea() {
        categories.values().forEach(c -> {
            if ("0".equals(c.pid)) return;
            ShopCategory parent = category(c.pid);
            if (parent == null || !"0".equals(parent.pid)) {
                throw new IllegalStateException("category " + c.id + ": parent must be a top category");
            }
        });
        shops.values().forEach(s -> {
            ShopCategory c = category(s.categoryId);
            if (c == null || "0".equals(c.pid)) throw new IllegalStateException("shop " + s.id + ": bad category");
        });
        goods.values().forEach(g -> {
            if (shop(g.shopId) == null) throw new IllegalStateException("goods " + g.id + ": unknown shop");
            g.labelIds.forEach(l -> {
                if (!goodsLabels.containsKey(l)) throw new IllegalStateException("goods " + g.id + ": unknown label");
            });
        });
        evaluates.forEach(e -> {
            if (goods(e.goodsId) == null) throw new IllegalStateException("evaluate " + e.id + ": unknown goods");
        });
        shopSubscriptions.values().forEach(ss -> ss.forEach(s -> {
            if (shop(s) == null) throw new IllegalStateException("subscription of unknown shop " + s);
        }));
    }

    private static Reader openSeed() throws IOException {
        InputStream in = Db.class.getResourceAsStream(SEED_RESOURCE);
        if (in == null && Files.exists(SEED_FILE)) in = Files.newInputStream(SEED_FILE);
        if (in == null) throw new IOException("seed not found: " + SEED_RESOURCE);
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    // ---- users ----

    public User user(String id) {
        return id == null ? null : users.get(id);
    }

    public User userByMobile(String mobile) {
        return users.values().stream().filter(u -> u.mobile.equals(mobile)).findFirst().orElse(null);
    }

    /** New account for a mobile seen for the first time; nickName "用户" + last 4 digits. */
    public User createUser(String mobile) {
        long max = users.keySet().stream().mapToLong(Long::parseLong).max().orElse(10000);
        User u = new User();
        u.id = String.valueOf(max + 1);
        u.mobile = mobile;
        u.nickName = "用户" + mobile.substring(mobile.length() - 4);
        u.avatar = "/img/avatar" + u.id + ".png";
        u.userSign = "";
        u.levelNum = 1;
        users.put(u.id, u);
        return u;
    }

    // ---- tokens ----

    /** Issues a new token for the user and ends every older token of that user. */
    public String signIn(User u) {
        tokens.entrySet().removeIf(e -> {
            boolean old = e.getValue().equals(u.id);
            if (old) endedTokens.add(e.getKey());
            return old;
        });
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return token;
    }

    /** The signed-in user of a live token, or null (unknown or ended token). */
    public User userByToken(String token) {
        return user(tokens.get(token));
    }

    public boolean isEnded(String token) {
        return endedTokens.contains(token);
    }

    // ---- follows ----

    public boolean follows(String follower, String followed) {
        return follower != null && follows.getOrDefault(follower, Set.of()).contains(followed);
    }

    /** Returns false when the relation already existed. */
    public boolean follow(String follower, String followed) {
        return follows.computeIfAbsent(follower, k -> new LinkedHashSet<>()).add(followed);
    }

    /** Returns false when there was no such relation. */
    public boolean unfollow(String follower, String followed) {
        return follows.getOrDefault(follower, new HashSet<>()).remove(followed);
    }

    /** Ids of the users this user follows. */
    public Set<String> following(String userId) {
        return Set.copyOf(follows.getOrDefault(userId, Set.of()));
    }

    /** Number of users following this user. */
    public int fansCount(String userId) {
        return (int) follows.values().stream().filter(s -> s.contains(userId)).count();
    }

    // ---- posts ----

    public Post post(String id) {
        return id == null ? null : posts.get(id);
    }

    /** All posts, newest first (ties: higher id first). */
    public List<Post> postsNewestFirst() {
        List<Post> all = new ArrayList<>(posts.values());
        all.sort(Comparator.comparing((Post p) -> p.createTime).thenComparing(p -> p.id).reversed());
        return all;
    }

    public int postCount(String userId) {
        return (int) posts.values().stream().filter(p -> p.creator.equals(userId)).count();
    }

    // ---- collections ----

    public boolean hasCollected(String userId, String postId) {
        return userId != null && collectedPosts.getOrDefault(userId, Set.of()).contains(postId);
    }

    /** Collects or un-collects the post, keeps its collectionNum in step, returns the new state. */
    public boolean toggleCollection(String userId, Post p) {
        Set<String> set = collectedPosts(userId);
        boolean now = !set.remove(p.id);
        if (now) set.add(p.id);
        p.collectionNum = Math.max(0, p.collectionNum + (now ? 1 : -1));
        return now;
    }

    private Set<String> collectedPosts(String userId) {
        return collectedPosts.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    // ---- shop area ----

    public ShopCategory category(String id) {
        return id == null ? null : categories.get(id);
    }

    /** Visible categories whose parent is pid, in seed order. */
    public List<ShopCategory> childCategories(String pid) {
        List<ShopCategory> list = new ArrayList<>();
        for (ShopCategory c : categories.values()) if (c.isVisible && c.pid.equals(pid)) list.add(c);
        return list;
    }

    public Shop shop(String id) {
        return id == null ? null : shops.get(id);
    }

    public Goods goods(String id) {
        return id == null ? null : goods.get(id);
    }

    /** The shop's goods in seed order. */
    public List<Goods> goodsOfShop(String shopId) {
        List<Goods> list = new ArrayList<>();
        for (Goods g : goods.values()) if (g.shopId.equals(shopId)) list.add(g);
        return list;
    }

    /** Reviews of the shop's goods, newest first (ties: higher id first). */
    public List<Evaluate> evaluatesOfShop(String shopId) {
        List<Evaluate> list = new ArrayList<>();
        for (Evaluate e : evaluates) if (shopId.equals(goods(e.goodsId).shopId)) list.add(e);
        list.sort(Comparator.comparing((Evaluate e) -> e.createTime).thenComparing(e -> e.id).reversed());
        return list;
    }

    /** Banners of an area ("app", "home", "store" or a category id), in seed order. */
    public List<Banner> banners(String area) {
        List<Banner> list = new ArrayList<>();
        for (Banner b : banners) if (b.area.equals(area)) list.add(b);
        return list;
    }

    public boolean hasSubscribed(String userId, String shopId) {
        return userId != null && shopSubscriptions.getOrDefault(userId, Set.of()).contains(shopId);
    }

    /** Subscribes to or unsubscribes from the shop, keeps its attentionNum in step, returns the new state. */
    public boolean toggleSubscription(String userId, Shop s) {
        Set<String> set = subscribedShops(userId);
        boolean now = !set.remove(s.id);
        if (now) set.add(s.id);
        s.attentionNum = Math.max(0, s.attentionNum + (now ? 1 : -1));
        return now;
    }

    private Set<String> subscribedShops(String userId) {
        return shopSubscriptions.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }
}
