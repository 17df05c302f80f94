package com.rennero.ordereasy320180;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the name registered in JavaScript exactly; it differs from
        // BuildConfig.APP_NAME.
        return "HotShop";
    }

}
