// Stand-in for the Moloco SDK's service locator modules (named a_2 here) (ad network; each getter builds nothing).
package com.moloco.sdk.service_locator;

public final class a_2 {
    private a_2() {
    }

    public static final class a {
        private a() {
        }

        public static Object a() {
            return null;
        }
    }

    public static final class b {
        public static final b a = new b();

        private final Ilrd ilrd = new Ilrd();

        private b() {
        }

        public Ilrd g() {
            return ilrd;
        }

        public static final class Ilrd {
            public com.moloco.sdk.internal.ilrd.e a() {
                return null;
            }
        }
    }

    public static final class e {
        public static final e a = new e();

        private e() {
        }

        public Object g() {
            return null;
        }

        public Object i() {
            return null;
        }

        public Object j() {
            return null;
        }

        public Object l() {
            return null;
        }

        public Object m() {
            return null;
        }
    }

    public static final class h {
        public static final h a = new h();

        private h() {
        }

        public Object c() {
            return null;
        }

        public Object d() {
            return null;
        }
    }

    public static final class i {
        public static final i a = new i();

        private i() {
        }

        public Object b() {
            return null;
        }
    }
}
