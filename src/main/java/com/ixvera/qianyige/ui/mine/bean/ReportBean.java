package com.ixvera.qianyige.ui.mine.bean;

/**
 * A kind of complaint: its value sent back on reporting, and its text.
 */
public class ReportBean {

    public String value;
    public String text;
}
