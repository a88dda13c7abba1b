package expo.modules;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactActivityDelegate;

/**
 * Stand-in for Expo's ReactActivityDelegateWrapper (Expo is the app's host and is not served by
 * the registries here): a ReactActivityDelegate that hands onCreate on to the delegate it wraps.
 */
public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
    private final ReactActivityDelegate delegate;

    /**
     * The new-architecture flag is ignored, though Expo's wrapper keeps it.
     */
    public ReactActivityDelegateWrapper(Activity activity, boolean isNewArchitectureEnabled, ReactActivityDelegate delegate) {
        super(activity, null);
        this.delegate = delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        delegate.onCreate(savedInstanceState);
    }
}
