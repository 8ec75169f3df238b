// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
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
 * content (banners, menu, notices, rules, pages), and the order area (frequent persons, coupons,
 * wallet balances, life-service orders, cancel/refund reasons) with uploaded files and their
 * upload credentials, the study tours with their sign-ups, and the "mine" area (pay passwords,
 * wallet incomes, bank cards, shop applications, attestations, invoices, withdrawals, wanted
 * goods, footprints, sign-in days), the complaint dictionary with the complaints, and the
 * bargains. Every server loads its own copy from seed.json. Calls are serialised by the
 * server, so nothing here needs to be thread-safe.
 */
public final class Db {
    static final String SEED_RESOURCE = "/com/ixvera/server/seed.json";
    private static final Path SEED_FILE = Path.of("stubs/server/com/ixvera/server/seed.json");
    /** The time zone of every time the server writes or reads: the machine's, as the app's. */
    static final ZoneId ZONE = ZoneId.systemDefault();
    /** "yyyy-MM-dd HH:mm:ss", the form of every time in the data and the replies. */
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Minutes an unpaid life order waits for payment before it is closed. */
    static final int PAY_MINUTES = 30;
    static final SecureRandom RANDOM = new SecureRandom();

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

    public final Map<String, Person> persons = new LinkedHashMap<>();
    public final Map<String, Coupon> coupons = new LinkedHashMap<>();
    public final Map<String, LifeOrder> lifeOrders = new LinkedHashMap<>();
    public final Map<String, GoodsOrder> goodsOrders = new LinkedHashMap<>();
    public final List<LifeOrder.Reason> cancelReasons = new ArrayList<>();
    public final List<LifeOrder.Reason> refundReasons = new ArrayList<>();
    /** user id -> wallet balance (absent = 0). */
    private final Map<String, BigDecimal> wallets = new HashMap<>();
    /** uploaded file name ("upload/ID.EXT", the path below /img/) -> file. */
    private final Map<String, BackendServer.Resource> uploads = new HashMap<>();
    /** security token -> upload credential. */
    private final Map<String, UploadToken> uploadTokens = new HashMap<>();

    public final Map<String, Study.Category> studyCategories = new LinkedHashMap<>();
    public final Map<String, Study> studies = new LinkedHashMap<>();
    public final Map<String, Study.Apply> studyApplies = new LinkedHashMap<>();
    /** user id -> pay password (absent = not set). */
    private final Map<String, String> payPasswords = new HashMap<>();
    /** user id -> cumulative wallet income (absent = 0). */
    private final Map<String, BigDecimal> walletIncomes = new HashMap<>();
    /** user id -> the bank card withdrawals of type 3 go to, e.g. "招商银行(尾号6688)". */
    public final Map<String, String> bankCards = new HashMap<>();
    public final Map<String, MineData.ShopApply> shopApplies = new LinkedHashMap<>();
    public final Map<String, MineData.Attestation> attestations = new LinkedHashMap<>();
    public final Map<String, MineData.Invoice> invoices = new LinkedHashMap<>();
    public final Map<String, MineData.Withdrawal> withdrawals = new LinkedHashMap<>();
    /** dictionary code -> its entries in order. */
    public final Map<String, List<Report.DictItem>> dicts = new LinkedHashMap<>();
    public final Map<String, Report> reports = new LinkedHashMap<>();
    public final Map<String, Bargain> bargains = new LinkedHashMap<>();
    /** user id -> ids of goods the user marked as wanted (想要). */
    private final Map<String, Set<String>> wants = new HashMap<>();
    /** user id -> ids of goods the user looked at (足迹). */
    private final Map<String, Set<String>> footprints = new HashMap<>();
    /** user id -> days ("yyyy-MM-dd") the user signed in (签到). */
    private final Map<String, Set<String>> signInDays = new HashMap<>();

    /** An upload credential handed to a signed-in user; valid until expiresAt. */
    public record UploadToken(String userId, String accessKeyId, String accessKeySecret, String securityToken,
                              Instant expiresAt) { }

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
        List<Person> persons = List.of();
        List<Coupon> coupons = List.of();
        Map<String, String> wallets = Map.of();
        List<LifeOrder.Reason> cancelReasons = List.of();
        List<LifeOrder.Reason> refundReasons = List.of();
        List<LifeOrder> lifeOrders = List.of();
        List<GoodsOrder> goodsOrders = List.of();
        List<Study.Category> studyCategories = List.of();
        List<Study> studies = List.of();
        List<Study.Apply> studyApplies = List.of();
        Map<String, String> payPasswords = Map.of();
        Map<String, String> walletIncomes = Map.of();
        Map<String, String> bankCards = Map.of();
        List<MineData.ShopApply> shopApplies = List.of();
        List<MineData.Attestation> attestations = List.of();
        List<MineData.Invoice> invoices = List.of();
        List<MineData.Withdrawal> withdrawals = List.of();
        Map<String, List<Report.DictItem>> dicts = Map.of();
        List<Report> reports = List.of();
        List<Bargain> bargains = List.of();
        Map<String, List<String>> wants = Map.of();
        Map<String, List<String>> footprints = Map.of();
        Map<String, List<String>> signInDays = Map.of();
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
        seed.persons.forEach(p -> db.persons.put(p.id, p));
        seed.coupons.forEach(c -> db.coupons.put(c.id, c));
        seed.wallets.forEach((u, m) -> db.wallets.put(u, money(m)));
        db.cancelReasons.addAll(seed.cancelReasons);
        db.refundReasons.addAll(seed.refundReasons);
        seed.lifeOrders.forEach(o -> db.lifeOrders.put(o.id, o));
        seed.goodsOrders.forEach(o -> db.goodsOrders.put(o.id, o));
        db.prepareOrderArea(now());
        seed.studyCategories.forEach(c -> db.studyCategories.put(c.id, c));
        seed.studies.forEach(st -> db.studies.put(st.id, st));
        seed.studyApplies.forEach(a -> db.studyApplies.put(a.id, a));
        db.payPasswords.putAll(seed.payPasswords);
        seed.walletIncomes.forEach((u, m) -> db.walletIncomes.put(u, money(m)));
        db.bankCards.putAll(seed.bankCards);
        seed.shopApplies.forEach(a -> db.shopApplies.put(a.id, a));
        seed.attestations.forEach(a -> db.attestations.put(a.id, a));
        seed.invoices.forEach(i -> db.invoices.put(i.id, i));
        seed.withdrawals.forEach(w -> db.withdrawals.put(w.id, w));
        seed.dicts.forEach((code, items) -> db.dicts.put(code, new ArrayList<>(items)));
        seed.reports.forEach(r -> db.reports.put(r.id, r));
        seed.bargains.forEach(b -> db.bargains.put(b.id, b));
        seed.wants.forEach((u, gs) -> db.wants.computeIfAbsent(u, k -> new LinkedHashSet<>()).addAll(gs));
        seed.footprints.forEach((u, gs) -> db.footprints.computeIfAbsent(u, k -> new LinkedHashSet<>()).addAll(gs));
        seed.signInDays.forEach((u, ds) -> db.signInDays.computeIfAbsent(u, k -> new LinkedHashSet<>()).addAll(ds));
        db.prepareMineArea(now());
        return db;
    }

    /**
     * Fills what the seed leaves out of the study, mine, report and bargain records (tour times
     * from startInDays/days, bargain times from endInHours and current prices from the cuts) and
     * fails fast on records that point at missing ones.
     */
    private void prepareMineArea(LocalDateTime now) {
        for (Study st : studies.values()) {
            if (!studyCategories.containsKey(st.classifyId)) throw new IllegalStateException("study " + st.id + ": unknown category");
            if (shop(st.shopId) == null) throw new IllegalStateException("study " + st.id + ": unknown shop");
            money(st.price);
            if (st.startInDays != null) {
                LocalDate first = now.toLocalDate().plusDays(st.startInDays);
                int days = st.days == null ? 1 : st.days;
                st.startTime = format(first.atTime(LocalTime.parse(st.startClock)));
                st.endTime = format(first.plusDays(days - 1L).atTime(LocalTime.parse(st.endClock)));
            }
            if (st.startTime == null || st.endTime == null) throw new IllegalStateException("study " + st.id + ": no times");
            if (st.signUpNum > st.quota) throw new IllegalStateException("study " + st.id + ": more sign-ups than places");
        }
        for (Study.Apply a : studyApplies.values()) {
            if (user(a.userId) == null || !studies.containsKey(a.studyId)) {
                throw new IllegalStateException("study apply " + a.id + ": unknown user or study");
            }
        }
        payPasswords.keySet().forEach(u -> requireUser(u, "pay password"));
        walletIncomes.keySet().forEach(u -> requireUser(u, "wallet income"));
        bankCards.keySet().forEach(u -> requireUser(u, "bank card"));
        Set<String> applicants = new HashSet<>();
        for (MineData.ShopApply a : shopApplies.values()) {
            requireUser(a.userId, "shop apply " + a.id);
            if (!applicants.add(a.userId)) throw new IllegalStateException("shop apply " + a.id + ": second application");
            if (a.shopState == 4 && shop(a.shopId) == null) throw new IllegalStateException("shop apply " + a.id + ": no shop");
        }
        Set<String> attested = new HashSet<>();
        for (MineData.Attestation a : attestations.values()) {
            requireUser(a.userId, "attestation " + a.id);
            if (!attested.add(a.userId)) throw new IllegalStateException("attestation " + a.id + ": second record");
        }
        invoices.values().forEach(i -> requireUser(i.userId, "invoice " + i.id));
        withdrawals.values().forEach(w -> {
            requireUser(w.userId, "withdrawal " + w.id);
            parse(w.createTime);
        });
        reports.values().forEach(r -> requireUser(r.userId, "report " + r.id));
        for (Bargain b : bargains.values()) {
            requireUser(b.userId, "bargain " + b.id);
            if (goods(b.goodsId) == null) throw new IllegalStateException("bargain " + b.id + ": unknown goods");
            if (b.endInHours != null) {
                LocalDateTime end = now.plusHours(b.endInHours);
                b.endTime = format(end);
                b.createTime = format(end.minusHours(24));
            }
            LocalDateTime at = parse(b.createTime);
            BigDecimal left = money(b.originalMoney);
            Set<String> helped = new HashSet<>();
            for (Bargain.Helper h : b.helpers) {
                requireUser(h.userId, "bargain " + b.id + " helper");
                if (!helped.add(h.userId)) throw new IllegalStateException("bargain " + b.id + ": helped twice");
                left = left.subtract(money(h.reduceMoney));
                at = at.plusMinutes(7);
                if (h.createTime == null) h.createTime = format(at);
            }
            if (left.compareTo(money(b.floorMoney)) < 0) throw new IllegalStateException("bargain " + b.id + ": below the floor");
            b.money = text(left);
        }
        wants.values().forEach(gs -> gs.forEach(g -> {
            if (goods(g) == null) throw new IllegalStateException("wanted goods unknown: " + g);
        }));
        footprints.values().forEach(gs -> gs.forEach(g -> {
            if (goods(g) == null) throw new IllegalStateException("footprint goods unknown: " + g);
        }));
    }

    private void requireUser(String userId, String what) {
        if (user(userId) == null) throw new IllegalStateException(what + ": unknown user " + userId);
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
        boolean collected = !set.remove(p.id);
        if (collected) set.add(p.id);
        p.collectionNum = Math.max(0, p.collectionNum + (collected ? 1 : -1));
        return collected;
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
        boolean subscribed = !set.remove(s.id);
        if (subscribed) set.add(s.id);
        s.attentionNum = Math.max(0, s.attentionNum + (subscribed ? 1 : -1));
        return subscribed;
    }

    private Set<String> subscribedShops(String userId) {
        return shopSubscriptions.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    // ---- order area: seed ----

    /**
     * Fills what the seed leaves out of its orders (amounts from the goods price and coupon, order
     * number, payment deadline, the booked day of bookingInDays, the persons named by personIds)
     * and fails fast on records that point at missing ones. A seed order in status 2010 without a
     * createTime is made 5 minutes before the server starts, so it can still be paid for 25
     * minutes.
     */
    private void prepareOrderArea(LocalDateTime now) {
        persons.values().forEach(p -> {
            if (user(p.userId) == null) throw new IllegalStateException("person " + p.id + ": unknown user");
        });
        coupons.values().forEach(c -> {
            if (user(c.userId) == null) throw new IllegalStateException("coupon " + c.id + ": unknown user");
            if (!c.shopId.isEmpty() && shop(c.shopId) == null) throw new IllegalStateException("coupon " + c.id + ": unknown shop");
        });
        for (LifeOrder o : lifeOrders.values()) {
            Goods g = goods(o.goodsId);
            if (g == null || user(o.userId) == null) throw new IllegalStateException("order " + o.id + ": unknown goods or user");
            o.shopId = g.shopId;
            if (o.price == null) o.price = g.price;
            if (o.marketPrice == null) o.marketPrice = g.marketPrice;
            BigDecimal amount = money(o.price).multiply(BigDecimal.valueOf(o.goodsCount));
            o.goodsAmount = text(amount);
            BigDecimal off = BigDecimal.ZERO;
            if (o.couponId != null) {
                Coupon c = coupons.get(o.couponId);
                if (c == null || !c.userId.equals(o.userId)) throw new IllegalStateException("order " + o.id + ": bad coupon");
                c.used = true;
                c.orderId = o.id;
                off = money(c.money).min(amount);
            }
            o.couponMoney = text(off);
            o.payAmount = text(amount.subtract(off).max(BigDecimal.ZERO));
            if (o.createTime == null) {
                if (o.orderStatus != 2010) throw new IllegalStateException("order " + o.id + ": no createTime");
                o.createTime = format(now.minusMinutes(5));
            }
            if (o.waitPayTime == null) o.waitPayTime = format(parse(o.createTime).plusMinutes(PAY_MINUTES));
            if (o.orderNo == null) o.orderNo = o.createTime.replaceAll("\\D", "") + o.id;
            if (o.bookingInDays != null) o.date = now.toLocalDate().plusDays(o.bookingInDays).toString();
            if (g.reservation && (o.date == null || o.startTime == null || o.endTime == null)) {
                throw new IllegalStateException("order " + o.id + ": reservation goods without a booking");
            }
            for (String pid : o.personIds) {
                Person p = persons.get(pid);
                if (p == null || !p.userId.equals(o.userId)) throw new IllegalStateException("order " + o.id + ": bad person");
                o.persons.add(p.copy());
            }
            boolean paid = o.orderStatus == 2020 || o.orderStatus == 2040 || o.orderStatus == 2050 || o.orderStatus == 2080;
            if (paid && (o.code == null || o.payTime == null || o.payType == null)) {
                throw new IllegalStateException("order " + o.id + ": paid without code, payTime or payType");
            }
            if (o.orderStatus == 2080 && o.refundId == null) throw new IllegalStateException("order " + o.id + ": no refundId");
            if (o.evaluateId != null && evaluates.stream().noneMatch(e -> e.id.equals(o.evaluateId))) {
                throw new IllegalStateException("order " + o.id + ": unknown evaluate");
            }
        }
        for (GoodsOrder o : goodsOrders.values()) {
            if (user(o.userId) == null || o.items.isEmpty()) throw new IllegalStateException("goods order " + o.id + ": unknown user or no lines");
            if (o.orderNo == null) o.orderNo = o.createTime.replaceAll("\\D", "") + o.id;
            for (GoodsOrder.Item i : o.items) {
                Goods g = goods(i.goodsId);
                if (g == null || !g.shopId.equals(o.shopId)) throw new IllegalStateException("goods order " + o.id + ": goods of another shop");
                if (i.price == null) i.price = g.price;
            }
        }
    }

    // ---- order area: persons, coupons, wallets ----

    /** The user's frequent persons, oldest first. */
    public List<Person> personsOf(String userId) {
        List<Person> list = new ArrayList<>();
        for (Person p : persons.values()) if (p.userId.equals(userId)) list.add(p);
        return list;
    }

    /** The user's own person with this id, or null. */
    public Person person(String userId, String id) {
        Person p = id == null ? null : persons.get(id);
        return p != null && p.userId.equals(userId) ? p : null;
    }

    /** The user's coupons in seed/creation order. */
    public List<Coupon> couponsOf(String userId) {
        List<Coupon> list = new ArrayList<>();
        for (Coupon c : coupons.values()) if (c.userId.equals(userId)) list.add(c);
        return list;
    }

    public BigDecimal wallet(String userId) {
        return wallets.getOrDefault(userId, BigDecimal.ZERO.setScale(2));
    }

    public void setWallet(String userId, BigDecimal balance) {
        wallets.put(userId, balance.setScale(2, RoundingMode.HALF_UP));
    }

    // ---- order area: life orders ----

    /** The user's orders that are not deleted, newest first (ties: higher id first). */
    public List<LifeOrder> lifeOrdersOf(String userId) {
        List<LifeOrder> list = new ArrayList<>();
        for (LifeOrder o : lifeOrders.values()) if (o.userId.equals(userId) && !o.deleted) list.add(o);
        list.sort(Comparator.comparing((LifeOrder o) -> o.createTime).thenComparing(o -> Long.parseLong(o.id)).reversed());
        return list;
    }

    /** The user's goods orders, newest first (ties: higher id first). */
    public List<GoodsOrder> goodsOrdersOf(String userId) {
        List<GoodsOrder> list = new ArrayList<>();
        for (GoodsOrder o : goodsOrders.values()) if (o.userId.equals(userId)) list.add(o);
        list.sort(Comparator.comparing((GoodsOrder o) -> o.createTime).thenComparing(o -> Long.parseLong(o.id)).reversed());
        return list;
    }

    /** The user's own, not deleted order whose id or order number is idOrNo, or null. */
    public LifeOrder lifeOrder(String userId, String idOrNo) {
        if (idOrNo == null) return null;
        LifeOrder o = lifeOrders.get(idOrNo);
        if (o == null) o = lifeOrders.values().stream().filter(x -> x.orderNo.equals(idOrNo)).findFirst().orElse(null);
        return o != null && o.userId.equals(userId) && !o.deleted ? o : null;
    }

    /** Closes (2070) every unpaid order whose payment deadline has passed and gives back what it held. */
    public void closeOverdueOrders(LocalDateTime now) {
        for (LifeOrder o : lifeOrders.values()) {
            if (o.orderStatus == 2010 && parse(o.waitPayTime).isBefore(now)) {
                o.orderStatus = 2070;
                o.cancelReason = "超时未支付，订单已关闭";
                o.cancelTime = o.waitPayTime;
                release(o, now);
            }
        }
    }

    /** Gives back the stock and the coupon (when still valid) an unpaid order held. */
    public void release(LifeOrder o, LocalDateTime now) {
        Goods g = goods(o.goodsId);
        if (g != null) g.stock += o.goodsCount;
        Coupon c = o.couponId == null ? null : coupons.get(o.couponId);
        if (c != null && o.id.equals(c.orderId) && !parse(c.endTime).isBefore(now)) {
            c.used = false;
            c.orderId = null;
        }
    }

    /** The next free number id above the largest of ids (at least first). */
    static String nextId(Iterable<String> ids, long first) {
        long max = first - 1;
        for (String id : ids) {
            if (id == null) continue;
            try {
                max = Math.max(max, Long.parseLong(id));
            } catch (NumberFormatException ignored) {
                // non-numeric ids take no part
            }
        }
        return String.valueOf(max + 1);
    }

    /** A redemption code of 12 digits that no order has yet. */
    public String newRedemptionCode() {
        while (true) {
            StringBuilder sb = new StringBuilder();
            sb.append(1 + RANDOM.nextInt(9));
            for (int i = 1; i < 12; i++) sb.append(RANDOM.nextInt(10));
            String code = sb.toString();
            if (lifeOrders.values().stream().noneMatch(o -> code.equals(o.code))) return code;
        }
    }

    // ---- mine area ----

    public int subscriptionCount(String userId) {
        return shopSubscriptions.getOrDefault(userId, Set.of()).size();
    }

    public int collectedPostCount(String userId) {
        return collectedPosts.getOrDefault(userId, Set.of()).size();
    }

    public int wantCount(String userId) {
        return wants.getOrDefault(userId, Set.of()).size();
    }

    public int footprintCount(String userId) {
        return footprints.getOrDefault(userId, Set.of()).size();
    }

    public boolean signedInOn(String userId, LocalDate day) {
        return signInDays.getOrDefault(userId, Set.of()).contains(day.toString());
    }

    /** The user's pay password, or null when not set. */
    public String payPassword(String userId) {
        return payPasswords.get(userId);
    }

    /** Refuses unless the user has set a pay password and given is it. */
    void checkPayPassword(String userId, String given) throws ApiError {
        String set = payPassword(userId);
        if (set == null) throw ApiError.rule("请先设置支付密码");
        if (given == null || !given.equals(set)) throw ApiError.rule("支付密码错误");
    }

    public BigDecimal walletIncome(String userId) {
        return walletIncomes.getOrDefault(userId, BigDecimal.ZERO.setScale(2));
    }

    /** The user's shop application, or null. */
    public MineData.ShopApply shopApplyOf(String userId) {
        return shopApplies.values().stream().filter(a -> a.userId.equals(userId)).findFirst().orElse(null);
    }

    /** The user's attestation record, or null. */
    public MineData.Attestation attestationOf(String userId) {
        return attestations.values().stream().filter(a -> a.userId.equals(userId)).findFirst().orElse(null);
    }

    /** The user's sign-up for the tour, or null. */
    public Study.Apply studyApply(String userId, String studyId) {
        return studyApplies.values().stream()
                .filter(a -> a.userId.equals(userId) && a.studyId.equals(studyId)).findFirst().orElse(null);
    }

    // ---- uploads ----

    public void putUploadToken(UploadToken t) {
        uploadTokens.put(t.securityToken(), t);
    }

    /** The credential of a security token while it is valid, else null (expired ones are dropped). */
    public UploadToken uploadToken(String securityToken, Instant now) {
        uploadTokens.values().removeIf(t -> !t.expiresAt().isAfter(now));
        return securityToken == null ? null : uploadTokens.get(securityToken);
    }

    public void putUpload(String name, BackendServer.Resource file) {
        uploads.put(name, file);
    }

    /** An uploaded file by its name below /img/ ("upload/ID.EXT"), or null. */
    public BackendServer.Resource upload(String name) {
        return uploads.get(name);
    }

    // ---- money and time ----

    /** Text such as "88" or "88.5" as an amount with two decimals. */
    static BigDecimal money(String text) {
        return new BigDecimal(text.trim()).setScale(2, RoundingMode.HALF_UP);
    }

    /** An amount as text with two decimals, e.g. "88.00". */
    static String text(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static LocalDateTime now() {
        return LocalDateTime.now(ZONE).withNano(0);
    }

    static String format(LocalDateTime t) {
        return t.format(TIME);
    }

    static LocalDateTime parse(String t) {
        return LocalDateTime.parse(t, TIME);
    }
}
