// Stand-in for Accompanist's PermissionStatus under its shortened name: b_2.a is Granted, a_2 is Denied with its
// shouldShowRationale flag in a.
package com.google.accompanist.permissions;

public interface g_2 {
    final class b_2 implements g_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }

    final class a_2 implements g_2 {
        public final boolean a;

        public a_2(boolean shouldShowRationale) {
            this.a = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 denied && denied.a == a;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(a);
        }
    }
}
