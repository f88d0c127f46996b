/*
 * Checks that the request binders keep their values and that the right ones implement RequestData.
 * Revenue is checked through its getters, its equality and its reference comparison of ext.
 * Advertising is checked through its toString format. The second test finds Base's Kotlin
 * constructor with default masks by reflection, because that is the only way to leave one argument
 * to its default from Java.
 */
package com.appodeal.ads.networking.binders;

import static org.junit.Assert.*;

import java.lang.reflect.Constructor;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The request binders keep what they are built with, as their readers read it. */
@RunWith(RobolectricTestRunner.class)
public class BindersTest {

    @Test
    public void bindersKeepTheirValues() {
        JSONObject ext = new JSONObject();
        Revenue revenue = new Revenue(null, "admob", 3, "default", null, "USD", null, null, ext);
        assertEquals(Arrays.asList(null, "admob", 3, "default", null, "USD", null, null, ext), Arrays.asList(revenue.getUnitName(),
                revenue.getNetworkName(), revenue.getPlacementId(), revenue.getPlacementName(), revenue.getRevenue(),
                revenue.getCurrency(), revenue.getPrecision(), revenue.getDemandSource(), revenue.getExt()));
        // Equal field by field, including the nulls, when ext is the same object.
        assertEquals(revenue, new Revenue(null, "admob", 3, "default", null, "USD", null, null, ext));
        // ext is compared by reference.
        assertNotEquals(revenue, new Revenue(null, "admob", 3, "default", null, "USD", null, null, new JSONObject()));
        // The format is ClassName(field=value, ...) in constructor order, with null printed as
        // "null".
        assertEquals("Advertising(ifa=ifa, advertisingTracking=limited, advertisingIdGenerated=true, appSetId=null, appSetIdScope=app)",
                new Advertising("ifa", "limited", true, null, "app").toString());
        Object[] requestData = {revenue, new Session(1, null, 2, 3, 4, 5, 6, 7, 8, 9), new Connection(null, null)};
        for (Object binder : requestData) {
            assertTrue(binder instanceof RequestData);
        }
        // The cast to Object lets instanceof compile even if ModuleInfo cannot be a RequestData.
        assertFalse((Object) new ModuleInfo("1.0", "2.0") instanceof RequestData);
    }

    @Test
    public void baseFillsOnlyOsByDefault() throws Exception {
        // Kotlin's constructor with default masks (37 values need two): bit 2 of the first leaves os to its default.
        Constructor<?> withDefaults = Arrays.stream(Base.class.getConstructors()).filter(c -> c.getParameterCount() == 40).findFirst().get();
        Class<?>[] types = withDefaults.getParameterTypes();
        Object[] args = new Object[types.length];
        // Fills every parameter except the last, the marker, which stays null. Strings get "v"
        // plus their index, and primitives get zero, so both masks start at 0.
        for (int i = 0; i < types.length - 1; i++) {
            Class<?> t = types[i];
            args[i] = t == String.class ? "v" + i : t == int.class ? (Object) 0 : t == long.class ? (Object) 0L
                    : t == double.class ? (Object) 0.0 : t == boolean.class ? (Object) false : null;
        }
        // 1 << 2 is 4, so only bit 2 is set in the first mask. That makes value index 2, os, use
        // its default, and every other value is taken as passed.
        args[37] = 1 << 2;
        Base base = (Base) withDefaults.newInstance(args);
        // "v0" and "v3" show that the app key and the OS version kept the values passed at index 0
        // and index 3, while os took the default "Android".
        assertEquals(Arrays.asList("v0", "Android", "v3"), Arrays.asList(base.getAppKey(), base.getOs(), base.getOsVersion()));
    }
}
