/*
 * Dialog button handler that opens the license's contact link through a VIEW intent, started from
 * the license's own activity, so any app able to view that URI handles it.
 */
package com.rentenor.startappads.repack;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class ContactClickListener implements DialogInterface.OnClickListener {
    private final ExtensionLicense license;

    ContactClickListener(ExtensionLicense license) {
        this.license = license;
    }

    public final void onClick(DialogInterface dialog, int which) {
        this.license.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.license.contactLink)));
    }
}
