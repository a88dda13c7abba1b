package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for React Native's ReactActivity (React Native is the app's host and is not served by
 * the registries here): on create it asks the subclass for its delegate and hands onCreate to it.
 */
public abstract class ReactActivity extends Activity {

    /**
     * The name the JavaScript side registers its main component under.
     */
    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Delegate made here; ReactActivity makes it once at construction.
        createReactActivityDelegate().onCreate(savedInstanceState);
    }
}
