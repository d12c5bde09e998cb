/*
 * Derives the push-receive permission name from the flavor-specific application id.
 */
package com.sohu.kuaizhan.wrapper;

@SuppressWarnings("ALL")public final class Manifest {

    public static final class permission {
        public static final String MIPUSH_RECEIVE = BuildConfig.APPLICATION_ID + ".permission.MIPUSH_RECEIVE";
    }

}
