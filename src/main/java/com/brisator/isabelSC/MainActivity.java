/*
 * Launches a Cordova activity that loads one fixed remote URL into its web view when the activity
 * is created.
 */
package com.brisator.isabelSC;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl("https://app.portal.example");
    }
}
