/*
 * Runs the inherited application startup first, then obtains the Firebase Analytics singleton so
 * analytics starts with the app process.
 */
package com.fentatix.shah.saavnmp3;

import com.google.firebase.analytics.FirebaseAnalytics;

public class ApplicationClass extends BaseApplicationClass {

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize Firebase Analytics
        FirebaseAnalytics.getInstance(this);
    }


}
