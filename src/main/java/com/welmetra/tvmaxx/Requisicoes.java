/*
 * Talks to the chatalternative endpoints under Settings.site and hands results back through static
 * fields in Settings and through callbacks. FazerLogin stores the server-issued id in Settings.id,
 * which the search, room, unlock and report calls then send. BuscarOponente and CriarSala store
 * the room id in Settings.id_live, which NaoEstouInativo later sends with Splash.iddevice to
 * refresh Settings.url_live_player. Replies are read by field position after splitting. Most
 * failures surface as a Toast, and some also report false through a callback.
 */
package com.welmetra.tvmaxx;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.welmetra.tvmaxx.Utilidades.LoginCallback;
import com.welmetra.tvmaxx.Utilidades.Settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Static helpers for the chatalternative server endpoints. Each call builds its own Volley queue,
 * stopped once its request has finished (the unlock check aside), and replies arrive as
 * comma-separated text whose spaces are removed before splitting.
 */
public class Requisicoes {
    /**
     * Every path calls aoBuscar exactly once. It passes true only after a reply of four or more
     * comma fields, and the id argument is always null, so callers read the room from
     * Settings.id_live.
     */
    public static void BuscarOponente(final Context context, final BuscarCallback buscarCallback) {
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        // The query carries Settings.id, which a successful FazerLogin reply overwrites.
        final String url = Settings.site + "/chatalternative/buscar.php?id=" + Settings.id;
        requestQueue.add(new StringRequest(Request.Method.GET, url, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (response.isEmpty()) {
                    Toast.makeText(context, "Ocorreu um erro de conexão, por favor, tente novamente...", Toast.LENGTH_SHORT).show();
                    buscarCallback.aoBuscar(false, null);
                    Log.d("Buscar", "3");
                } else if (response.contains(",")) {
                    // response fields: [1] live id, [2] status, [3] player url
                    String[] split = response.replace(" ", "").split("\\,");
                    // String.split drops trailing empty fields, so "OK,7,entrei," yields only
                    // three parts and fails this test, while "OK, 7, entrei, u" loses its spaces
                    // and gives [OK, 7, entrei, u].
                    if (split.length > 3) {
                        Settings.id_live = split[1];
                        if (split[2].contains("entrei")) {
                            Settings.url_live_player = split[3];
                        } else {
                            // Without "entrei" the player URL keeps its earlier value and this
                            // flag is raised for other code to check; nothing in this class sets
                            // it back to false.
                            Settings.verificarInativo = true;
                        }
                        buscarCallback.aoBuscar(true, null);
                    } else {
                        buscarCallback.aoBuscar(false, null);
                        Log.d("Buscar", "2");
                    }
                } else {
                    buscarCallback.aoBuscar(false, null);
                    Log.d("Buscar", "2");
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                Toast.makeText(context, "Ocorreu um erro de conexão buscar, por favor, tente novamente...", Toast.LENGTH_SHORT).show();
                buscarCallback.aoBuscar(false, null);
                Log.d("Buscar", "1");
            }
        }));
    }

    /**
     * On a reply of four or more comma fields this stores field 1 in Settings.id_live and also
     * passes it to aoBuscar with true. An empty, comma-free or short reply only shows a Toast and
     * never calls the callback; only a network error reports false.
     */
    public static void CriarSala(final Context context, final BuscarCallback buscarCallback) {
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        final String url = Settings.site + "/chatalternative/criar_sala.php?id=" + Settings.id;
        requestQueue.add(new StringRequest(Request.Method.GET, url, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (response.isEmpty()) {
                    Toast.makeText(context, "Ocorreu um erro de conexão, por favor, tente novamente...", Toast.LENGTH_SHORT).show();
                } else if (response.contains(",")) {
                    String[] split = response.replace(" ", "").split("\\,");
                    if (split.length > 3) {
                        String idLive = Settings.id_live = split[1];
                        buscarCallback.aoBuscar(true, idLive);
                    } else {
                        Toast.makeText(context, "Ocorreu um erro de conexão, por favor, tente novamente...", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, "Ocorreu um erro de conexão, por favor, tente novamente...", Toast.LENGTH_SHORT).show();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                Toast.makeText(context, "Ocorreu um erro de conexão buscar, por favor, tente novamente...", Toast.LENGTH_SHORT).show();
                buscarCallback.aoBuscar(false, null);
                Log.d("Buscar", "1");
            }
        }));
    }

    /**
     * Posts a purchase token for the "desbloqueio" product together with Settings.id. Volley
     * method 1 is POST, and the form body comes from getParams.
     */
    public static void Desbloqueio(final Context context, final String str) {
        RequestQueue newRequestQueue = Volley.newRequestQueue(context);
        StringBuilder builder = new StringBuilder();
        builder.append(Settings.site);
        builder.append("/chatalternative/validarDesbloqueio.php");
        newRequestQueue.add(new StringRequest(1, builder.toString(), new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String str2) {
                // Spaces are stripped before splitting, so "**" is how the server marks spaces in
                // the message: "OK, Feito**agora" shows "Feito agora". Any reply without "OK" is
                // shown raw, and the 0 duration is Toast.LENGTH_SHORT.
                if (str2.contains("OK")) {
                    Toast.makeText(context, str2.replace(" ", "").split("\\,")[1].replace("**", " "), 0).show();
                } else {
                    Toast.makeText(context, str2, 0).show();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                Toast.makeText(context, "Ocorreu um erro de conexão, por favor, tente novamente...", 0).show();
            }
        }) {
            @Override
            public Map<String, String> getParams() {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("purchaseToken", str);
                hashMap.put("productId", "desbloqueio");
                hashMap.put("token", String.valueOf(Settings.id));
                return hashMap;
            }
        });
    }

    /**
     * POST of a report: the details text, Settings.id, the live id from Settings.id_report, and
     * the source src. On "OK" the localized enviadoreport text is shown. Any other reply is shown
     * as is.
     */
    public static void EnviarReport(final Context context, final String detalhes, final String token, final String src) {
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        StringBuilder builder = new StringBuilder();
        builder.append(Settings.site);
        builder.append("/chatalternative/report.php");
        requestQueue.add(new StringRequest(Request.Method.POST, builder.toString(), new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The test is contains, so a reply holding "OK" anywhere counts as sent.
                if (response.contains("OK")) {
                    response.replace(" ", "").split("\\,")[1].replace("*", " ");
                    Toast.makeText(context, context.getString(R.string.enviadoreport), Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(context, response, Toast.LENGTH_SHORT).show();
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                Toast.makeText(context, "Ocorreu um erro de conexão, por favor, tente novamente...", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getParams() {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("detalhes", detalhes);
                hashMap.put("token", String.valueOf(Settings.id));
                hashMap.put("id_live", Settings.id_report);
                hashMap.put("src", src);
                return hashMap;
            }
        });
    }

    /**
     * Logs in with a token (str) and a device value (str2, sent as h). The flag z is sent as
     * telaLogin=true or false. Settings.id and Settings.tokenMessaging are also added, and all
     * values go into the query as given.
     */
    public static void FazerLogin(final Context context, final String str, final String str2, final boolean z, final LoginCallback loginCallback) {
        Log.d("FazerLogin", "device: " + str2);
        RequestQueue newRequestQueue = Volley.newRequestQueue(context);
        newRequestQueue.addRequestFinishedListener(request -> newRequestQueue.stop());
        StringBuilder builder = new StringBuilder();
        builder.append(Settings.site);
        builder.append("/chatalternative/login.php?id=");
        builder.append(Settings.id);
        builder.append("&token=");
        builder.append(str);
        builder.append("&h=");
        builder.append(str2);
        builder.append("&tokenMessaging=");
        builder.append(Settings.tokenMessaging);
        builder.append("&telaLogin=");
        builder.append(z);
        final String sb = builder.toString();
        Log.d("FazerLogin", sb);
        newRequestQueue.add(new StringRequest(0, sb, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String str3) {
                // An empty reply ends silently: no Toast, and neither callback method is called.
                if (str3.isEmpty()) {
                    return;
                }
                // "OK" is tested before "Suspended", so a reply containing both counts as a login.
                // For "OK, 99, 1" the spaces go, Settings.id becomes 99, and a 1 in the third
                // field sets Settings.liberado. Nothing here sets liberado back to false, so an
                // earlier true survives a later "0".
                if (str3.contains("OK")) {
                    String[] split = str3.replace(" ", "").split("\\,");
                    Settings.id = split[1];
                    if (split[2].contains("1")) {
                        Settings.liberado = true;
                    }
                    loginCallback.logou();
                } else if (str3.contains("Suspended")) {
                    loginCallback.suspended();
                } else {
                    // Any other non-empty reply only shows a Toast; loginCallback is not told of
                    // the failure.
                    Toast.makeText(context, "Erro ao se logar", 0).show();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                Log.d("FazerLogin", "Erro: " + volleyError.getMessage());
                Toast.makeText(context, "Ocorreu um erro de conexão, por favor, tente novamente...1: " + volleyError.getMessage(), 0).show();
            }
        }));
    }

    /**
     * Tells the server this device is still active in the room held in Settings.id_live. The
     * device is identified by Splash.iddevice, not by Settings.id. A non-empty reply without "OK"
     * is ignored, and nothing is reported back to the caller.
     */
    public static void NaoEstouInativo(final Context context) {
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        StringBuilder builder = new StringBuilder();
        builder.append(Settings.site);
        builder.append("/chatalternative/estaativo.php?id_live=");
        builder.append(Settings.id_live);
        builder.append("&id_device=");
        builder.append(Splash.iddevice);
        requestQueue.add(new StringRequest(Request.Method.GET, builder.toString(), new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (response.isEmpty()) {
                    Toast.makeText(context, "Ocorreu um erro de conexão, por favor, tente novamente...2", Toast.LENGTH_SHORT).show();
                } else if (response.contains("OK")) {
                    // Spaces are stripped before splitting, so "OK, u" stores u as the new player
                    // URL.
                    String urlPlayer = response.replace(" ", "").split("\\,")[1];
                    if (urlPlayer != null) {
                        Settings.url_live_player = urlPlayer;
                    }
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                Toast.makeText(context, "Ocorreu um erro de conexão, por favor, tente novamente...1", Toast.LENGTH_SHORT).show();
            }
        }));
    }
}
