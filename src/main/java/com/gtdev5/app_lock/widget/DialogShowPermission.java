/*
 * A permission prompt dialog whose one button runs the registered callback and then closes the
 * dialog, while the back key is swallowed and only shows a long warning toast.
 */
package com.gtdev5.app_lock.widget;

import android.animation.AnimatorSet;
import android.content.Context;
import android.widget.TextView;

import com.gtdev5.app_lock.R;
import com.gtdev5.app_lock.util.ToastUtils;

public class DialogShowPermission extends BaseDialog {
    private TextView button;
    private OnClickListener onClickListener;
    public DialogShowPermission(Context context) {
        super(context);
    }

    @Override
    protected void init() {
        button = findViewById(R.id.btn_permission);
        // With no listener set, a tap does nothing, not even dismiss, so the dialog stays open
        // until setOnClickListener supplies one.
        button.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick();
                dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never dismisses the dialog.
        ToastUtils.showLongToast("不正确授予，此权限无法正常使用泰川应用锁哦！");
    }



    public interface OnClickListener {
        void onClick();
    }

    /**
     * Replaces any earlier listener; passing null makes the button inert again.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_permission;
    }

    @Override
    protected AnimatorSet setEnterAnim() {
        return null;
    }

    @Override
    protected AnimatorSet setExitAnim() {
        return null;
    }

    @Override
    protected float setWidthScale() {
        return 0.9f;
    }
}
