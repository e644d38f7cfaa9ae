/*
 * Shows a titleless dialog built from the reward layout. A click on its background view runs the
 * shared static callback and then closes the dialog. show sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.kjii.hhtdyw.vivo.R;

public class Reward_activity extends Dialog {

    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
    }

    public interface authCallback{
        void callback();
    }

    /**
     * This field is shared by every instance, so the last value assigned is the one that runs. It
     * must be set before the background is clicked.
     */
    public static authCallback authCallback;

    public Reward_activity(Activity context){//构造体，布局加载
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){//初始化view

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still open.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    public void show(){//展示布局
        super.show();
        // The window size is set after super.show(), so it applies to the window as shown.
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }
}
