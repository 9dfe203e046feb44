// Stand-in for com.mixes.audio.VaewGirl, an outside library that no registry serves and whose work
// the app does not show: sayToThank does nothing, so MainActivity.onCreate goes on.
package com.mixes.audio;

import android.app.Activity;

public class VaewGirl {
    public void sayToThank(Activity activity) {
    }
}
