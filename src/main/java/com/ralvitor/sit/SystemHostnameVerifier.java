/*
 * Hostname verifier that delegates every check to the default HttpsURLConnection verifier and
 * returns its result unchanged.
 */
package com.ralvitor.sit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class SystemHostnameVerifier implements HostnameVerifier {
	final MovieActivity activity;
	SystemHostnameVerifier(MovieActivity activity) {
		this.activity = activity;
	}
	@Override
	public boolean verify(String hostname, SSLSession session) {
		return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
	}
}
