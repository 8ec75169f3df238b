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
 * The in-memory data of one server: users, posts, follow relations, collections and sign-in
 * tokens. Every server loads its own copy from seed.json. Calls are serialised by the server, so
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

    /** Shape of seed.json. */
    private static final class Seed {
        List<User> users = List.of();
        List<Post> posts = List.of();
        Map<String, List<String>> follows = Map.of();
        Map<String, List<String>> collections = Map.of();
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
        return db;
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
}
