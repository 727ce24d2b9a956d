/*
 * Cancel handler for the license dialog: when the license is not cancelable, cancelling finishes
 * the activity and then ends the whole process with System.exit.
 */
package com.rentenor.startappads.repack;

import android.content.DialogInterface;

final class ExitCancelListener implements DialogInterface.OnCancelListener {
    private final ExtensionLicense license;

    ExitCancelListener(ExtensionLicense license) {
        this.license = license;
    }

    public final void onCancel(DialogInterface dialog) {
        if (!this.license.cancelable) {
            this.license.activity.finish();
            System.exit(0);
        }
    }
}
