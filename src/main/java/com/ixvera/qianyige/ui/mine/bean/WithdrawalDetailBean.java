package com.ixvera.qianyige.ui.mine.bean;

/**
 * A withdrawal record: amount, where it went (typeName, account), its state and times.
 */
public class WithdrawalDetailBean {
    public String amount;
    public String typeName;
    public String account;
    public String statusName;
    public String remark;
    public String createTime;
}
