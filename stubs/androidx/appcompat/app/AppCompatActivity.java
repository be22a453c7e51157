// Stand-in for AndroidX AppCompat (not served here)
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
    /**
     * Returns the platform ActionBar here, unlike AppCompat's own ActionBar type.
     */
    public android.app.ActionBar getSupportActionBar() { return getActionBar(); }
}
