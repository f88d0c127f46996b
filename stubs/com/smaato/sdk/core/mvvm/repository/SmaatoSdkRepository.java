// Stand-in for Smaato's SmaatoSdkRepository (ad network; loads nothing).
package com.smaato.sdk.core.mvvm.repository;

import java.util.List;

public class SmaatoSdkRepository {
    public static void c(SmaatoSdkRepository repository, List list, String first, String second, String third) {
    }
}
