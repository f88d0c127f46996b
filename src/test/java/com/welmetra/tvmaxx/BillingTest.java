/*
 * Tests the store flows of the chat screen: the no-ads and unlock buttons whose flows end unpaid,
 * and purchases already held when the screen opens or returns. Outcomes are read from "cancelado"
 * log lines, the Settings.anunciosAtivos flag, toasts, the purchase's acknowledged flag and a
 * fresh query of held in-app purchases.
 */
package com.welmetra.tvmaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.welmetra.tvmaxx.Utilidades.Settings;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class BillingTest extends AppHarness {

    /**
     * Each store flow that ends without payment logs "cancelado" under the inAppBilling tag, so
     * the count tells how many flows ended that way.
     */
    private static long cancelledFlows() {
        return ShadowLog.getLogsForTag("inAppBilling").stream().filter(l -> l.msg.equals("cancelado")).count();
    }

    private static List<Purchase> heldUnlocks() {
        List<Purchase> held = new ArrayList<>();
        // The list is returned without waiting, so it holds only what the callback added before
        // queryPurchasesAsync returned.
        BillingClient.newBuilder(RuntimeEnvironment.getApplication()).build().queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                (result, purchases) -> held.addAll(purchases));
        return held;
    }

    @Test
    public void noAdsAndUnlockReachTheStoreAndEndUnpaid() {
        // Settings.anunciosAtivos is static; setting it first keeps earlier tests from deciding
        // the result.
        Settings.anunciosAtivos = true;
        // With "suspended" saved, the chat opens with its suspended dialog, whose unlock button is
        // used below.
        VideoChatTest.prefs().edit().putBoolean("suspended", true).commit();
        video_chat vc = VideoChatTest.openPlain();

        vc.findViewById(R.id.buttonnoads).performClick();
        assertEquals(1, cancelledFlows());
        video_chat.layoutViewSuspended.findViewById(R.id.btn_desbloqueio).performClick();
        assertEquals(2, cancelledFlows());

        // Neither flow paid, so ads stay on and the suspended dialog stays up.
        assertTrue(Settings.anunciosAtivos);
        assertTrue(video_chat.alertDialogsuspenso.isShowing());
    }

    @Test
    public void boughtNoAdsIsAcknowledgedAndABoughtUnlockIsConsumedAndCheckedByTheServer() {
        Settings.anunciosAtivos = true;
        Purchase noAds = new Purchase(Purchase.PurchaseState.PURCHASED, "tok-subs");
        Purchase unpaid = new Purchase(Purchase.PurchaseState.PURCHASED, "tok-unpaid");
        BillingClient.addTestPurchase(BillingClient.ProductType.SUBS, noAds);
        // tok-unpaid is never added to the server's paid tokens, so its check must fail.
        BillingClient.addTestPurchase(BillingClient.ProductType.INAPP, unpaid);

        ActivityController<video_chat> chat = VideoChatTest.open(true);
        assertTrue(noAds.isAcknowledged());
        assertFalse(Settings.anunciosAtivos);
        assertTrue(ShadowToast.showedToast("Obrigado por apoiar nosso app! \uD83D\uDE0A"));
        // The unpaid unlock is consumed too; only the server's check separates it from a paid one.
        assertTrue(heldUnlocks().isEmpty());
        VideoChatTest.runUntil(() -> "Compra não encontrada".equals(ShadowToast.getTextOfLatestToast()));

        // A paid unlock bought while the screen was away is picked up on return.
        server.addPaidToken("tok-paid");
        BillingClient.addTestPurchase(BillingClient.ProductType.INAPP, new Purchase(Purchase.PurchaseState.PURCHASED, "tok-paid"));
        // Pausing and resuming the screen makes it query held purchases again.
        chat.pause().resume();
        VideoChatTest.runUntil(() -> "Desbloqueio realizado".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(heldUnlocks().isEmpty());
    }
}
