/*
 * Builds and seeds the app's local SQLite database through Android's SQLiteOpenHelper. The
 * constructor opens the database at once, which makes the framework call onCreate on first use or
 * onUpgrade when the stored version is older. onCreate makes five tables: a Texte table with one
 * row of interface and rules text per language ID, single-row Langage, EnCours and Parametre
 * tables, and an empty Jeu table for per-player game state. onUpgrade drops every table and runs
 * onCreate again, so a version change resets all stored data to these seeds.
 */
package com.welbenex.lejeudedadagratuit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Other code reaches the open database through the package-visible db field or through the
 * inherited getters; the schema and seed rows exist only in onCreate.
 */
public class MySQLiteHelper extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper compares this number with the version stored in the database file. Raising
     * it is the only way existing installs pick up schema changes, because they then go through
     * onUpgrade; leaving it at 1 means onCreate never runs again on a device that already has the
     * file.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * File name of the database inside the app's private storage; changing it starts a fresh,
     * separate database rather than migrating the old one.
     */
    private static final String DATABASE_NAME = "DadaDB.db";
    /**
     * Handle returned by getWritableDatabase in the constructor. It is still null while onCreate
     * runs, because onCreate is called from inside that getWritableDatabase call before the
     * assignment finishes.
     */
    SQLiteDatabase db;
    /**
     * Passing null as the cursor factory gives the default SQLiteCursor for queries.
     */
    public MySQLiteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Opening here rather than lazily makes creation or upgrade happen as soon as the helper
        // is built. Any SQL error in onCreate therefore surfaces as an exception from the
        // constructor.
        db = getWritableDatabase();
    }

    /**
     * The framework runs this inside a transaction when the database file has no tables yet. If
     * any statement throws, the whole set rolls back and the version is not recorded, so the next
     * open retries from scratch.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Texte holds 74 text columns after ID. Because every insert below is positional (no
        // column list), the value order must match this column order exactly. A new column must be
        // appended here and get a value in every language row, or SQLite rejects that insert for
        // having the wrong number of values. The name parameter shadows the field, so these
        // statements use the handle the framework passes in.
        db.execSQL("create table if not exists Texte " +
        "(ID integer primary key, " +
        "Accueil1 VARCHAR(50), " +
        "Accueil2 VARCHAR(50), " +
        "Accueil3 VARCHAR(50), " +
        "Accueil4 VARCHAR(50), " +
        "Accueil5 VARCHAR(50), " +
        "Choix1 VARCHAR(50), " +
        "Choix2 VARCHAR(50), " +
        "Choix3 VARCHAR(50), " +
        "Choix4 VARCHAR(50), " +
        "Ordinateur VARCHAR(50), " +
        "Commencer VARCHAR(50), " +
        "Regle VARCHAR(50), " +
        "Menu VARCHAR(50), " +
        "Tirage VARCHAR(50), " +
        "Debut VARCHAR(50), " +
        "Lance VARCHAR(50), " +
        "De VARCHAR(50), " +
        "Nomove VARCHAR(50), " +
        "Nomove2 VARCHAR(50), " +
        "Nomove3 VARCHAR(50), " +
        "Nomove4 VARCHAR(50), " +
        "Toursuivant VARCHAR(50), " +
        "Toursuivant2 VARCHAR(50), " +
        "Name VARCHAR(50), " +
        "Deplacement VARCHAR(50), " +
        "Deplacement2 VARCHAR(50), " +
        "Deplacement3 VARCHAR(50), " +
        "Fin1 VARCHAR(50), " +
        "Fin2 VARCHAR(50), " +
        "Fin3 VARCHAR(50), " +
        "Son VARCHAR(50), " +
        "Vitesse VARCHAR(50), " +
        "Vitesse1 VARCHAR(50), " +
        "Vitesse2 VARCHAR(50), " +
        "Vitesse3 VARCHAR(50), " +
        "Difficulte VARCHAR(50), " +
        "Difficulte1 VARCHAR(50), " +
        "Difficulte2 VARCHAR(50), " +
        "Difficulte3 VARCHAR(50), " +
        "Annuler VARCHAR(50), " +
        "Regle1 VARCHAR(500), " +
        "Regle2 VARCHAR(500), " +
        "Regle3 VARCHAR(500), " +
        "Regle4 VARCHAR(500), " +
        "Regle5 VARCHAR(500), " +
        "Regle6 VARCHAR(500), " +
        "Regle7 VARCHAR(500), " +
        "Regle8 VARCHAR(500), " +
        "Regle9 VARCHAR(500), " +
        "Regle10 VARCHAR(500), " +
        "Regle11 VARCHAR(500), " +
        "Regle12 VARCHAR(500), " +
        "Regle13 VARCHAR(500), " +
        "Regle14 VARCHAR(500), " +
        "Regle15 VARCHAR(500), " +
        "Regle16 VARCHAR(500), " +
        "Regle17 VARCHAR(500), " +
        "Regle18 VARCHAR(500), " +
        "Regle19 VARCHAR(500), " +
        "Regle20 VARCHAR(500), " +
        "Nomove5 VARCHAR(50), " +
        "Nomove6 VARCHAR(50), " +
        "Nomove7 VARCHAR(50), " +
        "Nomove8 VARCHAR(50), " +
        "Statistique VARCHAR(50), " +
        "Casedepart VARCHAR(50), " +
        "Casedepart2 VARCHAR(50), " +
        "Renverse VARCHAR(50), " +
        "Gagnant VARCHAR(50), " +
        "Nodeplacement VARCHAR(50), " +
        "Nodeplacement2 VARCHAR (50), " +
        "Valider VARCHAR (50), " +
        "Accueil6 VARCHAR (50), " +
        "Rejouer VARCHAR (50))");
        
        
        // Row with ID 0, which the existing default comment on the Langage insert treats as
        // French. Each value fills the column in the same position, for example 'Nouvelle Partie'
        // goes to Accueil1 and the last value goes to Rejouer. Values are single-quoted SQL
        // literals, so any text with an apostrophe would need it doubled ('') or the statement
        // fails.
        db.execSQL("insert into Texte values (0, " +
        "'Nouvelle Partie', " +
        "'Continuer', " +
        "'Plus De Jeux', " +
        "'Langage', " +
        "'Reglages', " +
        "'Joueur', " +
        "'Choisissez votre écurie', " +
        "'en touchant un cheval', " +
        "'ou le bouton ordinateur', " +
        "'Ordinateur',  " +
        "'Commencer',  " +
        "'Règles', " +
        "'Menu', " +
        "'Tirage au sort', " +
        "'commence et', " +
        "'lance le dé', " +
        "'Lancer', " +
        "'Vous devez faire un', " +
        "'pour commencer', " +
        "'la course de chevaux', " +
        "'Demain', " +
        "'A votre tour', " +
        "'de lancer le dé', " +
        "'Saisissez votre nom', " +
        "'Quel cheval', " +
        "'souhaitez-vous déplacer', " +
        "'?', " +
        "'Vous avez gagné !', " +
        "'Félicitations !', " +
        "'le dé', " +
        "'Son', " +
        "'Vitesse de jeu', " +
        "'Pas', " +
        "'Trot', " +
        "'Galop', " +
        "'Mode IA', " +
        "'Aleatoire', " +
        "'Etalon', " +
        "'Pur Sang', " +
        "'Annuler', " +
        "'Regles du jeu', " +
        "'Nombre de joueurs :', " +
        "'2 a 4 joueurs.', " +
        "'Choix des ecuries :', " +
        "'A tour de role, chaque joueur choisit sa couleur en touchant une ecurie.', " +
        "'Le bouton Ordinateur permet de faire participer au maximum 3 joueurs automatiques.', " +
        "'Deroulement de la partie :', " +
        "'Le joueur qui commence est tire au sort automatiquement.', " +
        "'Les joueurs lancent le de chacun leur tour dans le sens horaire et doivent faire 6 pour commencer.', " +
        "'Si un cheval arrive sur une case ou se trouve deja un cheval adverse, il le renvoit dans son ecurie.', " +
        "'Si un cheval arrive sur une case occupee par un cheval de son ecurie, il arrete sa progression', " +
        "'sur la case precedente.', " +
        "'Un cheval ne peut depasser la case situee devant son escalier numerote.', " +
        "'Une fois que le cheval du joueur se trouve dans la case situee juste devant son escalier,', " +
        "'il doit remonter marche par marche pour arriver au centre du jeu. Pour cela, le joueur doit obtenir', " +
        "'le chiffre exact inscrit dans la case, et encore un 6 pour aller au centre.', " +
        "'Vainqueur :', " +
        "'Le vainqueur est celui qui aura rentre ses 4 chevaux en premier.', " +
        "'Annuler', " +
        "'Annuler', " +
        "'Aucun de vos chevaux', " +
        "'ne peut être déplacé', " +
        "'Annuler', " +
        "'Annuler', " +
        "'Statistiques', " +
        "'Retour à la', " +
        "'case départ', " +
        "'Mangé', " +
        "'Gagnant', " +
        "'Tours sans', " +
        "'déplacement', " +
        "'Valider', " +
        "'Donner votre avis', " +
        "'Relancer le dé')");
        
        // Row with ID 1. It has the same 74 values in the same column order as row 0, so code that
        // reads a column by name gets the matching phrase for whichever ID it selects.
        db.execSQL("insert into Texte values (1, " +
        "'New Game', " +
        "'Continue', " +
        "'More Games', " +
        "'Language', " +
        "'Settings', " +
        "'Player', " +
        "'Choose your stable', " +
        "'by touching a horse', " +
        "'or the button computer', " +
        "'Computer',  " +
        "'Start',  " +
        "'Rules', " +
        "'Menu', " +
        "'Drawing lots', " +
        "'begins and', " +
        "'rolls the dice', " +
        "'Roll', " +
        "'You need to do', " +
        "'to start the riding', " +
        "'of the tournament', " +
        "'Tommorrow', " +
        "'Your turn', " +
        "'to roll the dice', " +
        "'Enter your name here', " +
        "'What horse do you', " +
        "'want to move', " +
        "'?', " +
        "'You win', " +
        "'Congratulations', " +
        "'the dice', " +
        "'Sound', " +
        "'Rate of play', " +
        "'Step', " +
        "'Trot', " +
        "'Gallop', " +
        "'Mode AI', " +
        "'Random', " +
        "'Stallion', " +
        "'Thoroughbreds', " +
        "'Cancel', " +
        "'Rules of the game', " +
        "'Number of players :', " +
        "'2 to 4 players.', " +
        "'Choice of stables :', " +
        "'Alternately, every player chooses his color by touching a stable.', " +
        "'The button Computer allows to add until three automatic players.', " +
        "'Progress of the game :', " +
        "'The players who begins is automatically drawn lots.', " +
        "'Players roll the dice alternately clockwise and have to do 6 to begin.', " +
        "'If a horse arrives in an occupied space by an opponent then the opponent back to square one.', " +
        "'If a horse arrives in an occupied space by a team-mate then his progression is stopped', " +
        "'in the previous space.', " +
        "'A horse cannot overtake the space in front of his numbered staircase.', " +
        "'When the horse of a player is in the space in front of his numbered staircase,', " +
        "'he has to go up step after step to arrive at the center of the game. For that purpose, the player', " +
        "'has to do the exact number write in the space, and still one six to go to the center.', " +
        "'Winner :', " +
        "'The winner is the one who will have brought in his 4 horses in the first one.', " +
        "'Annuler', " +
        "'Annuler', " +
        "'None of your horses', " +
        "'can be moved', " +
        "'Annuler', " +
        "'Annuler', " +
        "'Statistics', " +
        "'Back to', " +
        "'the start', " +
        "'Opposite', " +
        "'Winner', " +
        "'Turn without', " +
        "'movement', " +
        "'Validate', " +
        "'Give your opinion', " +
        "'Reroll the dice')");
        
        // Row with ID 2. Its value count must stay equal to the Texte column count, just like the
        // other rows. Accented characters are stored as given, because the statement text is
        // passed through as a Java string.
        db.execSQL("insert into Texte values (2, " +
        "'Novo Jogo', " +
        "'Continuar', " +
        "'Mais Jogos', " +
        "'Lingua', " +
        "'Configuracao', " +
        "'Jogador', " +
        "'Escolha a sua estável', " +
        "'em tocando um cavalo', " +
        "'ou no botão computador', " +
        "'Computador',  " +
        "'Início',  " +
        "'Regras', " +
        "'Menu', " +
        "'Sorteio', " +
        "'começa e', " +
        "'Rola o dado', " +
        "'Rolar', " +
        "'Você tem que farzer', " +
        "'um para começar', " +
        "'corrida de cavalos', " +
        "'Amanhã',  " +
        "'A sua vez', " +
        "'de rolar o dado', " +
        "'Entre o seu nome', " +
        "'Qual cavalo', " +
        "'deseja mover-se', " +
        "'?', " +
        "'Vitória', " +
        "'Parabéns', " +
        "'o dado', " +
        "'Som', " +
        "'Velocidade do jogo', " +
        "'Passo', " +
        "'Trote', " +
        "'Galope', " +
        "'Modo IA', " +
        "'Aleatório', " +
        "'Padrão', " +
        "'Puro-sangue', " +
        "'Cancelar', " +
        "'Regras do jogo', " +
        "'Numero de jogadores :', " +
        "'2 a 4 jogadores.', " +
        "'Escolha das estavels :', " +
        "'Alternadamente, cada jogador escolhe uma cor em tocando uma estavel.', " +
        "'O botao Computador permite de fazer jogar ao maximo 3 jogadores automaticos.', " +
        "'Condutado jogo :', " +
        "'O jogador que comeca e sorteado automaticamento.', " +
        "'Os jogadores rolam o dado cada um a sua vez na volta do ponteiro das horas e devem fazer 6 para comecar.', " +
        "'Se um cavalo chega num compartimento onde ja esta um cavalo inimigo, ele reenvia esse cavalo na sua estavel.', " +
        "'Se um cavalo chega num compartimento occupado por um cavalo da sua propria estavel', " +
        "'ele para a sua progressao no compartimento anterior.', " +
        "'Um cavalo nao pode ultrapassar o compartimento situado em frente da sua escada numerotado.', " +
        "'Uma vez que o cavalo do jogador esta situado num compartimento em frente da sua escada,', " +
        "'ele deve remontar passo a passo para chegar ao centro do jogo. Para isto, o jogador deve fazer', " +
        "'o numero exato escrito no compartimento, e mais um 6 para ir ao centro.', " +
        "'Vencedor :', " +
        "'O vencedor e o jogador que tera os seus 4 cavalos na sua estavel em primeiro.', " +
        "'Cancelar', " +
        "'Cancelar', " +
        "'Nenhum dos seus cavalos', " +
        "'não pode ser movimentado', " +
        "'Cancelar', " +
        "'Cancelar', " +
        "'Estatísticas', " +
        "'Volta ao', " +
        "'início', " +
        "'Invertido', " +
        "'Vencedor', " +
        "'Voltas sem', " +
        "'movimento', " +
        "'Validar', " +
        "'De sua opiniao', " +
        "'Rerola o dado')");
        
        // Row with ID 3. Each value lands only by position, so a value placed out of order ends up
        // in a different column without any error.
        db.execSQL("insert into Texte values (3, " +
        "'Nueva partida', " +
        "'Continuar', " +
        "'Mas juegos', " +
        "'Lenguaje', " +
        "'Ajustes', " +
        "'Jugador', " +
        "'Elija su cuadra', " +
        "'tocando un caballo', " +
        "'o la tecla ordenador', " +
        "'Ordenador', " +
        "'Comenzar', " +
        "'Reglas', " +
        "'Menu', " +
        "'Sorteo', " +
        "'empieza y', " +
        "'Lanza el dado', " +
        "'Lanzar', " +
        "'Debe marcar un', " +
        "'para comenzar', " +
        "'las carreras de caballos', " +
        "'Manãna', " +
        "'Es su turno', " +
        "'lanzar el dado', " +
        "'Introduzca su nombre', " +
        "'Qué caballo', " +
        "'desea desplazar', " +
        "'?', " +
        "'Ha ganado !', " +
        "'Felicidades !', " +
        "'el dado', " +
        "'Sonido', " +
        "'Velocidad de juego', " +
        "'Paso', " +
        "'Trote', " +
        "'Galope', " +
        "'Modo IA', " +
        "'Aleatorio', " +
        "'Se Mental', " +
        "'Pura Sangre', " +
        "'Annular', " +
        "'Las reglas de juego', " +
        "'Numero de jugador :', " +
        "'de 2 a 4 jugadores.', " +
        "'elija su cuadra :', " +
        "'Un jugador a la vez elije su color tocando una cuadra.', " +
        "'Accionando la tecla ordenador permite que participen 3 jugadores maximo de forma automatica.', " +
        "'desarrollo de la partida :', " +
        "'Se sortea de nodo automatico el jugador quien empezar.', " +
        "'Los jogadores tiran el dado cada uno su turno en el sentido de un reloj y deben hour un 6 para empetar.', " +
        "'Si un caballollega en una casilla donde esta un caballo rival, este lo reenvia a su cuadra.', " +
        "'Si un caballo llega en una casilla ocupeda por un caballo de su cuadra, debe para su progresion', " +
        "'en la casilla anterior.', " +
        "'Un caballo no puede adelanter la casilla justo delcate su escalero numerada.', " +
        "'Una vez que el cabello del jugador se encuentra en la casilla frente de su escalera,', " +
        "'debe subir paso a paso para llegar al centro del juego. Para ello, el jugador debe hacer', " +
        "'la cifra exacta mencionada en la casilla, mas un 6 para ir al centro.', " +
        "'Ganador :', " +
        "'Gana el jugador quien primero tendrá sus 4 caballos recogidos.', " +
        "'Anular', " +
        "'el dado', " +
        "'Ninguno de sus caballos', " +
        "'no se puede desplazar', " +
        "'Anular', " +
        "'Anular', " +
        "'estaditicas', " +
        "'Volver a', " +
        "'casilla de salida', " +
        "'Tirado', " +
        "'Ganador', " +
        "'Vueltas sin', " +
        "'un cambio', " +
        "'Validar', " +
        "'Revision', " +
        "'Relanza el dado')");
        
        // Row with ID 4, the highest text ID seeded. Any selector that maps to a Texte row must
        // stay within 0 to 4, or a lookup by ID finds no row.
        db.execSQL("insert into Texte values (4, " +
        "'Partita nuvella', " +
        "'Continua', " +
        "'Assai ghjocu di piu', " +
        "'Linguaghju', " +
        "'Rigulatura', " +
        "'Ghjucatore', " +
        "'Scegliete à vostra stalla', " +
        "'spapendu un cavallu', " +
        "'o u bàttulu cumpiatore', " +
        "'Cumpiutore', " +
        "'Comincià', " +
        "'Regule', " +
        "'Minutamentu', " +
        "'Tiru al sorte', " +
        "'Cumincia é', " +
        "'Lampa di piribì', " +
        "'Lampà', " +
        "'Civole da fà uno', " +
        "'per attaccà', " +
        "'u corsu di i cavalli', " +
        "'Dumane', " +
        "'U vostru tornu', " +
        "'di lampà di piribì', " +
        "'Achjappate u vostru nome', " +
        "'Chi cavallu', " +
        "'vulete tramutà', " +
        "'?', " +
        "'Avete vintu ! Bravu !', " +
        "'Cumplimenti !', " +
        "'di piribi', " +
        "'Sonu', " +
        "'Velocita di u ghjocu', " +
        "'Passu', " +
        "'Trottu', " +
        "'Galoppu', " +
        "'Modu IA', " +
        "'Azardosu', " +
        "'Cavallu di monte', " +
        "'Purusangue', " +
        "'Annullà', " +
        "'Regule di ghjocu', " +
        "'Contu di ghjucatori :', " +
        "'2 à 4 ghjucatori.', " +
        "'Scelta di e stalle :', " +
        "'A tacca á tacca, ognunu ghjucatore scaglie u so culore spapendu una stalla.', " +
        "'U lottulu cumpiotore permette di fa participa u massimu di 3 ghjucatori automati.', " +
        "'Bucinime di a partita :', " +
        "'U ghjucatore chi cumincia he di fattu designatu.', " +
        "'I ghjucatori ghjattanu u de ugnunu per se in u sensu di l ore ehanu da fa 6 per cumincia.', " +
        "'Se un cavallu ghjunghje nant à una casa indure si trovachja u cavallu oppostu, u rimanda ind a so stalla.', " +
        "'Se un cavallu ghjunghje nant à una casa impiegata da un cavallu di a so stalla, si pianta d avanza', " +
        "'snant à a casa di prima.', " +
        "'Un cavallu un deve micca trapassa a casa pasta subitu ananzu soiu scalinatu à u numeru.', " +
        "'Quandu u cavallu di u ghjucatore si trova nant a a casa posta nanzu u so scalinatu,', " +
        "'Ellu deve riculla di scalina inscalina per ghjunghje ind u centru di u ghjocu. Per cio', " +
        "'u ghjucatore deve ottene u numeru ghjustu scrittu ind a casa e dinu un 6 per pude anda ind u centru.', " +
        "'Vincitori :', " +
        "'U vincitori he quellu chi avara riinttratu i so 4 cavalli u primu.', " +
        "'Annullà', " +
        "'di piribì', " +
        "'Nisun di i vostru cavalli', " +
        "'Un si pio tramutà', " +
        "'Annullà', " +
        "'Annullà', " +
        "'Statistiche', " +
        "'Ritornu à a', " +
        "'casa di partenza', " +
        "'Rinversciatu', " +
        "'Vincitore', " +
        "'Senza tornu', " +
        "'tramutine', " +
        "'Validà', " +
        "'Opinione', " +
        "'Rilampà di piribì')");

        // Single-row table whose Langage value is stored as an integer. Its seed value equals an
        // existing Texte ID, so a lookup of Texte by that value finds a row.
        db.execSQL("create table if not exists Langage " +
        "(ID integer primary key, " +
        "Langage INT)");
        
        // The fixed primary key 0 means later changes must update this row rather than insert
        // another one, because a second insert with ID 0 would violate the key.
        db.execSQL("insert into Langage values (0, 0)"); //French par default
        
        // Another single-row integer table, seeded below with ID 0.
        db.execSQL("create table if not exists EnCours " +
        "(ID integer primary key, " +
        "Partie INT)");
        
        // Seeds Partie with 0 under ID 0. Updates must target ID 0 to keep a single row.
        db.execSQL("insert into EnCours values (0, 0)");

        // Created with no rows, unlike the other tables, so code that reads it must cope with an
        // empty result until rows are written. Each row holds a Couleur, a Type text, four
        // position columns, six De columns and counters. Casedepart, Renverse and Nodeplacement
        // share their names with Texte columns used for statistics labels.
        db.execSQL("create table if not exists Jeu " +
        "(ID integer primary key, " +
        "Couleur INT, " +
        "Type VARCHAR(50), " +
        "position1 INT, " +
        "position2 INT, " +
        "position3 INT, " +
        "position4 INT, " +
        "Tour INT, " +
        "Tirage INT, " +
        "De1 INT, " +
        "De2 INT, " +
        "De3 INT, " +
        "De4 INT, " +
        "De5 INT, " +
        "De6 INT, " +
        "Casedepart INT, " +
        "Renverse INT, " +
        "Nodeplacement INT, " +
        "Tir INT)");

        // Settings table with one row. Vitesse, Difficulte and Son are also Texte column names,
        // where they hold the matching labels.
        db.execSQL("create table if not exists Parametre " +
        "(ID integer primary key, " +
        "Vitesse INT, " +
        "Diviseur INT, " +
        "Difficulte INT, " +
        "Son INT)");
        
        // The values fill ID, Vitesse, Diviseur, Difficulte and Son in that order, so the row's
        // key is 1, not 0 as in Langage and EnCours. Reads and updates of this row must use ID 1.
        db.execSQL("insert into Parametre values (1, 1, 6, 1, 0)"); //6, Diviseur
    }

    /**
     * Runs when the stored version is lower than DATABASE_VERSION. No data is carried over: saved
     * games in Jeu, the EnCours flag, the chosen language and all settings return to their seed
     * values.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when a table is missing, for example one added in
        // a newer schema. Any new table must be added to this array, or it survives the upgrade
        // and the create-if-not-exists below leaves its old layout in place.
        for (String table : new String[] {"Texte", "Langage", "EnCours", "Jeu", "Parametre"}) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }

        // Recreating through onCreate keeps one definition of the schema and seed rows. This call
        // runs in the same transaction as the drops, so a failure here also restores the dropped
        // tables.
        onCreate(db);
    }
}
