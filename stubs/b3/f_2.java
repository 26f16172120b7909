// Stands in for MPAndroidChart's Utils (library not served), under the obfuscated name b3.f_2 the app calls.
package b3;

import android.content.res.Resources;

public final class f_2 {
    private f_2() {
    }

    /** convertDpToPixel. */
    public static float c(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
