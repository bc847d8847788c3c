/*
 * Android entry activity that hands the app to Cordova, which shows its configured start page in a
 * web view.
 */
package com.fennetix.moneygame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MoneyGame2 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set during super.onCreate, so that call has to run before this one.
        super.loadUrl(launchUrl);
    }

}
