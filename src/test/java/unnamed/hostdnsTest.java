package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class hostdnsTest {
    @Test
    public void addressFollowsPanelurl() {
        hostdns.panelurl = "http://localhost/";
        assertEquals("http://localhost/playlist.php", hostdns.playlist());
    }
}
