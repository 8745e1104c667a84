// Stand-in for the support library's AppCompatActivity, whose AAR Maven cannot use.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
