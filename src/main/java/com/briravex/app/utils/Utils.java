/*
 * Stateless static helpers for the Android app. They cover platform version checks and building or
 * launching intents for activities, mail and the dialer. They also provide Base64 encoding and
 * decoding, the store URL built from the app's own package name, clipboard copying confirmed by a
 * snackbar, accent stripping, and a media file path lookup. Each intent launched outside an
 * activity gets FLAG_ACTIVITY_NEW_TASK so a plain Context can start it.
 */
package com.briravex.app.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.briravex.app.R;
import com.briravex.clean.resources.Translations;

import java.io.UnsupportedEncodingException;
import java.text.Normalizer;

public class Utils {

    public static boolean hasLollipop() {
        // True on API 21 and above.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
    }

    public static boolean isJellyBeanOrMinus() {
        // True on API 18 and below.
        return (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2);
    }

    public static Intent createIntent(Context context, Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        // If the activity is already in the task, the activities above it are finished and the
        // existing instance gets the intent through onNewIntent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    public static String decodeBase64Param(String codedString) {
        byte[] coded = codedString.getBytes();
        String decodedString;
        try {
            // Decoded bytes are read as UTF-8, so "aGk=" gives "hi"; input that is not valid
            // Base64 makes Base64.decode throw IllegalArgumentException.
            decodedString = new String(Base64.decode(coded, Base64.DEFAULT), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        return decodedString;
    }

    public static void openMailIntent(Context context, Translations translations, String mail) {
        openMailIntent(context, translations, mail, R.string.send_email_intent);
    }

    public static void openMailIntent(Context context, Translations translations, String mail, int titleResId) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        String[] emailAddress = {mail};
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddress);
        emailIntent.setType(Constants.EMAIL_MIME_TYPE);
        // The chooser title comes from translations, and NEW_TASK is required because a Context
        // that is not an activity cannot start one otherwise.
        Intent emailChooser = Intent.createChooser(emailIntent, translations.getString(titleResId));
        emailChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(emailChooser);
    }

    public static void openDialIntent(Context context, Translations translations, String phone) {
        String callNumber = phone;
        // Prefixes "tel:" unless it is already there, so "555" becomes "tel:555" and "tel:555" is
        // left unchanged.
        if (phone != null && !phone.startsWith("tel:")) {
            callNumber = "tel:" + phone;
        }
        Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse(callNumber));
        dialIntent = Intent.createChooser(dialIntent, translations.getString(R.string.call_intent_title));
        dialIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(dialIntent);
    }

    public static String setBasicAuthorization(String username, String password) {
        // Returns only the Base64 of "username:password", with no "Basic " prefix; "a" and "b"
        // give the encoding of "a:b".
        return encodeBase64(username + ":" + password);
    }

    public static String encodeBase64(String source) {
        String result;
        try {
            // Flag 0 is Base64.DEFAULT, which wraps lines at 76 characters and ends with a
            // newline, so every newline is stripped to keep the result on one line.
            result = new String(Base64.encode(source.getBytes(), 0), "UTF-8").replaceAll("\n", "");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    public static String getGooglePlayUrl(Context context) {
        return "https://play.google.com/store/apps/details?id=" + getPackageName(context);
    }

    private static String getPackageName(Context context) {
        if (context == null) {
            // A null context yields an empty name, so the store URL ends in "id=".
            return "";
        }

        PackageInfo packageInfo;
        try {
            // Looks up the app's own package; if the lookup fails, the trace is printed and an
            // empty name is returned.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }

        return packageInfo.packageName;
    }

    public static void copyToClipBoard(View view, CharSequence text) {
        if (view == null || text == null)
            return;
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(view.getResources().getString(R.string.text_copied_to_clipboard_label), text);
        // The clip is set and the confirmation snackbar shown only when the clipboard service is
        // available; otherwise nothing visible happens.
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            showToast(view, R.string.text_copied_to_clipboard);
        }
    }

    public static void showToast(View view, int textMessageResource) {
        Snackbar.make(view, view.getContext().getString(textMessageResource), Snackbar.LENGTH_LONG).show();
    }

    public static String normalizeString(String str) {
        String normalizedString = Normalizer.normalize(str, Normalizer.Form.NFD);
        // NFD splits accented letters into a base letter plus combining marks, and the regex
        // removes those marks, so "Café" becomes "Cafe".
        return normalizedString.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }

    public static String getRealPathFromURI(Context context, Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        // Asks the content resolver for the media DATA column of the URI; the query may return a
        // null cursor, which leads to null.
        Cursor cursor = context.getContentResolver().query(contentUri, proj, null, null, null);

        if (cursor != null) {
            String journalUri = null;
            try {
                // Only the first row is read; an empty cursor leaves the result null. The finally
                // block closes the cursor even if the column lookup throws.
                if (cursor.moveToFirst()) {
                    int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    journalUri = cursor.getString(column_index);
                }
            } finally {
                cursor.close();
            }
            return journalUri;
        }
        return null;
    }
}
