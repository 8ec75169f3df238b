// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.List;

/** A complaint (投诉) filed by a user, of one category of the dictionary "group_report_status". */
public class Report {
    public String id;
    public String userId;
    /** What kind of thing is complained about; the complaint screen sends "7". */
    public String type;
    /** The id of the thing complained about; may be null. */
    public String reportContentId;
    /** A category value of the dictionary. */
    public String reportType;
    public String content;
    public List<String> images = new ArrayList<>();
    /** 0 awaiting handling. */
    public int status;
    public String createTime;

    /** One entry of a dictionary (a list of choices looked up by its code). */
    public static class DictItem {
        public String value;
        public String text;
    }
}
