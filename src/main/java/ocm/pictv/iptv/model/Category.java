/*
 * Mutable holder pairing a category's id, title and image with its channels.
 */
package ocm.pictv.iptv.model;

import java.util.ArrayList;

public class Category {

    public String id;
    public String title;
    public String image;

    public ArrayList<Channel> pChannels = new ArrayList<>();



}
