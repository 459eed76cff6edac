package com.core.base;

import android.webkit.WebChromeClient;

/**
 * Base of the com.core modules' web chrome clients: the web view's page progress and other
 * browser events; pages override what they follow.
 */
public class BaseWebChromeClient extends WebChromeClient {
}
