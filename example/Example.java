// Opens an HTTPS connection to a channel's url, checked by MyHostnameVerifier.
import javax.net.ssl.HttpsURLConnection;
import java.net.URL;
import ocm.pictv.iptv.model.Channel;
import ocm.pictv.iptv.netutil.MyHostnameVerifier;

public class Example {
    public static void main(String[] args) throws Exception {
        Channel channel = new Channel();
        // Needs one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
        channel.url = args[0];
        // The cast holds only for https URLs; other schemes fail here with ClassCastException.
        HttpsURLConnection connection = (HttpsURLConnection) new URL(channel.url).openConnection();
        // Set before getResponseCode opens the connection, so the handshake uses this verifier.
        connection.setHostnameVerifier(new MyHostnameVerifier());
        System.out.println(channel.url + " " + connection.getResponseCode());
    }
}
