/*
 * Builds the pay-password pad entirely in code: a title, a row of LENGTH boxes and a 4-by-3 keypad
 * taken from KEYS. Each key tap goes through press, which edits the buffered digits, redraws every
 * box from the buffer's length and calls the listener when the buffer is full. The digits live
 * only in the StringBuilder; the boxes show only dots.
 */
package com.ixvera.qianyige.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.qianyige.R;

/**
 * The 6-digit pay-password pad: six boxes that fill with a dot per digit and a keypad (0-9,
 * 删除). The sixth digit hands the password to the PasswordFullListener.
 */
public class PayPasswordView extends LinearLayout {

    private static final int LENGTH = 6;
    private static final String DELETE = "删除";
    /**
     * Read three per row, in order. The empty string fills the bottom-left cell so that 0 sits
     * under 8, with DELETE at bottom right.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", DELETE};

    private final StringBuilder password = new StringBuilder();
    private final TextView[] boxes = new TextView[LENGTH];
    private PasswordFullListener listener;

    public PayPasswordView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        setPadding(dp(16), dp(16), dp(16), dp(16));

        TextView title = text("请输入支付密码", 16);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, dp(40)));

        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < LENGTH; i++) {
            boxes[i] = text("", 18);
            boxes[i].setBackgroundColor(ContextCompat.getColor(context, R.color.page_bg));
            LayoutParams lp = new LayoutParams(0, dp(44), 1);
            lp.setMargins(dp(4), 0, dp(4), 0);
            row.addView(boxes[i], lp);
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // 12 keys / 3 gives 4 rows and c walks the columns; for example r = 3 reads KEYS[9..11]:
        // empty, 0, DELETE.
        for (int r = 0; r < KEYS.length / 3; r++) {
            LinearLayout keys = new LinearLayout(context);
            for (int c = 0; c < 3; c++) {
                String key = KEYS[r * 3 + c];
                TextView keyView = text(key, 20);
                // key is captured per cell. The blank cell also gets a listener, but press adds
                // nothing for it.
                keyView.setOnClickListener(v -> press(key));
                keys.addView(keyView, new LayoutParams(0, dp(52), 1));
            }
            addView(keys, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setPasswordFullListener(PasswordFullListener listener) {
        this.listener = listener;
    }

    private void press(String key) {
        if (DELETE.equals(key)) {
            // Delete on an empty buffer changes nothing.
            if (password.length() > 0) password.deleteCharAt(password.length() - 1);
        } else if (!key.isEmpty() && password.length() < LENGTH) {
            password.append(key);
        }
        // All boxes are redrawn from the length on every press; for example, 3 digits fill boxes
        // 0-2 with dots and clear boxes 3-5.
        for (int i = 0; i < LENGTH; i++) boxes[i].setText(i < password.length() ? "●" : "");
        // Checked after every press, so any tap while the pad is full, including the blank key or
        // another digit, calls the listener again with the same six digits. A delete first takes
        // the buffer back to five.
        if (password.length() == LENGTH && listener != null) listener.passwordFull(password.toString());
    }

    private TextView text(String text, int sp) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        return view;
    }

    /**
     * Converts dp to pixels by the display density, truncated to an int; for example, 16 dp at
     * density 2.0 gives 32 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface PasswordFullListener {
        void passwordFull(String password);
    }
}
