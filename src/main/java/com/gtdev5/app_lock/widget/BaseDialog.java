/*
 * Base for dialogs whose subclasses supply the layout id, setup and width fraction; onCreate sets
 * the layout, runs init, then sizes the window.
 */
package com.gtdev5.app_lock.widget;

import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

public abstract class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        // Runs after setContentView, so the layout's views already exist.
        init();
        int width = getContext().getResources().getDisplayMetrics().widthPixels;
        // Width is a fraction of screen width, e.g. 0.8 on a 1080-pixel screen gives 864 pixels;
        // height wraps content.
        getWindow().setLayout((int) (width * setWidthScale()), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected abstract void init();

    protected abstract int getContentViewId();

    protected abstract AnimatorSet setEnterAnim();

    protected abstract AnimatorSet setExitAnim();

    protected abstract float setWidthScale();
}
