// Stand-in for the Facebook SDK's ModelManager (tracker; no model is loaded).
package com.facebook.appevents.ml;

import java.io.File;
import java.util.List;

public final class ModelManager {
    private ModelManager() {
    }

    public static final class TaskHandler {
        private TaskHandler() {
        }

        public static final class Companion {
            private Companion() {
            }

            public static void b(List list, File file) {
            }
        }
    }
}
