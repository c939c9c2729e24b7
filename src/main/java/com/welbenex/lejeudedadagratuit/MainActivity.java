/*
 * Builds the app's SQLite helper when the activity is created, keeping it in a field tests read.
 */
package com.welbenex.lejeudedadagratuit;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    MySQLiteHelper baseDeDonnees;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDeDonnees = new MySQLiteHelper(this);
    }
}
