package com.ixvera.qianyige.ui.shop.bean;

/**
 * A review: who wrote it, the score, the text and its pictures (comma separated).
 */
public class EvaluateBean {

    private String memberName;
    private String avatar;
    private float evaluateScores;
    private String createTime;
    private String image;
    private String content;

    public String getMemberName() {
        return memberName;
    }

    public String getAvatar() {
        return avatar;
    }

    public float getEvaluateScores() {
        return evaluateScores;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getImage() {
        return image;
    }

    public String getContent() {
        return content;
    }
}
