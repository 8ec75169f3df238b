/*
 * Each start() runs a one-second CountDownTimer over the static millisInFuture. Every tick writes
 * minutes and seconds to textView, and the end writes "00:00" and calls the callback.
 */
package com.ixvera.base.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * A payment countdown shown as "mm:ss" in a TextView; millisInFuture is set before it is made.
 */
public class TimerUtil {

    /**
     * Static, so all instances share it; start() reads whatever value it holds at that moment.
     */
    public static long millisInFuture;

    private final TextView textView;
    private OnTimeFinishCallback callback;
    private CountDownTimer timer;

    public TimerUtil(TextView textView) {
        this.textView = textView;
    }

    public void setOnTimeFinishCallback(OnTimeFinishCallback callback) {
        this.callback = callback;
    }

    public void start() {
        // A negative value clamps to 0, so the timer finishes almost at once.
        timer = new CountDownTimer(Math.max(0, millisInFuture), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 125000 ms gives 125 s, shown as "02:05"; minutes aren't capped, so 3600
                // s shows "60:00".
                long seconds = millisUntilFinished / 1000;
                textView.setText(String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
                textView.setText("00:00");
                if (callback != null) callback.onFinish();
            }
        }.start();
    }

    public void cancel() {
        // Does nothing before start() has been called.
        if (timer != null) timer.cancel();
    }

    public interface OnTimeFinishCallback {
        void onFinish();
    }
}
