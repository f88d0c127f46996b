/*
 * Holds app-wide mutable static ids, tokens and two service base URLs, plus a helper that
 * hex-encodes a string's MD5 digest.
 */
package com.welmetra.tvmaxx.Utilidades;

public class Settings {
    public static boolean anunciosAtivos=true;
    public static boolean logouAgoraAD=false;
    public static boolean liberado=false;
    public static String id="";
    public static String tokenMessaging="";
    public static String id_live="";
    public static String id_report="";
    public static boolean verificarInativo;
    public static String url_live_player="";
    public static String site="https://service.example/";
    public static String site2="https://service.example/chatalternative";


    /**
     * Returns 32 lowercase hex characters, or null if MD5 is unavailable; getBytes uses the
     * platform default charset.
     */
    public static String MD5(String md5) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
            byte[] array = md.digest(md5.getBytes());
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < array.length; ++i) {
                // OR-ing 0x100 forces three hex digits, so substring(1,3) keeps two; byte 0x0a
                // gives 10a, then 0a.
                sb.append(Integer.toHexString((array[i] & 0xFF) | 0x100).substring(1,3));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
        }
        return null;
    }
}
