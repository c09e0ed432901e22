/*
 * Checks that a Channel added to a new Category's pChannels comes back as the same instance at
 * index zero.
 */
package ocm.pictv.iptv.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class CategoryTest {
    @Test
    public void holdsAddedChannel() {
        Category category = new Category();
        Channel channel = new Channel();
        category.pChannels.add(channel);
        assertSame(channel, category.pChannels.get(0));
    }
}
