/*
 * Integration tests that drive the running application over HTTP, one IceClient session per test,
 * and assert on the text the server sends back. Each test starts from IceClient.landOnHome, clicks
 * menu or header links, and checks the reply for element ids, style classes and image sources. A
 * click returns the Ajax update reply, while c.page stays the last full page fetched. Every test
 * opens its own session, so the tests share no state and can run in any order.
 */
package com.att.lightspeed.web;

import static com.att.lightspeed.web.IceClient.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The home page's jobs: landing, side menu, header tabs and logout. */
public class HomePageIT {

    /**
     * The side menu's panel names, which the landing page renders as ids like menu:adminPanel. The
     * counts of 6 in expandAllAndCollapseAll are literals, not PANELS.length, so changing this
     * list does not change those checks.
     */
    private static final String[] PANELS = {"admin", "outage", "service", "batch", "profile", "network"};
    /**
     * Ids of links inside the panels. They are checked only in the reply to expandAll, because a
     * closed panel does not render its links (see panelHeaderTogglesPanelAndArrow).
     */
    private static final String[] LINKS = {"manageUser", "manageWorkgroup", "currentOutages",
        "scheduledOutages", "emsServerStatus", "orderSearch", "orderAlerts", "subscriberSearch",
        "subscriberValidityCheck", "history", "batchResubmit", "batchReporting", "policyMapping",
        "deviceTemplate", "cmsInfo", "inventory"};

    @Test
    public void landsOnHomePageWithAuthorizedMenu() throws Exception {
        IceClient c = IceClient.landOnHome();
        for (String panel : PANELS) {
            // The panel name is the assertion message, so a failure says which panel is missing.
            assertTrue(panel, c.page.contains("id=\"menu:" + panel + "Panel\""));
        }
        // The reply is the server's update for the menu form and not a full page, and c.page still
        // holds the landing page.
        String expanded = c.click("menu", "menu:expandAll");
        for (String link : LINKS) {
            assertTrue(link, expanded.contains("id=\"menu:" + link + "\""));
        }
    }

    @Test
    public void panelHeaderTogglesPanelAndArrow() throws Exception {
        IceClient c = IceClient.landOnHome();
        // The panel is toggled twice in one session, so the server keeps its open or closed state
        // between posts; the first click opens it and the second closes it again.
        String open = c.click("menu", "menu:outageHdr");
        assertTrue(open.contains("id=\"menu:currentOutages\""));
        assertTrue(open.contains("src=\"/images/arrow_up.gif\""));
        String closed = c.click("menu", "menu:outageHdr");
        assertFalse(closed.contains("id=\"menu:currentOutages\""));
        assertTrue(closed.contains("src=\"/images/arrow_down.gif\""));
    }

    @Test
    public void expandAllAndCollapseAll() throws Exception {
        IceClient c = IceClient.landOnHome();
        String expanded = c.click("menu", "menu:expandAll");
        // count takes a regex, so the dot is escaped. After expandAll there are six content blocks
        // and six up arrows; after collapseAll there are no content blocks and six down arrows.
        assertEquals(6, count(expanded, "icePnlClpsblCnt"));
        assertEquals(6, count(expanded, "arrow_up\\.gif"));
        String collapsed = c.click("menu", "menu:collapseAll");
        assertEquals(0, count(collapsed, "icePnlClpsblCnt"));
        assertEquals(6, count(collapsed, "arrow_down\\.gif"));
    }

    @Test
    public void maximizeHidesSideMenuAndRestoreShowsIt() throws Exception {
        IceClient c = IceClient.landOnHome();
        String max = c.click("menu", "menu:maximize");
        // The trailing ] is the end of the CDATA that holds the class in the update reply. Without
        // it, "icePnlGrp side_menu" would also match inside "icePnlGrp side_menu_hidden".
        assertTrue(max.contains("icePnlGrp side_menu_hidden]"));
        assertTrue(max.contains("icePnlGrp content_right_menu_maximized]"));
        assertTrue(max.contains("id=\"menu:restore\""));
        String restored = c.click("menu", "menu:restore");
        assertTrue(restored.contains("icePnlGrp side_menu]"));
        assertTrue(restored.contains("icePnlGrp content_right_menu]"));
        assertTrue(restored.contains("id=\"menu:maximize\""));
    }

    @Test
    public void selectingATabMarksItCurrent() throws Exception {
        IceClient c = IceClient.landOnHome();
        // On the full landing page ServiceOrder carries class Current, and every other tab's class
        // is its own name, as in "iceCmdLnk Subscriber".
        assertTrue(c.page.contains("class=\"iceCmdLnk Current\" href=\"javascript:;\" id=\"header:ServiceOrder\""));
        for (String tab : new String[] {"Subscriber", "Inventory", "Alerts", "Outages", "History", "Admin"}) {
            assertTrue(tab, c.page.contains("class=\"iceCmdLnk " + tab + "\" href=\"javascript:;\" id=\"header:" + tab + "\""));
        }
        // After a click the classes appear in the update reply, so tabClass is used. Clicking
        // Admin makes it Current and puts ServiceOrder back to its own name; clicking History then
        // puts Admin back.
        String admin = c.click("header", "header:Admin");
        assertTrue(admin.contains(tabClass("Admin", "Current")));
        assertTrue(admin.contains(tabClass("ServiceOrder", "ServiceOrder")));
        String history = c.click("header", "header:History");
        assertTrue(history.contains(tabClass("Admin", "Admin")));
        assertTrue(history.contains(tabClass("History", "Current")));
    }

    /**
     * Gives the update-reply fragment for one tab's class. For example, tabClass("Admin",
     * "Current") yields ...address="header:Admin" tag="a"><attribute
     * name="class"><![CDATA[iceCmdLnk Current]]>. It matches only if the class attribute comes
     * directly after the element's opening.
     */
    private static String tabClass(String tab, String styleClass) {
        return "address=\"header:" + tab + "\" tag=\"a\"><attribute name=\"class\"><![CDATA[iceCmdLnk " + styleClass + "]]>";
    }

    @Test
    public void logoutShowsLogoutPage() throws Exception {
        IceClient c = IceClient.landOnHome();
        // The logout reply carries a redirect, and follow GETs it, which replaces c.page.
        c.follow(c.click("header", "header:logout"));
        assertTrue(c.page.contains("You have logged out."));
    }
}
