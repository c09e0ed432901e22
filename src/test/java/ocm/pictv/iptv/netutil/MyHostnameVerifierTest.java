/*
 * Checks that MyHostnameVerifier returns false for both a null hostname and "localhost" when the
 * session answers every call with null.
 */
package ocm.pictv.iptv.netutil;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import javax.net.ssl.SSLSession;
import org.junit.Test;

public class MyHostnameVerifierTest {
    @Test
    public void refusesMissingHostnameAndUnverifiedSession() {
        // A dynamic proxy whose handler returns null for every SSLSession method.
        SSLSession session = (SSLSession) Proxy.newProxyInstance(null,
                new Class<?>[] {SSLSession.class}, (proxy, method, args) -> null);
        MyHostnameVerifier verifier = new MyHostnameVerifier();
        assertFalse(verifier.verify(null, session));
        assertFalse(verifier.verify("localhost", session));
    }
}
