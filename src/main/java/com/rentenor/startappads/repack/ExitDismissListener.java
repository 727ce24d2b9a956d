/*
 * Dismiss handler for the license dialog that finishes the activity and ends the process only when
 * the license is not cancelable. A button press also dismisses an AlertDialog, so in that case
 * even the contact button closes the app.
 */
package com.rentenor.startappads.repack;

import android.content.DialogInterface;

final class ExitDismissListener implements DialogInterface.OnDismissListener {
    private final ExtensionLicense license;

    ExitDismissListener(ExtensionLicense license) {
        this.license = license;
    }

    public final void onDismiss(DialogInterface dialog) {
        if (!this.license.cancelable) {
            this.license.activity.finish();
            System.exit(0);
        }
    }
}
