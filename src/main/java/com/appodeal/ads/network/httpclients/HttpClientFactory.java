/*
 * Builds three HttpClient variants that differ only in their Content-Type header and their two
 * encoder lists. Each variant has a lazy shared instance whose initializer calls the matching
 * create method. Calling a create method directly returns a new client each time, separate from
 * the shared one.
 */
package com.appodeal.ads.network.httpclients;

import com.appodeal.ads.network.encoders.DefaultEncoder;
import com.appodeal.ads.network.encoders.GzipEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class HttpClientFactory {

    public static final Lazy<HttpClient> lazyJsonClient = LazyKt.lazy(() -> createJsonClient());
    public static final Lazy<HttpClient> lazyProtobufClient = LazyKt.lazy(() -> createProtobufClient());
    public static final Lazy<HttpClient> lazyPlainTextClient = LazyKt.lazy(() -> createPlainTextClient());

    /**
     * Both encoder lists are empty for JSON, so only the Content-Type header sets this client
     * apart.
     */
    public static HttpClient createJsonClient() {
        return new HttpClient(MapsKt.mapOf(
                TuplesKt.to("Content-Type", CollectionsKt.listOf("application/json; charset=UTF-8"))),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
    }

    /**
     * The same DefaultEncoder singleton fills both lists for protobuf bodies.
     */
    public static HttpClient createProtobufClient() {
        DefaultEncoder encoder = DefaultEncoder.INSTANCE;
        return new HttpClient(MapsKt.mapOf(
                TuplesKt.to("Content-Type", CollectionsKt.listOf("application/x-protobuf"))
        ), CollectionsKt.listOf(
                encoder
        ), CollectionsKt.listOf(
                encoder
        ));
    }

    /**
     * GzipEncoder appears only in the first list, after DefaultEncoder, while the second list
     * keeps DefaultEncoder alone.
     */
    public static HttpClient createPlainTextClient() {
        DefaultEncoder encoder = DefaultEncoder.INSTANCE;
        GzipEncoder gzipEncoder = GzipEncoder.INSTANCE;
        return new HttpClient(MapsKt.mapOf(
                TuplesKt.to("Content-Type", CollectionsKt.listOf("text/plain; charset=UTF-8"))
        ),CollectionsKt.listOf(
                encoder, gzipEncoder
        ), CollectionsKt.listOf(
                encoder
        ));
    }

}
