/*
 * Plain value for one chat message; all four fields are set only by the constructor and read back
 * through getters with no checks, so nulls pass through unchanged.
 */
package com.ralmerix.ligatweetsfree;

/**
 * Un mensaje del chat: quien lo envia, su texto, la URL de su foto ("" si no tiene) y la hora en
 * milisegundos desde la epoca.
 */
public class MensajeRecibir {
    private String nombre;
    private String mensaje;
    private String fotoPerfil;
    /**
     * A boxed Long, so a null time is accepted and returned as is.
     */
    private Long hora;

    public MensajeRecibir(String nombre, String mensaje, String fotoPerfil, Long hora) {
        this.nombre = nombre;
        this.mensaje = mensaje;
        this.fotoPerfil = fotoPerfil;
        this.hora = hora;
    }

    public String getNombre() {
        return nombre;
    }

    public String getMensaje() {
        return mensaje;
    }

    public String getFotoPerfil() {
        return fotoPerfil;
    }

    public Long getHora() {
        return hora;
    }
}
