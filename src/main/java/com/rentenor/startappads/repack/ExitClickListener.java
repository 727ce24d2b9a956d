/*
 * Exit button handler for the license dialog that finishes the activity and then ends the process,
 * whatever the cancelable flag holds.
 */
package com.rentenor.startappads.repack;

import android.content.DialogInterface;

final class ExitClickListener implements DialogInterface.OnClickListener {
    private final ExtensionLicense license;

    ExitClickListener(ExtensionLicense license) {
        this.license = license;
    }

    public final void onClick(DialogInterface dialog, int which) {
        this.license.activity.finish();
        System.exit(0);
    }
}
