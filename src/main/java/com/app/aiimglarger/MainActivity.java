/*
 * Starts the Flutter UI with the app drawing behind the system bars; on Android 12 and later, the
 * system splash screen is removed without an exit animation.
 */
package com.app.aiimglarger;

import android.os.Build;
import android.os.Bundle;

import androidx.core.view.WindowCompat;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Enable Edge-To-Edge
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        
        // Handle Splash Screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Removing the view at once skips any exit animation.
            getSplashScreen().setOnExitAnimationListener(splashScreenView -> {
                    splashScreenView.remove();
            });
        }
        
        // Called after the window and splash setup above.
        super.onCreate(savedInstanceState);
    }
}
