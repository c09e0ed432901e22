/*
 * Mutable holder for one channel's id, title, image and url strings.
 */
package ocm.pictv.iptv.model;

public class Channel {

    public String id;
    public String title;
    public String image;
    public String url;


}
