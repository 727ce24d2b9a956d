// Stand-in for the blocks runtime's RuntimeErrorAlert: the error dialog whose button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Not cancelable; its one (positive) button finishes the app's activities (no System.exit). */
  public static void alert(Activity context, String message, String title, String buttonText) {
    new AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> context.finishAffinity())
        .show();
  }
}
