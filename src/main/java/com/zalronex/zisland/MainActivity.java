/*
 * Opens the Cordova web app by loading its configured launch URL once the activity is created.
 */
package com.zalronex.zisland;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which reads the app configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
