/*
 * Checks under Robolectric that the competition tables in Constantes point at real string-array
 * resources and that the team arrays match the team count.
 */
package com.ralmerix.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ConstantesTest {

    @Test
    public void cadaCompeticionTieneJornadasYLosEquiposCuadran() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Map<String, Integer> datos : Arrays.asList(Constantes.IDPROMOCION_DATOS,
                Constantes.IDCOPA_DATOS, Constantes.IDCOPA2_DATOS, Constantes.IDSUPERCOPA_DATOS,
                Constantes.IDCHAMPIONS_DATOS)) {
            // The "Jornadas" entry must be a string-array id with at least one item; a missing key
            // fails on unboxing, and a bad id makes getStringArray throw.
            assertTrue(res.getStringArray(datos.get("Jornadas")).length > 0);
        }
        assertEquals(Constantes.NUM_EQUIPOS, Constantes.CHANNELS.length);
        // EQUIPOSextras must hold exactly two more entries than NUM_EQUIPOS, for example 22 if
        // NUM_EQUIPOS were 20.
        assertEquals(Constantes.NUM_EQUIPOS, Constantes.EQUIPOSextras.length - 2);
    }
}
