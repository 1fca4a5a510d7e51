/*
 * Countdown shown in the service's counter text: each tick writes the remaining whole seconds,
 * padded to two digits, and finishing calls setCounterMode(TRUE) on the service.
 */
package app.scroll;

import android.os.CountDownTimer;

import com.quabelia.autoscroller.scroll.monomationService;

public class ScrollCountDownTimer extends CountDownTimer {
    public final monomationService service;

    public ScrollCountDownTimer(monomationService service, long totalTimeCountInMilliseconds, long countDownInterval) {
        super(totalTimeCountInMilliseconds, countDownInterval);
        this.service = service;
    }


    @Override
    public void onFinish() {
        service.setCounterMode(Boolean.TRUE);
    }

    @Override
    public void onTick(long leftTimeInMilliseconds) {
        // Integer division truncates, so 9999 ms shows "09" and 10500 ms shows "10".
        long seconds = leftTimeInMilliseconds / 1000;
        service.counterText.setText(seconds >= 10 ? String.valueOf(seconds) : "0" + seconds);
    }
}
