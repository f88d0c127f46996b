// Stand-in for the Moloco SDK's service locator factories (ad network; each builds nothing).
package com.moloco.sdk.service_locator;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static final class Core {
        private Core() {
        }

        public static Object createHttpClient() {
            return null;
        }

        public static Object createDeviceInfo() {
            return null;
        }

        public static Object createAppInfo() {
            return null;
        }

        public static Object createNetworkInfo() {
            return null;
        }
    }

    public static final class Storage {
        private Storage() {
        }

        public static Object createDatabase() {
            return null;
        }

        public static Object createPreferences() {
            return null;
        }

        public static Object createFileCache() {
            return null;
        }
    }

    public static final class Tracking {
        private Tracking() {
        }

        public static Object createEventTracker() {
            return null;
        }

        public static Object createUrlTracker() {
            return null;
        }
    }

    public static final class Ads {
        private Ads() {
        }

        public static Object createAdLoader() {
            return null;
        }

        public static Object createAdFactory() {
            return null;
        }

        public static Object createAdCache() {
            return null;
        }

        public static Object createAdCreator() {
            return null;
        }

        public static Object createAdRenderer() {
            return null;
        }
    }

    public static final class Initialization {
        private Initialization() {
        }

        public static Object createInitService() {
            return null;
        }

        public static Object createInitCache() {
            return null;
        }

        public static Object createInitRequest() {
            return null;
        }

        public static Object createInitConfig() {
            return null;
        }
    }

    public static final class Analytics {
        private Analytics() {
        }

        public static Object createAnalytics() {
            return null;
        }
    }

    public static final class Media {
        private Media() {
        }

        public static Object createMediaConfig() {
            return null;
        }

        public static Object createMediaCache() {
            return null;
        }

        public static Object createMediaLoader() {
            return null;
        }
    }
}
