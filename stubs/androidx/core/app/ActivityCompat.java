// Stand-in for AndroidX Core (not served here)
package androidx.core.app;

public class ActivityCompat {
    /**
     * Always forwards to Activity.requestPermissions, unlike AndroidX, which also handles API
     * levels below 23.
     */
    public static void requestPermissions(android.app.Activity activity, String[] permissions, int requestCode) { activity.requestPermissions(permissions, requestCode); }
}
