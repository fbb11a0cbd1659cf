package com.zennefen.catplanet;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaves the splash theme set in the manifest for the app's own theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
