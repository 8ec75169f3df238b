package com.ixvera.qianyige.ui.mine.bean;

/**
 * The user's shop application. companyType 1 personal, 2 enterprise; shopState 1 under review,
 * 3 rejected, 4 approved; id is the opened shop once approved.
 */
public class ApplyInfoBean {
    public String id;
    public int companyType;
    public int shopState;
}
