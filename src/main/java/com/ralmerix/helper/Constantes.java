package com.ralmerix.helper;

import ralmerix.ligaTweetsFree.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Contiene las constantes para unificar los valores en toda la aplicación
 */
public class Constantes {
    public static final String VERSION = "FREE";
    public static final String URL_SHARED = "https://play.google.com/store/apps/details?id=ralmerix.infoArgentinaFree";
    /**
     * NUM_EQUIPOS must match the 24 names in CHANNELS and the 24 teams between the two
     * "LigaTweets" entries in EQUIPOSextras; update all three together when a team is added or
     * removed.
     */
    public static final int NUM_EQUIPOS = 24; //ponerlo segun el numero de equipos de la liga
    /**
     * With 2, the interstitial comes up on every second match detail view: the 2nd, the 4th, the
     * 6th.
     */
    public static final int INTERSTITIAL_DETALLE_REPEAT = 2; //se inserta el anuncio de intersticial cada x veces que se revise el detalle del partido
    public static final String[] GRUPOS_CHAMPIONS = {"A", "B", "C", "D", "E", "F", "G", "H"};

    //Lee el id de cada liga
    public static final String IDLIGA = "244";
    public static final String IDSUPERCOPA = "0";
    public static final String IDCOPA = "0";
    public static final String IDCOPA_2 = "0";
    public static final String IDCHAMPIONS = "0";
    public static final String IDPROMOCION_123 = "0";
    public static final String IDCHAT = "0";

    public static final String SHARED = "LigaWidget";
    public static final String SHARED_NOTIF = "NOTIF_LigaWidget";

    /**
     * An empty array means no round is listed as a knockout round.
     */
    public static final Integer[] JORNADAS_ELIMINATORIAS = {};

    //definir el modo como vera la aplicacion
    public static final int MODO = 0;

    //define el tipo de competicion
    public static final int TIPO_COMPETICION = 1;

    // Datos de cada competicion: array de jornadas y que secciones se muestran
    public static final Map<String, Integer> IDPROMOCION_DATOS = Collections.unmodifiableMap(new HashMap<String, Integer>() {{
        // Keys are case-sensitive and the same in every map. "Jornadas" holds an array resource
        // id; "Eventos", "Goleadores" and "Clasificacion" hold 1 to show that section and 0 to
        // hide it. The maps are wrapped unmodifiable, so calling put on them later throws
        // UnsupportedOperationException.
        put("Id", 0);
        put("Jornadas", R.array.jornadasPromocion_123);
        put("Eventos", 0);
        put("Goleadores", 0);
        put("Clasificacion", 0);
    }});
    public static final Map<String, Integer> IDCOPA_DATOS = Collections.unmodifiableMap(new HashMap<String, Integer>() {{
        put("Id", 0);
        put("Jornadas", R.array.jornadasCopa);
        put("Eventos", 0);
        put("Goleadores", 0);
        put("Clasificacion", 0);
    }});
    public static final Map<String, Integer> IDCOPA2_DATOS = Collections.unmodifiableMap(new HashMap<String, Integer>() {{
        put("Id", 0);
        // This uses the same rounds array as IDCOPA_DATOS, so editing jornadasCopa changes both
        // competitions.
        put("Jornadas", R.array.jornadasCopa);
        put("Eventos", 0);
        put("Goleadores", 0);
        put("Clasificacion", 0);
    }});
    public static final Map<String, Integer> IDSUPERCOPA_DATOS = Collections.unmodifiableMap(new HashMap<String, Integer>() {{
        put("Id", 0);
        put("Jornadas", R.array.jornadasCopa_1);
        put("Eventos", 1);
        put("Goleadores", 1);
        put("Clasificacion", 0);
    }});
    public static final Map<String, Integer> IDCHAMPIONS_DATOS = Collections.unmodifiableMap(new HashMap<String, Integer>() {{
        put("Id", 0);
        put("Jornadas", R.array.jornadasChampions);
        put("Eventos", 1);
        put("Goleadores", 1);
        put("Clasificacion", 1);
    }});

    //en este array debes ir colocando los equipos que se van agregando de Menor a mayor
    ///un equipo debe estar declarado en LOS TRES ARRAYS EQUIPOSextras, CHANNELS
    // y EQUIPOSinfo para que la aplicacion funcione de manera correcta
    public static final String[] EQUIPOSextras = {
            "LigaTweets",
            "Aldosivi",
            "Arsenal Sarandi",
            "Argentinos Juniors",
            "Atlético Tucuman",
            "Banfield",
            "Boca Juniors",
            "Central Cordoba",
            "Colon",
            "Defensa y Justicia",
            "Estudiantes",
            "Gimnasia LP",
            "Godoy Cruz",
            "Huracán",
            "Independiente",
            "Lanus",
            "Newells Old Boys",
            "Patronato",
            "Racing Club",
            "River Plate",
            "Rosario Central",
            "San Lorenzo",
            "Talleres",
            "Unión de Santa Fe",
            "Velez Sarsfield",
            "LigaTweets"};
    //en este array debes ir colocando los nombres de los canales que se van agregando de Menor a mayor
    ///un equipo debe estar declarado en LOS TRES ARRAYS EQUIPOSextras, CHANNELS
    // y EQUIPOSinfo para que la aplicacion funcione de manera correcta
    public static final String[] CHANNELS = {
            "aldosivi",
            "arsenalsarandi",
            "ajuniors",
            "tucuman",
            "banfield",
            "bocajuniors",
            "centracordoba",
            "colon",
            "defensajusticia",
            "estudiantes",
            "gimnasialp",
            "godoy",
            "huracan",
            "independiente",
            "lanus",
            "newells",
            "patronato",
            "racingclub",
            "river",
            "rosario",
            "sanlorenzo",
            "talleres",
            "unionsantafe",
            "velez",};

    //colocas las posiciones del champions de la tabla que daran
    public static final String[] POSITION_GREEN_CHAMPIONS = {"1", "2"};

    //colocas las posiciones de la tabla que daran
    //ej: la 1 la tabla, libertadores o europa
    public static final String[] POSITION_GREEN = {"1", "2", "3", "4", "5"};
    /**
     * The colour bands are contiguous and don't overlap: green covers 1 to 5 and yellow covers 6
     * to 11. Positions are stored as strings, not ints.
     */
    public static final String[] POSITION_YELLOW = {"6", "7", "8", "9", "10", "11"};

    //colocas las posiciones de la tabla que daran SACADAS y se mostraran de color rojo, para jugar la relegación
    public static final String[] POSITION_RED = {};

    //APP ID DE PARSE, OBTENLO DE TU CUENTA DE PARSE.COM
    public static final String PARSE_APPLICATIONID = "YOUR_PARSE_APPLICATION_ID";
    public static final String PARSE_CLIENTKEY = "YOUR_PARSE_CLIENT_KEY";

    //canal de parse donde se recibiran los push notification
    public static final String PARSE_SUBSCRIBE = "widgetliga_5_0";

    //arreglo que sirve para poder desuscribir a los usuarios de alguna version pasada, ej "5.0"
    public static final String[] PARSE_UNSUBSCRIBE = {
            "widgetliga_4_1"
    };

    public static final String ID_INTERSTICIAL="YOUR_ADMOB_INTERSTITIAL_ID";

}
