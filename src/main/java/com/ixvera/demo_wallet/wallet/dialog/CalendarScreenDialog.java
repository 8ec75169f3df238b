/*
 * Builds a date-range dialog entirely in code. select moves the picker's target between the start
 * and end fields and keeps that field and the picker in step. The picker's change listener writes
 * each new date into fields[editing]. confirm checks the two strings before handing them to the
 * listener.
 */
package com.ixvera.demo_wallet.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.base.utils.ToastUtils;

import java.util.Locale;

/**
 * Picks a date range ("yyyy-MM-dd"): the start and end fields on top, the one chosen is set with
 * the date picker below; 确定 hands both to the listener once the start is not after the end.
 */
public class CalendarScreenDialog extends Dialog {

    public interface OnCalendarListener {
        void onCalendarSelected(String startTime, String endTime);
    }

    /**
     * ARGB colours: ON marks the field being edited and the confirm text, OFF the other field.
     */
    private static final int ON = 0xFFFF5A1F;
    private static final int OFF = 0xFF999999;

    /**
     * Index 0 is the start field and index 1 the end field; editing holds the index the picker
     * writes to.
     */
    private final TextView[] fields = new TextView[2];
    private final DatePicker picker;
    private int editing;
    private OnCalendarListener listener;

    public CalendarScreenDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(dp(16), dp(16), dp(16), dp(8));
        root.addView(text(context, "选择时间", 0xFF333333));

        LinearLayout range = new LinearLayout(context);
        range.setGravity(Gravity.CENTER);
        String[] hints = {"开始时间", "结束时间"};
        for (int i = 0; i < 2; i++) {
            // Each listener needs its own copy, because a lambda cannot capture the changing loop
            // variable.
            int index = i;
            fields[i] = text(context, "", OFF);
            fields[i].setHint(hints[i]);
            fields[i].setOnClickListener(v -> select(index));
            range.addView(fields[i], new LinearLayout.LayoutParams(0, dp(40), 1));
            // Places the separator only between the two fields.
            if (i == 0) range.addView(text(context, "至", 0xFF333333));
        }
        root.addView(range);

        picker = new DatePicker(context);
        // DatePicker months run from 0, hence m + 1. The fixed-width, zero-padded format turns
        // month index 0 into "01" and day 5 into "05".
        picker.init(picker.getYear(), picker.getMonth(), picker.getDayOfMonth(), (view, y, m, d) ->
                fields[editing].setText(String.format(Locale.CHINA, "%04d-%02d-%02d", y, m + 1, d)));
        root.addView(picker);

        LinearLayout buttons = new LinearLayout(context);
        TextView reset = text(context, "重置", 0xFF666666);
        reset.setOnClickListener(v -> {
            fields[0].setText("");
            fields[1].setText("");
            // Selecting the start again after clearing refills it with the picker's current date.
            select(0);
        });
        TextView sure = text(context, "确定", ON);
        sure.setOnClickListener(v -> confirm());
        buttons.addView(reset, new LinearLayout.LayoutParams(0, dp(44), 1));
        buttons.addView(sure, new LinearLayout.LayoutParams(0, dp(44), 1));
        root.addView(buttons);
        setContentView(root);
        // The start field opens highlighted and already holds the picker's date.
        select(0);
    }

    public void setOnCalendarListener(OnCalendarListener listener) {
        this.listener = listener;
    }

    /** Makes field i the one the picker sets; an empty field takes the picker's date. */
    private void select(int i) {
        editing = i;
        for (int k = 0; k < 2; k++) fields[k].setTextColor(k == i ? ON : OFF);
        String date = fields[i].getText().toString();
        if (date.isEmpty()) {
            // An empty field takes the picker's date, so switching fields never leaves the
            // selected one blank.
            fields[i].setText(String.format(Locale.CHINA, "%04d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
        } else {
            String[] p = date.split("-");
            // Parses the field's own "yyyy-MM-dd" text back into the picker. updateDate fires the
            // change listener, which writes the same date back into the field.
            picker.updateDate(Integer.parseInt(p[0]), Integer.parseInt(p[1]) - 1, Integer.parseInt(p[2]));
        }
    }

    private void confirm() {
        String start = fields[0].getText().toString();
        String end = fields[1].getText().toString();
        if (start.isEmpty()) {
            ToastUtils.showCustom(getContext(), "请选择开始时间");
        } else if (end.isEmpty()) {
            ToastUtils.showCustom(getContext(), "请选择结束时间");
        } else if (start.compareTo(end) > 0) {
            ToastUtils.showCustom(getContext(), "开始时间不能晚于结束时间");
        } else {
            if (listener != null) listener.onCalendarSelected(start, end);
            // The dialog closes only after a valid range; every error toast keeps it open.
            dismiss();
        }
    }

    private TextView text(Context context, String text, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(8), dp(8), dp(8), dp(8));
        return tv;
    }

    private int dp(int v) {
        // Converts dp to pixels: 16 dp at density 2.0 gives 32 px.
        return Math.round(v * getContext().getResources().getDisplayMetrics().density);
    }
}
