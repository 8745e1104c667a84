/*
 * Shows a page bundled in the app's assets in a WebView and a scrolling footer ticker, both set up
 * in onCreate.
 */
package com.St.thomas.nirmal_school;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;

public class Main2Activity extends AppCompatActivity {
private Object webview;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_main2);
{WebView webview = findViewById(R.id.about_us2);


webview.loadUrl("file:///android_asset/about.html");}

{  //text ticker
    TextView textView = findViewById(R.id.footer);
    textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
    textView.setSingleLine(true);
    // A marquee only scrolls on a single-line view that is selected, so all three settings are
    // needed.
    textView.setSelected(true);}
}

}
