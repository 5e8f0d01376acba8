/*
 * Drives the chat screen end to end under Robolectric. It sends two messages through the form and
 * checks their rows and photo colour, then adds a third message with a local PNG and a fixed time
 * straight to the adapter and waits for that photo to load. Row views are reached through
 * HolderMensaje, and the main looper is idled after each change so that pending layout and image
 * callbacks run before the assertions.
 */
package com.ralmerix.ligatweetsfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Calendar;

import javax.imageio.ImageIO;

import ralmerix.ligaTweetsFree.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The centre pixel expected in rows whose photo URL is empty.
     */
    private static final int AZUL_IC_LAUNCHER = 0xFF1E5AC8;

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    @Test
    public void cadaMensajeEnviadoEsUnaFilaYLaFotoSeCarga() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        enviar(activity, "Ana", "Hola");
        enviar(activity, "Luis", "Vamos River");
        // The send listener clears the message box after each click.
        assertEquals("", ((EditText) activity.findViewById(R.id.txtMensaje)).getText().toString());

        RecyclerView rv = activity.findViewById(R.id.rvMensajes);
        // Runs pending main-thread work so that the RecyclerView lays out its rows; without it,
        // findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rv.getAdapter().getItemCount());
        assertFila(rv, 0, "Ana", "Hola");
        assertFila(rv, 1, "Luis", "Vamos River");
        assertEquals(AZUL_IC_LAUNCHER, colorCentral(fila(rv, 0).getFotoMensaje()));
        assertEquals(AZUL_IC_LAUNCHER, colorCentral(fila(rv, 1).getFotoMensaje()));

        // Larger than the 48dp ImageView, so that Glide scales the photo down to fit.
        File foto = carpeta.newFile("foto.png");
        BufferedImage roja = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics pincel = roja.getGraphics();
        pincel.setColor(java.awt.Color.RED);
        pincel.fillRect(0, 0, 96, 96);
        ImageIO.write(roja, "png", foto);
        // Only the hour and minute are fixed, and the row is expected to show them as 21:05
        // whatever the seconds are.
        Calendar hora = Calendar.getInstance();
        hora.set(Calendar.HOUR_OF_DAY, 21);
        hora.set(Calendar.MINUTE, 5);
        ((AdapterMensajes) rv.getAdapter()).addMensaje(new MensajeRecibir("Eva", "Mira",
                Uri.fromFile(foto).toString(), hora.getTimeInMillis()));
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2, because the two sent messages occupy rows 0 and 1.
        assertEquals("21:05", fila(rv, 2).getHora().getText().toString());

        ImageView imagen = fila(rv, 2).getFotoMensaje();
        // Image loading may finish off the main thread, so this polls up to 200 times at 50 ms
        // intervals, about 10 seconds in all, idling the looper each time so the result is
        // delivered.
        for (int i = 0; i < 200 && colorCentral(imagen) != Color.RED; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Color.RED, colorCentral(imagen));
    }

    private static void enviar(MainActivity activity, String nombre, String mensaje) {
        ((EditText) activity.findViewById(R.id.nombre)).setText(nombre);
        ((EditText) activity.findViewById(R.id.txtMensaje)).setText(mensaje);
        activity.findViewById(R.id.btnEnviar).performClick();
    }

    private static HolderMensaje fila(RecyclerView rv, int posicion) {
        return (HolderMensaje) rv.findViewHolderForAdapterPosition(posicion);
    }

    private static void assertFila(RecyclerView rv, int posicion, String nombre, String mensaje) {
        assertEquals(nombre, fila(rv, posicion).getNombre().getText().toString());
        assertEquals(mensaje, fila(rv, posicion).getMensaje().getText().toString());
    }

    /**
     * Returns 0 when no bitmap is set yet, which matches neither expected colour, so an image that
     * has not loaded fails the assertions.
     */
    private static int colorCentral(ImageView imagen) {
        Drawable d = imagen.getDrawable();
        if (!(d instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap b = ((BitmapDrawable) d).getBitmap();
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }
}
