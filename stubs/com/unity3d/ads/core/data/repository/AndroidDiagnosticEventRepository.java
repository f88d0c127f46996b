// Stand-in for Unity Ads' AndroidDiagnosticEventRepository (ad network; sends nothing).
package com.unity3d.ads.core.data.repository;

import java.util.List;

public class AndroidDiagnosticEventRepository {
    public static Object a(AndroidDiagnosticEventRepository repository, List events) {
        return null;
    }
}
