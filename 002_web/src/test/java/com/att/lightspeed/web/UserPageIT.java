/*
 * Tests of the user administration page. Before each test, a fresh session lands on home, opens
 * the admin panel, and follows the Manage User link's redirect, so c.page starts as that page.
 * search presses Search with the searchattuid field filled in and returns the update reply.
 */
package com.att.lightspeed.web;

import static com.att.lightspeed.web.IceClient.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** The user administration page's jobs, reached through the menu's Manage User link. */
public class UserPageIT {

    private static final String MISSING = "Please enter an ATTUID.";
    private IceClient c;

    @Before
    public void openManageUser() throws Exception {
        c = IceClient.landOnHome();
        // Opens the admin panel first, the way a user would, because links in a closed panel are
        // not rendered.
        c.click("menu", "menu:adminHdr");
        c.follow(c.click("menu", "menu:manageUser"));
    }

    private String search(String attuid) throws Exception {
        return c.press("manageUser", "manageUser:search", "Search", "manageUser:searchattuid", attuid);
    }

    @Test
    public void opensInInitialMode() throws Exception {
        assertTrue(c.page.contains("id=\"manageUser:searchattuid\""));
        for (String link : new String[] {"create", "save", "delete"}) {
            // On opening, create, save and delete render as disabled spans.
            assertTrue(link, c.page.contains("<span class=\"iceCmdLnk-dis inactiveLink-dis\" id=\"manageUser:" + link + "\">"));
        }
    }

    @Test
    public void searchWithEmptyAttuidShowsError() throws Exception {
        // The order matters. A real value in between shows that the message is not left over from
        // the first call, and the blank-only value shows that whitespace counts as empty.
        assertTrue(search("").contains(MISSING));
        assertFalse(search("ab1234").contains(MISSING));
        assertTrue(search("  ").contains(MISSING));
    }

    @Test
    public void searchWithAttuidShowsNoErrorAndKeepsIt() throws Exception {
        assertFalse(search("ab1234").contains(MISSING));
        // A fresh GET of the page still shows the searched value, so the server keeps it between
        // requests.
        assertTrue(c.get("/manageUser.jspx").contains("value=\"ab1234\""));
    }

    @Test
    public void clearResetsAndFocusesSearchField() throws Exception {
        search("ab1234");
        // The old value is still sent, as a browser would send it. The reply must move focus to
        // the search field and no longer contain the value.
        String cleared = c.press("manageUser", "manageUser:clear", "Clear", "manageUser:searchattuid", "ab1234");
        assertTrue(cleared.contains("Ice.Focus.setFocus('manageUser:searchattuid')"));
        assertFalse(cleared.contains("ab1234"));
        // After clear, the page again shows the three disabled links. c.get also sets c.page, so
        // the next check looks at the same page.
        assertEquals(3, count(c.get("/manageUser.jspx"), "inactiveLink-dis"));
        assertFalse(c.page.contains("ab1234"));
    }

    @Test
    public void homeReturnsToHomePage() throws Exception {
        // home answers with a redirect. The side menu's id shows that the home page was reached.
        c.follow(c.click("header", "header:home"));
        assertTrue(c.page.contains("id=\"menu:sideMenu\""));
    }
}
