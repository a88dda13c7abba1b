package com.facebook.react.defaults;

/**
 * Stand-in for React Native's DefaultNewArchitectureEntryPoint (not served by the registries
 * here): the build's new-architecture flags, off as in a build without the new architecture.
 */
public final class DefaultNewArchitectureEntryPoint {
    /**
     * Writable here; React Native's is read-only.
     */
    public static boolean fabricEnabled = false;

    private DefaultNewArchitectureEntryPoint() {
    }
}
