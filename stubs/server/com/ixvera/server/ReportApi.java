// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.ixvera.server.BackendServer.obj;

/** Complaints (投诉): the dictionary of complaint categories and filing a complaint. */
final class ReportApi {
    /** The dictionary of complaint categories. */
    static final String REPORT_DICT = "group_report_status";

    private static final int MAX_CONTENT = 300;
    private static final int MAX_ID = 64;

    private ReportApi() { }

    static void register(BackendServer s) {
        s.route("/api/v2/report/getDictItems", ReportApi::dictItems);
        s.route("/api/v2/report/add", ReportApi::add);
    }

    /** {status?}: the entries {value, text} of the dictionary named by status (absent/"" = the complaint categories). */
    static Object dictItems(Call c) throws ApiError {
        String code = ShopApi.trimToNull(c.str("status"));
        List<Report.DictItem> items = c.db().dicts.get(code == null ? REPORT_DICT : code);
        if (items == null) throw ApiError.notFound("字典不存在");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Report.DictItem i : items) out.add(obj("value", i.value, "text", i.text));
        return out;
    }

    /**
     * {type?, reportContentId?, reportType, content, images?}: files a complaint of the category
     * reportType (a value of the complaint categories) about reportContentId; content 1-300
     * characters, images a list or a comma-separated string of at most 9 picture URLs, type
     * absent = "7". Returns the stored complaint.
     */
    static Object add(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        String reportType = ShopApi.trimToNull(c.str("reportType"));
        if (reportType == null) throw ApiError.rule("请选择投诉类型");
        Report.DictItem category = null;
        for (Report.DictItem i : db.dicts.getOrDefault(REPORT_DICT, List.of())) {
            if (i.value.equals(reportType)) category = i;
        }
        if (category == null) throw ApiError.rule("投诉类型不存在");
        String content = c.str("content");
        content = content == null ? "" : content.trim();
        if (content.isEmpty()) throw ApiError.rule("请输入投诉内容");
        if (content.length() > MAX_CONTENT) throw ApiError.rule("投诉内容不能超过" + MAX_CONTENT + "字");
        String contentId = ShopApi.trimToNull(c.str("reportContentId"));
        if (contentId != null && contentId.length() > MAX_ID) throw ApiError.badRequest("参数reportContentId过长");
        String type = ShopApi.trimToNull(c.str("type"));
        Report r = new Report();
        r.id = Db.nextId(db.reports.keySet(), 66001);
        r.userId = me.id;
        r.type = type == null ? "7" : type;
        r.reportContentId = contentId == null ? null : contentId;
        r.reportType = category.value;
        r.content = content;
        r.images = Call.images(c.body().get("images"));
        r.status = 0;
        r.createTime = Db.format(Db.now());
        db.reports.put(r.id, r);
        return obj("id", r.id, "type", r.type, "reportContentId", r.reportContentId, "reportType", r.reportType,
                "reportTypeName", category.text, "content", r.content, "images", r.images,
                "status", r.status, "statusName", "待处理", "createTime", r.createTime);
    }

}
