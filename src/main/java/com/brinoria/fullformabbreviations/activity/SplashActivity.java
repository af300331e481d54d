/*
 * Shows the splash layout for two seconds, then opens HomeActivity and finishes itself. The
 * delayed step is posted on this activity's own Handler so onDestroy can remove it.
 */
package com.brinoria.fullformabbreviations.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.brinoria.fullformabbreviations.R;
import com.brinoria.fullformabbreviations.databinding.ActivitySplashBinding;

public class SplashActivity extends AppCompatActivity {

    ActivitySplashBinding binding;
    /**
     * Built with the activity on the main thread, so the posted Runnable runs there.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                // Finishing keeps the splash off the back stack.
                finish();
            }
        }, 2000);
    }

    /* backing out before the delay ends does not open the home screen */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
