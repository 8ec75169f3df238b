package com.ixvera.qianyige.ui.mine.bean;

/**
 * An invoice the user asked for: its title (a person or a company and its tax number), amount,
 * state ("开票中", "已开票", "已驳回") and when it was asked for.
 */
public class InvoiceBean {
    public String title;
    public String taxNo;
    public String typeName;
    public String amount;
    public String statusName;
    public String createTime;
}
