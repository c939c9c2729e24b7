/*
 * Tests the SQLite helper's first database. The Texte table must hold one fully filled row per
 * language, with IDs 0 to 4, and the other tables must hold their default rows. A second test
 * shows that onUpgrade discards changed data and restores that first state. The lignes helper
 * flattens a table into one string so that whole tables can be compared with a single assertion.
 */
package com.welbenex.lejeudedadagratuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MySQLiteHelperTest {
    @Test
    public void premiereBaseContientLesTextesEtLesValeursParDefaut() {
        SQLiteDatabase db = new MySQLiteHelper(RuntimeEnvironment.getApplication()).db;
        String[] colonnes = {"Accueil1", "Ordinateur", "Difficulte", "Rejouer"};
        // Each inner array is indexed by language ID, and its entries line up with the column
        // names in colonnes.
        String[][] attendus = {
            {"Nouvelle Partie", "Ordinateur", "Mode IA", "Relancer le dé"},
            {"New Game", "Computer", "Mode AI", "Reroll the dice"},
            {"Novo Jogo", "Computador", "Modo IA", "Rerola o dado"},
            {"Nueva partida", "Ordenador", "Modo IA", "Relanza el dado"},
            {"Partita nuvella", "Cumpiutore", "Modu IA", "Rilampà di piribì"}};
        try (Cursor texte = db.rawQuery("select * from Texte order by ID", null)) {
            assertEquals(5, texte.getCount());
            for (int langue = 0; texte.moveToNext(); langue++) {
                // Rows are ordered by ID, so IDs must run 0, 1, 2 and so on with no gaps to match
                // the language index.
                assertEquals(langue, texte.getInt(0));
                // Starts at 1 to skip the ID column; every text column must be neither null nor
                // empty.
                for (int colonne = 1; colonne < texte.getColumnCount(); colonne++) {
                    assertFalse(texte.getColumnName(colonne), TextUtils.isEmpty(texte.getString(colonne)));
                }
                for (int i = 0; i < colonnes.length; i++) {
                    assertEquals(attendus[langue][i], texte.getString(texte.getColumnIndexOrThrow(colonnes[i])));
                }
            }
        }
        // "0,0;" means exactly one row of two zero columns, and an empty string means the table
        // has no rows.
        assertEquals("0,0;", lignes(db, "Langage"));
        assertEquals("0,0;", lignes(db, "EnCours"));
        assertEquals("1,1,6,1,0;", lignes(db, "Parametre"));
        assertEquals("", lignes(db, "Jeu"));
    }

    @Test
    public void onUpgradeRemetLaPremiereBase() {
        MySQLiteHelper helper = new MySQLiteHelper(RuntimeEnvironment.getApplication());
        // Changes Langage and adds a Jeu row so that the reset can be observed afterwards.
        helper.db.execSQL("update Langage set Langage = 1");
        helper.db.execSQL("insert into Jeu (ID, Couleur) values (0, 2)");

        // Called directly with versions 1 and 2 instead of being triggered by reopening with a new
        // version.
        helper.onUpgrade(helper.db, 1, 2);

        assertEquals(5, DatabaseUtils.queryNumEntries(helper.db, "Texte"));
        assertEquals("0,0;", lignes(helper.db, "Langage"));
        assertEquals("", lignes(helper.db, "Jeu"));
    }

    private static String lignes(SQLiteDatabase db, String table) {
        StringBuilder lignes = new StringBuilder();
        try (Cursor curseur = db.rawQuery("select * from " + table, null)) {
            while (curseur.moveToNext()) {
                for (int colonne = 0; colonne < curseur.getColumnCount(); colonne++) {
                    // Columns are joined by commas and each row ends with a semicolon, so a row
                    // with values 1 and 2 gives "1,2;".
                    lignes.append(curseur.getString(colonne)).append(colonne + 1 < curseur.getColumnCount() ? "," : ";");
                }
            }
        }
        return lignes.toString();
    }
}
