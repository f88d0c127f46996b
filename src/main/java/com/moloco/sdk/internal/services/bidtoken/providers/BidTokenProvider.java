/*
 * Assembles a bid token provider from eleven component providers. The factory pulls shared
 * dependencies from service locator singletons, wraps each one in its own provider object, and
 * passes the ordered list to m_2.
 */
package com.moloco.sdk.internal.services.bidtoken.providers;

import android.app.ActivityManager;
import android.content.Context;

import com.moloco.sdk.internal.a0_2;
import com.moloco.sdk.internal.services.B;
import com.moloco.sdk.internal.services.F;
import com.moloco.sdk.internal.services.y_2;
import com.moloco.sdk.publisher.privacy.InternalMolocoPrivacySettingsImpl;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public interface BidTokenProvider extends j<k> {
    @NotNull
    public static final BidTokenProviderFactory factory = BidTokenProviderFactory.instance;

    public final class BidTokenProviderFactory {
        public static final BidTokenProviderFactory instance = new BidTokenProviderFactory();

        @NotNull
        public final BidTokenProvider createBidTokenProvider() {
            w wVar = new w();
            // This privacy settings object and e below both take their value from the same
            // service_locator a_2.a.a() call.
            v vVar = new v(new com.moloco.sdk.internal.services.bidtoken.t(
                    new InternalMolocoPrivacySettingsImpl(
                            com.moloco.sdk.service_locator.a_2.a.a())));
            s sVar = new s(
                    com.moloco.sdk.service_locator.a_2.h.a.c());
            e eVar = new e(com.moloco.sdk.service_locator.a_2.a.a());
            u uVar = new u(com.moloco.sdk.service_locator.a_2.i.a.b());
            i iVar = new i(com.moloco.sdk.service_locator.a_2.e.a.j());
            c_2 deviceService = new c_2(
                    com.moloco.sdk.service_locator.a_2.h.a.d());
            // The local alias lets the last four providers read several accessors from the same e
            // locator singleton.
            com.moloco.sdk.service_locator.a_2.e eVar2 = com.moloco.sdk.service_locator.a_2.e.a;
            // The array order fixes the list order that m_2 receives, so inserting a provider
            // shifts the positions of every entry after it.
            return new m_2(
                    CollectionsKt.listOf(new j[]{wVar, vVar, sVar, eVar, uVar, iVar,
                            deviceService, new o_2(eVar2.l(), eVar2.m()),
                            new g(eVar2.i()), new b(eVar2.g()),
                            new q(new a0_2(6))}));
        }

        /**
         * A static helper that reads the tracker through the b locator's g() result. It does not
         * touch the factory instance.
         */
        public static final com.moloco.sdk.internal.ilrd.e getIlrdEventTracker() {
            return com.moloco.sdk.service_locator.a_2.b.a.g().a();
        }
    }
}
