// Stand-in for AndroidX Core (not served here)
package androidx.core.content;

public class ContextCompat {
    /**
     * Passes a null permission straight through, unlike AndroidX, which rejects null.
     */
    public static int checkSelfPermission(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
}
