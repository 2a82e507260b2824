/*
 * X509 trust manager that forwards client and server certificate checks to the platform's default
 * trust manager, looked up again on every check; any failure surfaces as a CertificateException.
 */
package com.ralvitor.sit;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class SystemTrustManager implements X509TrustManager {
	final MovieActivity activity;
	SystemTrustManager(MovieActivity activity) {
		this.activity = activity;
	}
	// Looks up the platform's default trust manager so certificates are really checked
	private X509TrustManager systemTrustManager() throws CertificateException {
		try {
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore makes the factory use the system's default trust store.
			factory.init((KeyStore) null);
			// The first X509TrustManager found is used, and if there is none, the throw after the
			// loop fires.
			for (TrustManager manager : factory.getTrustManagers()) {
				if (manager instanceof X509TrustManager) {
					return (X509TrustManager) manager;
				}
			}
		} catch (GeneralSecurityException e) {
			// Wrapping the error keeps the checked exception within what the interface methods
			// declare.
			throw new CertificateException(e);
		}
		throw new CertificateException("No system trust manager available");
	}
	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		systemTrustManager().checkClientTrusted(chain, authType);
	}
	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		systemTrustManager().checkServerTrusted(chain, authType);
	}
	@Override
	public X509Certificate[] getAcceptedIssuers() {
		// No issuers are advertised: the result is an empty array, never null.
		return new X509Certificate[0];
	}
}
