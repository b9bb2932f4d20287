/*
 * Adds nothing to DefaultHttpClient and inherits all its behaviour unchanged.
 */
package com.minonia.nlp.common.http.utils;

import org.apache.http.impl.client.DefaultHttpClient;

public class SSLClient extends DefaultHttpClient {
}
