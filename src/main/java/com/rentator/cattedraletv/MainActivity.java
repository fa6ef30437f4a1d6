package com.rentator.cattedraletv;

import android.app.Activity;
import android.os.Bundle;

/**
 * Attività principale: mostra il layout activity_main con il suo WebView.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
