/*
 * Decides HTTPS hostname matches by refusing null input and otherwise returning whatever the
 * default verifier answers.
 */
package ocm.pictv.iptv.netutil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class MyHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        // Delegate to the platform's standard hostname check
        if (hostname == null || session == null) {
            // A missing hostname or session counts as a mismatch, so the default verifier never
            // sees null.
            return false;
        }
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
