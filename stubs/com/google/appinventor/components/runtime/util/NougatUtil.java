package com.google.appinventor.components.runtime.util;

import android.net.Uri;

import com.google.appinventor.components.runtime.Form;

import java.io.File;

/**
 * Plain stand-in for App Inventor's NougatUtil: the Uri under which a file is shared. It gives the
 * file's own Uri; this project ships no FileProvider to serve a content Uri for it.
 */
public final class NougatUtil {
    private NougatUtil() {
    }

    public static Uri getPackageUri(Form form, File file) {
        return Uri.fromFile(file);
    }
}
