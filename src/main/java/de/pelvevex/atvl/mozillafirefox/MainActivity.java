/*
 * Opens the package named in packageName via its normal launch intent, then its leanback (TV)
 * launch intent, shows a long toast if neither exists, and always finishes itself.
 */
package de.pelvevex.atvl.mozillafirefox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {

    String packageName = "org.mozilla.firefox";

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent mIntent = getPackageManager().getLaunchIntentForPackage(packageName);
        if (mIntent != null) {
            startActivity(mIntent);
        } else {
            // Reached only when the package has no regular launcher entry, as with apps that
            // register solely for the TV launcher.
            Intent intent = getPackageManager().getLeanbackLaunchIntentForPackage(packageName);
            if (intent != null) {
                startActivity(intent);
            } else {
                // (Can't find app)
                Toast.makeText(this, "App \"" + packageName + "\" not found!", Toast.LENGTH_LONG).show();
            }
        }
        // Runs on every path, so this activity closes right after handing off or warning.
        finish();
    }
}
