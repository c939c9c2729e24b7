/*
 * Checks that launching the app creates a DadaDB.db file with its five tables. It also checks that
 * a second launch reopens the same file and keeps changed data instead of rebuilding it.
 */
package com.welbenex.lejeudedadagratuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void lancementCreeLaBaseEtLaGardeAuLancementSuivant() throws Exception {
        SQLiteDatabase db = ((MainActivity) Demarrer.lancer()).baseDeDonnees.db;
        assertEquals("DadaDB.db", new File(db.getPath()).getName());
        assertTrue(new File(db.getPath()).isFile());
        // android_metadata is excluded and names are sorted, so the expected string does not
        // depend on creation order.
        assertEquals("EnCours,Jeu,Langage,Parametre,Texte", DatabaseUtils.stringForQuery(db,
                "select group_concat(name) from (select name from sqlite_master"
                + " where type = 'table' and name != 'android_metadata' order by name)", null));
        // Changes the stored language so the second launch can show that the earlier value
        // survived.
        db.execSQL("update Langage set Langage = 1");

        db = ((MainActivity) Demarrer.lancer()).baseDeDonnees.db;
        assertEquals(1, DatabaseUtils.longForQuery(db, "select Langage from Langage", null));
        // Unchanged counts show that reopening the database added no duplicate text or settings
        // rows.
        assertEquals(5, DatabaseUtils.queryNumEntries(db, "Texte"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "Parametre"));
    }
}
