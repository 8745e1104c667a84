/*
 * Screen that loads a remote web page into a WebView as soon as it is created.
 */
package com.St.thomas.nirmal_school;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        {WebView webView=findViewById(R.id.web1);
            webView.loadUrl("http://school.example/index.php");
        }
    }
}
