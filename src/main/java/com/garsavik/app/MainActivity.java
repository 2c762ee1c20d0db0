/*
 * Android launch activity that inherits all behavior from Capacitor's BridgeActivity, which hosts
 * the web app.
 */
package com.garsavik.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
