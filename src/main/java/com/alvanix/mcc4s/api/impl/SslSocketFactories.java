/*
 * Builds a TLS socket factory for client-authenticated connections: a client key store picked by
 * the debug flag supplies the key managers, and the bundled alvanix.p12 store supplies the trust
 * managers. The key store loaders and the certificate reader all read from the app's assets
 * through App.getInstance(). Failures are printed and turned into null instead of thrown, so
 * callers of createSocketFactory must be ready for a null factory.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.App;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class SslSocketFactories {

    public static SSLSocketFactory createSocketFactory(boolean isDebug) {
        SSLSocketFactory result = null;
        try {
            // When loading fails this is null, and the key manager factory is then initialised
            // with a null store.
            KeyStore keyStore = loadKeyStore(isDebug);
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory
                    .getDefaultAlgorithm());
            keyManagerFactory.init(keyStore, "".toCharArray());
            KeyManager[] keyManagers = keyManagerFactory.getKeyManagers();
            // Server certificates are checked only against alvanix.p12, not against the
            // platform's default trust store.
            KeyStore trustStore = KeyStore.getInstance("PKCS12");
            trustStore.load(App.getInstance().getAssets().open("alvanix.p12"),
                    "".toCharArray());
            TrustManagerFactory trustManagerFactory = TrustManagerFactory
                    .getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(trustStore);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(keyManagers, trustManagers, new SecureRandom());
            result = sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException | UnrecoverableKeyException e) {
            e.printStackTrace();

        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        return result;

    }



    private static KeyStore loadKeyStore(boolean isDebug) {
        // true selects hello.p12 alone; false selects release.p12 plus the release CA certificate.
        return isDebug ? loadDebugKeyStore() : loadReleaseKeyStore();
    }

    private static KeyStore loadReleaseKeyStore() {
        try {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(App.getInstance().getAssets().open("release.p12"),
                    "".toCharArray());
            // The CA is added under the alias "ca" on the loaded store; a failure reading
            // release_ca.pem makes the whole method return null, even though release.p12 loaded.
            Certificate rootCA = loadCertificate("release_ca.pem");
            keyStore.setCertificateEntry("ca", rootCA);
            return keyStore;
        } catch (KeyStoreException | NoSuchAlgorithmException | CertificateException | IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static KeyStore loadDebugKeyStore() {
        try {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(App.getInstance().getAssets().open("hello.p12"),
                    "".toCharArray());
            return keyStore;
        } catch (KeyStoreException | NoSuchAlgorithmException | CertificateException | IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses one X.509 certificate from the named asset; read and parse errors propagate to the
     * caller.
     */
    private static Certificate loadCertificate(String file) throws CertificateException,
            IOException {
        InputStream is = App.getInstance().getAssets().open(file);
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X509");
        return certificateFactory.generateCertificate(is);
    }

}
