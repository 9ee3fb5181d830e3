/*
 * Application subclass with no members, keeping Application's lifecycle unchanged.
 */
package com.fentatix.shah.saavnmp3;

import android.app.Application;

public class BaseApplicationClass extends Application {

}
