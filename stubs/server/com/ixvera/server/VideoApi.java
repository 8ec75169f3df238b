// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static com.ixvera.server.BackendServer.obj;

/** Posts ("videos"): the feed, following authors and collecting posts. */
final class VideoApi {
    /** Collection type of a post in /api/v2/user/collection/addOrCancel. */
    static final int TYPE_POST = 3;

    private VideoApi() { }

    static void register(BackendServer s) {
        s.route("/api/v1/video/queryVideoList", VideoApi::queryVideoList);
        s.route("/api/v1/usercollect/add", VideoApi::follow);
        s.route("/api/v1/usercollect/queryByIdCheck", VideoApi::unfollow);
        s.route("/api/v2/user/collection/addOrCancel", VideoApi::collection);
    }

    /**
     * {pageNum, pageSize, pid?}: posts newest first. pid "2" = by authors the user follows (empty
     * when signed out), "1" = recommended, absent/""/other = all.
     */
    static Object queryVideoList(Call c) throws ApiError {
        User me = c.user();
        String pid = c.str("pid");
        List<Post> all = c.db().postsNewestFirst();
        if ("2".equals(pid)) {
            all = me == null ? List.of() : filter(all, p -> c.db().follows(me.id, p.creator));
        } else if ("1".equals(pid)) {
            all = filter(all, p -> p.recommend);
        }
        return c.page(all, p -> record(c.db(), me, p));
    }

    /** A post as the app's list shows it; counts are strings, flags are the viewer's own state. */
    static Map<String, Object> record(Db db, User me, Post p) {
        User author = db.user(p.creator);
        String myId = me == null ? null : me.id;
        return obj("id", p.id, "creator", p.creator,
                "avatar", author == null ? null : author.avatar,
                "nickName", author == null ? null : author.nickName,
                "createTime", p.createTime, "videoContent", p.videoContent, "videoUrl", p.videoUrl,
                "pubCity", p.pubCity, "address", p.address,
                "likeNum", String.valueOf(p.likeNum), "collectionNum", String.valueOf(p.collectionNum),
                "replyNum", String.valueOf(p.replyNum),
                "isCollectUser", db.follows(myId, p.creator), "isCollection", db.hasCollected(myId, p.id));
    }

    /** {friendId}: follow a user. */
    static Object follow(Call c) throws ApiError {
        User me = c.requireUser();
        User friend = friend(c);
        if (friend.id.equals(me.id)) throw ApiError.rule("不能关注自己");
        if (!c.db().follow(me.id, friend.id)) throw ApiError.rule("已关注");
        return null;
    }

    /** {friendId}: unfollow a user (the app uses this path for unfollowing). */
    static Object unfollow(Call c) throws ApiError {
        User me = c.requireUser();
        User friend = friend(c);
        if (!c.db().unfollow(me.id, friend.id)) throw ApiError.rule("未关注");
        return null;
    }

    private static User friend(Call c) throws ApiError {
        User friend = c.db().user(c.str("friendId"));
        if (friend == null) throw ApiError.notFound("用户不存在");
        return friend;
    }

    /**
     * {id, type}: toggles the user's collection of an item. type 3: a post → {isCollection}; type 1:
     * subscribes to or unsubscribes from a shop → {isCollection, attentionNum} (see ShopApi).
     */
    static Object collection(Call c) throws ApiError {
        User me = c.requireUser();
        int type = c.integer("type", 0);
        if (type == ShopApi.TYPE_SHOP) return ShopApi.toggleSubscription(c, me);
        if (type != TYPE_POST) throw ApiError.rule("不支持的类型");
        Post p = c.db().post(c.str("id"));
        if (p == null) throw ApiError.notFound("动态不存在");
        return obj("isCollection", c.db().toggleCollection(me.id, p));
    }

    private static List<Post> filter(List<Post> posts, Predicate<Post> keep) {
        return posts.stream().filter(keep).collect(Collectors.toList());
    }
}
