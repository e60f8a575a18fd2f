/*
 * Holds a text button disabled for sixty seconds after a code request, rewriting its text once a
 * second through a CountDownTimer and putting back the saved text and clickability when the timer
 * ends or the view leaves its window.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.zentafen.zhayan.R;

/**
 * The "get verification code" button. {@link #startCountDown()} makes it unclickable and shows the
 * seconds left before another code may be asked for; at the end the label and the click come back.
 */
public class SendSmsCountDownTextView extends AppCompatTextView {

    private static final long COUNT_DOWN_MILLIS = 60_000L;

    private CountDownTimer timer;
    private CharSequence label;

    public SendSmsCountDownTextView(Context context) {
        super(context);
    }

    public SendSmsCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SendSmsCountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startCountDown() {
        // A restart cancels the running timer but keeps the text saved by the first start, so a
        // countdown string is never saved as the label.
        if (timer != null) {
            timer.cancel();
        } else {
            label = getText();
        }
        setClickable(false);
        timer = new CountDownTimer(COUNT_DOWN_MILLIS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the time left up: 59,001 ms shows 60 and 1 ms shows 1, so 0 never appears
                // before onFinish.
                setText(getContext().getString(R.string.sms_count_down, (int) ((millisUntilFinished + 999) / 1000)));
            }

            @Override
            public void onFinish() {
                stopCountDown();
            }
        }.start();
    }

    /**
     * Does nothing when no timer runs, so onFinish followed by detaching restores the label only
     * once.
     */
    private void stopCountDown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            setText(label);
            setClickable(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops the timer from writing text into a view that has left its window.
        stopCountDown();
        super.onDetachedFromWindow();
    }
}
