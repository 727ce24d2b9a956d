/*
 * Background task that downloads the extension's CSV user list, fills the license's parallel
 * lists, then derives a user name from the activity's package name and looks it up. A match goes
 * to applyUserRecord and a miss to markNotRegistered, and both set the dialog fields that the
 * finally block relies on. That block shows the dialog on the UI thread only when the list loaded
 * and the user is unknown or expired. A usage report is sent only for unknown users.
 */
package com.rentenor.startappads.repack;

import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class UserListLoader implements Runnable {
    private final ExtensionLicense license;

    UserListLoader(ExtensionLicense license) {
        this.license = license;
    }

    public final void run() {
        try {
            // The base URL is decoded at run time, and the extension title plus .csv is appended
            // to it.
            byte[] keyBytes = Base64.decode("aHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL2pld2Vsc2hram9ueS9QdWJsaWNGb2xkZXIvbWFpbi8=", Base64.DEFAULT);
            String base_url = new String(keyBytes, "UTF-8");
            String finalURL = base_url + this.license.title + ".csv";
            HttpURLConnection con = (HttpURLConnection) new URL(finalURL).openConnection();
            con.setRequestProperty("User-Agent", "Mozilla/5.0");
            con.setUseCaches(false);
            con.setDefaultUseCaches(false);
            con.setRequestProperty("Cache-Control", "no-cache");
            InputStream is = con.getInputStream();
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            // The first line is a header and takes no part in the lookup; an empty response makes
            // readLine return null, so split throws and the generic catch handles it.
            final List<String> header = Arrays.asList(br.readLine().split(","));
            final ArrayList<String> headerList = new ArrayList<>(header);
            String line;
            String[] split;
            while ((line = br.readLine()) != null) {
                // Each row needs at least four comma-separated fields, or indexing throws; names
                // are compared exactly, so list entries must match the lowercased names derived
                // below.
                split = line.split(",");
                this.license.userNames.add(split[0]);
                this.license.expireDates.add(split[1]);
                this.license.extras.add(split[2]);
                this.license.contactHosts.add(split[3]);
            }
            br.close();
            this.license.listLoaded = true; // The user list was read completely
            // Package segments, e.g. appinventor.ai_alice.MyApp gives split[1] = ai_alice and user
            // name alice; outside that first-segment case, fewer than three segments throws on
            // split[2].
            split = this.license.activity.getClass().getPackage().getName().split("\\.");
            if (split[0].equalsIgnoreCase("appinventor") || split[2].equalsIgnoreCase("appinventor")) {
                String extracted_user_name = split[1].replaceAll("ai_", "").toLowerCase();
                this.license.userName = extracted_user_name.toLowerCase();
                if (this.license.userNames.contains(extracted_user_name)) {
                    this.license.applyUserRecord(this.license.userNames.indexOf(extracted_user_name));
                } else {
                    Log.e(this.license.title, "User is not in list. User name is: " + extracted_user_name);
                    this.license.markNotRegistered();
                }
            } else if (this.license.userNames.contains(split[2].toLowerCase())) {
                int index = this.license.userNames.indexOf(split[2].toLowerCase());
                this.license.userName = split[2].toLowerCase();
                Log.d(this.license.title, "User found from online builder. User name is: " + this.license.userName);
                this.license.applyUserRecord(index);
            } else if (this.license.userNames.contains(split[1].toLowerCase())) {
                int index = this.license.userNames.indexOf(split[1].toLowerCase());
                this.license.userName = split[1].toLowerCase();
                Log.d(this.license.title, "User found from offline builder or user is using custom package name. User name is: " + this.license.userName);
                this.license.applyUserRecord(index);
            } else {
                // For these four builder prefixes the user sits in the third segment, so that one
                // is reported.
                if (split[1].equalsIgnoreCase("zaldatec") || split[1].equalsIgnoreCase("niotron") || split[1].equalsIgnoreCase("appzard") || split[1].equalsIgnoreCase("androidbuilder")) {
                    this.license.userName = split[2].toLowerCase();
                } else {
                    this.license.userName = split[1].toLowerCase();
                }
                Log.e(this.license.title, "User is not in list. User name is: " + this.license.userName);
                this.license.markNotRegistered();
            }
        } catch (UnknownHostException e) {
            // On a DNS failure the flags are saved unchanged, so an unset Requested stays unset
            // and the first-run fetch repeats next start; listLoaded is false, so no dialog
            // follows.
            Log.e(this.license.title, e.getMessage());
            this.license.loadFailed = true;
            this.license.listLoaded = false;
            this.license.saveSettings(this.license.registered, this.license.requested, "", 0);
        } catch (Exception e) {
            Log.e(this.license.title, e.getMessage());
            this.license.loadFailed = true;
            this.license.dialogMessage = e.getMessage();
            this.license.dialogButton = "Exit";
            this.license.cancelable = false;
            this.license.saveSettings(this.license.registered, this.license.requested, "", 0);
        } finally {
            // Unknown user: blocking Buy dialog, plus a usage report on a separate thread.
            if (!this.license.loadFailed && this.license.listLoaded && !this.license.found) {
                this.license.activity.runOnUiThread(this.license::showDialog);
                new Thread(this.license::sendUsageReport).start();
            } else if (!this.license.loadFailed && this.license.listLoaded && this.license.found && this.license.expired) {
                this.license.activity.runOnUiThread(this.license::showDialog);
            }
        }
    }
}
