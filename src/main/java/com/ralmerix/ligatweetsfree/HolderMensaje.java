/*
 * Holds the name, text, time and photo views of one message row, looked up once when the holder is
 * built so that binding a row reuses them instead of searching the view tree again.
 */
package com.ralmerix.ligatweetsfree;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralmerix.ligaTweetsFree.R;

/**
 * Las vistas de una fila de card_view_mensajes, buscadas una sola vez.
 */
public class HolderMensaje extends RecyclerView.ViewHolder {
    private TextView nombre;
    private TextView mensaje;
    private TextView hora;
    private ImageView fotoMensaje;

    /**
     * If the inflated row lacks any of these ids, findViewById yields null and the matching getter
     * returns null.
     */
    public HolderMensaje(View itemView) {
        super(itemView);
        nombre = itemView.findViewById(R.id.nombreMensaje);
        mensaje = itemView.findViewById(R.id.mensajeMensaje);
        hora = itemView.findViewById(R.id.horaMensaje);
        fotoMensaje = itemView.findViewById(R.id.fotoPerfilMensaje);
    }

    public TextView getNombre() {
        return nombre;
    }

    public TextView getMensaje() {
        return mensaje;
    }

    public TextView getHora() {
        return hora;
    }

    public ImageView getFotoMensaje() {
        return fotoMensaje;
    }
}
