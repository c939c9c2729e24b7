/*
 * Starts the app's launcher activity under Robolectric the way a device would. It then prints the
 * activity, the database file path and the row count of each table. The static launcher method is
 * shared with MainActivityTest, so both tests reach the activity through the manifest's launch
 * intent instead of naming a class.
 */
package com.welbenex.lejeudedadagratuit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric, as the phone would: mvn -q test -Dtest=Demarrer */
@RunWith(RobolectricTestRunner.class)
public class Demarrer {
    static Activity lancer() throws Exception {
        Context application = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the package manifest, so this follows whichever activity
        // is declared as the entry point.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Driving create, start and resume means onCreate has already built the database helper
        // when the activity is returned.
        return Robolectric.buildActivity(classe, intent).create().start().resume().get();
    }

    @Test
    public void demarrer() throws Exception {
        MainActivity activite = (MainActivity) lancer();
        SQLiteDatabase db = activite.baseDeDonnees.db;
        System.out.println(activite);
        System.out.println(db.getPath());
        // sqlite_master lists every table, so android_metadata is printed alongside the app's own
        // tables.
        try (Cursor tables = db.rawQuery("select name from sqlite_master where type = 'table'", null)) {
            while (tables.moveToNext()) {
                System.out.println(tables.getString(0) + ": " + DatabaseUtils.queryNumEntries(db, tables.getString(0)));
            }
        }
    }
}
