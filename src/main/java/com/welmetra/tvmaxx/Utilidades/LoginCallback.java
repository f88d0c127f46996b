/*
 * Declares two no-argument callbacks, logou and suspended, for implementers.
 */
package com.welmetra.tvmaxx.Utilidades;

public interface LoginCallback {
    void logou();
    void suspended();
}
