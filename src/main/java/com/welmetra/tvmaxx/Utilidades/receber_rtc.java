/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.welmetra.tvmaxx.Utilidades;

public class receber_rtc {
}
