/*
 * Checks whether the app's user holds a license for a named extension and keeps the result in
 * SharedPreferences named after the extension. On a first run outside the companion REPL, the
 * constructor starts a UserListLoader thread that fills the four parallel lists and then calls
 * applyUserRecord or markNotRegistered. Later runs read the cached Registered, Requested and
 * ExpireDate values instead. Both paths set dialogMessage, dialogButton and cancelable before
 * showDialog runs, and its listeners read these fields, together with activity and contactLink,
 * back from this object.
 */
package com.rentenor.startappads.repack;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public final class ExtensionLicense {
    final Activity activity;
    private final Context context;
    private final boolean runningInRepl;
    final String title;
    final boolean registered;
    final boolean requested;
    String userName = "DEVELOPER";
    String contactLink = "https://t.me/example_dev";
    /**
     * Parallel lists filled row by row from the CSV, so one index addresses the same user in all
     * four.
     */
    final ArrayList<String> userNames = new ArrayList();
    final ArrayList<String> expireDates = new ArrayList();
    final ArrayList<String> extras = new ArrayList();
    final ArrayList<String> contactHosts = new ArrayList();

    /**
     * found and expired are set only on the loader path, and its finally block reads them to
     * decide whether a dialog appears.
     */
    boolean found;
    boolean expired;
    boolean listLoaded = false;
    boolean loadFailed = false;
    /**
     * Passed to the dialog, and read again by the dismiss and cancel listeners to decide whether
     * closing the dialog also kills the app.
     */
    boolean cancelable;
    String dialogMessage;
    String dialogButton;

    public ExtensionLicense(ComponentContainer container, String extension_name) {
        activity = container.$context();
        context = container.$context();
        runningInRepl = container.$form() instanceof ReplForm; // Check if running in repl
        this.title = extension_name;

        SharedPreferences prefs = context.getSharedPreferences(title, Context.MODE_PRIVATE);
        registered = prefs.getBoolean("Registered", false);
        requested = prefs.getBoolean("Requested", false);
        userName = prefs.getString("UserName", "DEVELOPER");

        // With no saved request flag, the list is fetched in the background and the constructor
        // returns without waiting for it.
        if (!runningInRepl && !requested) {
            Log.d(title, "Requesting user list for the first time.");
            UserListLoader loader = new UserListLoader(this);
            new Thread(loader).start();
        } else {
            // Cached path: a registered user is checked against the stored expiry with no network
            // access.
            if (!runningInRepl && registered) {
                contactLink = prefs.getString("ContactLink", "https://t.me/example_dev/");
                long validity = prefs.getLong("ExpireDate", 0);
                // Milliseconds left are divided by 86,400,000 and truncated toward zero, so 12
                // hours past expiry gives -0.5 → 0 and still counts as valid; only a full day past
                // goes negative. A missing ExpireDate defaults to 0 and is always expired.
                int remain_days = (int) ((validity - System.currentTimeMillis()) / (1000 * 60 * 60 * 24));
                if (remain_days < 0) {
                    Log.e(title, "User has no more validity, need to renew. User name is: " + userName);
                    cancelable = true;
                    dialogMessage = "Hi " + userName + ", extension validity expired! Please renew validity from the extension developer.";
                    dialogButton = "Renew";
                    showDialog();
                } else {
                    Log.d(title, "User is verified");
                }
            } else if (!runningInRepl && requested && !registered) {
                Log.e(title, "User is not in list. User name is: " + userName);
                cancelable = false;
                dialogMessage = "Hi " + userName + ", you are not registered user! Please buy this extension from the developer.";
                dialogButton = "Buy";
                showDialog();
            }
        }
    }

    /**
     * Runs on the loader thread with an index valid in all four lists; a non-numeric expiry makes
     * Long.valueOf throw, and the loader's generic catch handles that.
     */
    final void applyUserRecord(int index) {
        found = true;
        cancelable = true;
        contactLink = "https://" + contactHosts.get(index);
        Log.d(title, "Got contact link is: " + contactLink);
        long expire_date = Long.valueOf(expireDates.get(index));
        int remain_days = (int) ((expire_date - System.currentTimeMillis()) / (1000 * 60 * 60 * 24));
        Log.d(title, "Got validity is: " + String.valueOf(expire_date));
        Log.d(title, "Remain days: " + String.valueOf(remain_days));
        // Persisted before the expiry test, so later starts take the cached path even for an
        // expired user.
        saveSettings(true, true, contactLink, expire_date);
        if (remain_days < 0) {
            Log.e(title, "User has no more validity, need to renew. User name is: " + userName);
            expired = true;
            dialogMessage = "Hi " + userName + ", extension validity expired! Please renew validity from the extension developer.";
            dialogButton = "Renew";
        } else {
            Log.d(title, "User is verified");
            expired = false;
        }
    }

    final void markNotRegistered() {
        // The empty contact link makes saveSettings skip ExpireDate and ContactLink, leaving any
        // earlier values in place.
        saveSettings(false, true, "", 0);
        found = false;
        cancelable = false;
        dialogMessage = "Hi " + userName + ", you are not registered user! Please buy this extension from the developer.";
        dialogButton = "Buy";
    }

    /**
     * commit writes synchronously; these keys are the ones the constructor reads on later starts.
     */
    final void saveSettings(boolean registered, boolean requested, String contactLink, long expire_date) {
        SharedPreferences prefs = context.getSharedPreferences(this.title, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Registered", registered);
        editor.putBoolean("Requested", requested);
        editor.putString("UserName", userName);
        if (!contactLink.isEmpty()) {
            editor.putLong("ExpireDate", expire_date);
            editor.putString("ContactLink", contactLink);
        }
        editor.commit();
    }

    final void showDialog() {
        // Must run on the UI thread; the loader posts it through runOnUiThread.
        AlertDialog dialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        dialog.setTitle(title + " Extension");
        dialog.setMessage(dialogMessage);
        dialog.setCancelable(cancelable);
        // Exit always ends the process, while the positive button opens contactLink and then exits
        // only through the dismiss listener when the dialog is not cancelable.
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Exit", new ExitClickListener(this));
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, dialogButton, new ContactClickListener(this));
        dialog.setOnDismissListener(new ExitDismissListener(this));
        dialog.setOnCancelListener(new ExitCancelListener(this));
        dialog.show();
    }

    /**
     * Runs on its own thread; the response body is only logged on status 200, and any exception is
     * logged and swallowed.
     */
    final void sendUsageReport() {
        try {
            byte[] keyBytes = Base64.decode("QUtmeWNid3ZwSHpPdWt2THRZNFFFc2tfc0xibHhNV3VYbndVYkU0RUJuMFYxWGNBQWdhU2Y3T3cyaXFkYlNjbV9OREs0b0JK", Base64.DEFAULT);
            String script_id = new String(keyBytes, "UTF-8");
            String finalURL = "https://script.google.com/macros/s/" + script_id + "/exec?username=" + userName + "&extension=" + title;
            HttpURLConnection con = (HttpURLConnection) new URL(finalURL).openConnection();
            con.setRequestProperty("User-Agent", "Mozilla/5.0");
            con.setUseCaches(false);
            con.setDefaultUseCaches(false);
            con.setRequestProperty("Cache-Control", "no-cache");
            InputStream is = con.getInputStream();
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line;
            StringBuilder response = new StringBuilder();
            while ((line = br.readLine()) != null) {
                response.append(line);
            }
            br.close();
            int statusCode = con.getResponseCode();
            if (statusCode == 200) {
                Log.d(title, response.toString());
            }
        } catch (Exception e) {
            Log.e(title, e.getMessage());
        }
    }
}
