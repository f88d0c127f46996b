/*
 * Data for one menu row. MenuAdapter reads display to choose the layout and the tap behavior, and
 * reads the title for the text and for the channel requests. Only the constructor sets fields, and
 * only four of them. descricao, bitmap and imagem are never assigned here, so their getters return
 * null or 0.
 */
package com.welmetra.tvmaxx;

import android.graphics.Bitmap;

public class MenuLista {
    private String titulo;
    private String descricao;
    private int id_item;
    private boolean isFavorito;
    private int aux;
    private int display;
    private Bitmap bitmap;

    public int getImagem() {
        return imagem;
    }

    private int imagem;

    /**
     * Can be negative; MenuAdapter.getItemViewType treats negative values as type 0.
     */
    public int getDisplay() {
        return display;
    }

    //GETTERS
    public String getTitulo(){
        return titulo;
    }
    public boolean isFavorito(){
        return isFavorito;
    }
    public int getAux(){
        return aux;
    }
    public Bitmap getBitmap() { return bitmap; };

    public String getDescricao() {
        return descricao;
    }

    //constructor
    public MenuLista(String titulo, boolean isFavorito, int aux, int display){
        this.titulo = titulo;
        this.isFavorito = isFavorito;
        this.aux = aux;
        this.display = display;
    }

}
