package com.facebook.react.defaults;

import android.app.Activity;

import com.facebook.react.ReactActivityDelegate;

/**
 * Stand-in for React Native's DefaultReactActivityDelegate (not served by the registries here): a
 * ReactActivityDelegate that keeps whether Fabric renders the component.
 */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
    /**
     * Stored only; React Native uses it to pick Fabric.
     */
    final boolean fabricEnabled;

    public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
        super(activity, mainComponentName);
        this.fabricEnabled = fabricEnabled;
    }
}
