/*
 * Callback that receives a search outcome: a found flag and an id.
 */
package com.welmetra.tvmaxx;

public interface BuscarCallback {
    void aoBuscar(boolean encontrou, String idEncontrado);
}
