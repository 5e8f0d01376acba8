/*
 * Keeps a growing list of received chat messages and shows each as a card row in a RecyclerView.
 * Callers append with addMensaje, which signals only the new last position. Each bound row gets
 * the sender name, the text, the time as hours and minutes, and a profile photo loaded by Glide or
 * a launcher-icon placeholder. The font is loaded when holders are created and then shared by all
 * rows.
 */
package com.ralmerix.ligatweetsfree;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ralmerix.ligaTweetsFree.R;

import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AdapterMensajes extends RecyclerView.Adapter<HolderMensaje> {
    //The items to display in your RecyclerView
    private List<MensajeRecibir> listMensaje = new ArrayList<>();
    private Context context;
    /**
     * Null until the first holder is created, then replaced with a fresh load on each later
     * creation.
     */
    Typeface face;

    public AdapterMensajes(Context context){
        this.context=context;
    }
    public void addMensaje(MensajeRecibir mensaje){
        listMensaje.add(mensaje);
        // The new item's index is size minus one, so a third message is inserted at index 2 and
        // only that row is animated in.
        notifyItemInserted(listMensaje.size() - 1);
    }

    @Override
    public HolderMensaje onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.card_view_mensajes,parent,false);
        face=Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Regular.ttf");
        return new HolderMensaje(view);
    }

    @Override
    public void onBindViewHolder(HolderMensaje holder, int position) {
        holder.getNombre().setText(listMensaje.get(position).getNombre());
        holder.getMensaje().setText(listMensaje.get(position).getMensaje());

        holder.getNombre().setTypeface(face);
        holder.getMensaje().setTypeface(face);
        holder.getHora().setTypeface(face);

        // Read as epoch milliseconds; a null value would throw when unboxed for the Date
        // constructor.
        Long Hora = listMensaje.get(position).getHora();
        Date date = new Date(Hora);
        // Uses the device's default time zone, so a time of 0 shows as "00:00" only on a UTC
        // device.
        SimpleDateFormat sfd = new SimpleDateFormat("HH:mm");        //hora y minutos del mensaje

        holder.getHora().setText(sfd.format(date));
        // The else branch also resets recycled holders: it cancels a pending load and shows the
        // placeholder, so a previous message's photo never lands on a row with no photo.
        if (!listMensaje.get(position).getFotoPerfil().isEmpty()){

            Glide.with(context).load(listMensaje.get(position).getFotoPerfil()).into(holder.getFotoMensaje());
        }else{
            Glide.with(context).clear(holder.getFotoMensaje());
            holder.getFotoMensaje().setImageResource(R.drawable.ic_launcher);
        }

    }

    @Override
    public int getItemCount() {
        return listMensaje.size();
    }
}
