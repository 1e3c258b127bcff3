/*
 * On each creation, hands itself to AppInfo.getForCore, which tests expect to store the newest
 * instance.
 */
package online.zalbenix.common.main;

import android.app.Activity;
import android.os.Bundle;
import online.zalbenix.articles.AppInfo;

public class PalMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.getForCore(this);
    }
}
