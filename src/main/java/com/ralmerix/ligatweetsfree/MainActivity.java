/*
 * Builds the chat screen, a vertical list of messages fed by one adapter, and a send button that
 * turns the two text fields into a new message added to that adapter.
 */
package com.ralmerix.ligatweetsfree;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralmerix.ligaTweetsFree.R;

/**
 * La pantalla del chat, donde arranca la aplicacion: la lista de mensajes y el formulario para
 * enviar uno.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView rvMensajes = findViewById(R.id.rvMensajes);
        rvMensajes.setLayoutManager(new LinearLayoutManager(this));
        AdapterMensajes adapter = new AdapterMensajes(this);
        rvMensajes.setAdapter(adapter);

        EditText nombre = findViewById(R.id.nombre);
        EditText txtMensaje = findViewById(R.id.txtMensaje);
        findViewById(R.id.btnEnviar).setOnClickListener(v -> {
            // The fields are read at click time, the photo is always an empty string, and the time
            // is the current clock in milliseconds.
            adapter.addMensaje(new MensajeRecibir(nombre.getText().toString(),
                    txtMensaje.getText().toString(), "", System.currentTimeMillis()));
            // Only the message field is cleared, so the sender's name stays filled in for the next
            // message.
            txtMensaje.setText("");
        });
    }
}
