/*
 * Acts as one browser session: it keeps its own cookies and, after each GET, scrapes the ICEfaces
 * session id, view number and update URI from the page's script. Every later click or press must
 * send these back. So a page must be fetched with get (or landOnHome) before posting. Posts go to
 * the scraped update URI and return the Ajax update reply. When that reply carries a navigation
 * redirect, follow turns it into a GET. Any request that does not answer 200 fails the calling
 * test.
 */
package com.att.lightspeed.web;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One browser session against the running application: GETs pages and posts ICEfaces 1.8 form
 * events the way the ICEfaces bridge does.
 */
class IceClient {

    /**
     * Paths are appended to this as they are, so they must begin with "/".
     */
    static final String BASE = System.getProperty("it.base", "http://127.0.0.1:18080");

    /**
     * Each instance has its own cookie store, so each IceClient is a separate server session.
     */
    private final CookieManager cookies = new CookieManager();
    /**
     * These hold the last values scraped. A fetched page that lacks a pattern keeps the previous
     * value (see find).
     */
    private String session, view, updatesUri;
    /**
     * Set only by get; click and press leave it unchanged.
     */
    String page;

    /** Opens the application at / and follows the welcome page and the landing navigation. */
    static IceClient landOnHome() throws IOException {
        IceClient c = new IceClient();
        String welcome = c.get("/");
        // Captures the target of the welcome page's refresh up to the closing quote. For example,
        // ...url=start.jspx" gives start.jspx, which is then fetched as /start.jspx.
        Matcher m = Pattern.compile("url=([^\"]+)\"").matcher(welcome);
        assertTrue("welcome page refreshes", m.find());
        c.get("/" + m.group(1));
        // The landing form's enter link answers with a redirect, which follow GETs so that page
        // holds the home page.
        c.follow(c.click("landing", "landing:enter"));
        return c;
    }

    /** GETs a page and keeps its ICEfaces session, view and update URI. */
    String get(String path) throws IOException {
        String body = send(path, null);
        session = find(body, "session: '([^']*)'", session);
        view = find(body, "view: (\\d+)", view);
        updatesUri = find(body, "sendReceiveUpdatesURI: '([^']*)'", updatesUri);
        return page = body;
    }

    /** Follows the redirect an Ajax reply carries after a navigation. */
    String follow(String reply) throws IOException {
        // The url is passed to get, and so appended to BASE as is; it must be a path, not a full
        // URL.
        Matcher m = Pattern.compile("<redirect url=\"([^\"]*)\"").matcher(reply);
        assertTrue("navigation redirect in " + reply, m.find());
        return get(m.group(1));
    }

    /** Clicks a commandLink; fields are the form's inputs as name, value pairs. */
    String click(String form, String link, String... fields) throws IOException {
        // A link click is signalled through the form's hidden _idcl field. For example,
        // click("menu", "menu:expandAll") sends menu:_idcl=menu:expandAll.
        return post(form, link, form + ":_idcl", link, fields);
    }

    /** Presses a commandButton with the given label. */
    String press(String form, String button, String label, String... fields) throws IOException {
        // A button sends its own name with its label as the value, for example
        // manageUser:search=Search.
        return post(form, button, button, label, fields);
    }

    private String post(String form, String target, String name, String value, String... fields)
            throws IOException {
        StringBuilder b = new StringBuilder();
        // These are the fields the bridge sends with each event: the scraped session and view, a
        // full (not partial) submit, the form's own name, the control, and an onclick on the
        // target. The caller's fields follow them.
        String[] common = {"ice.session", session, "ice.view", view, "ice.submit.partial", "false",
            "ice.focus", "", "javax.faces.RenderKitId", "ICEfacesRenderKit",
            "javax.faces.ViewState", "1", "icefacesCssUpdates", "", form, form, name, value,
            "ice.event.target", target, "ice.event.captured", target, "ice.event.type", "onclick"};
        for (String[] pairs : new String[][] {common, fields}) {
            // Arrays alternate name and value. An odd-length fields array throws
            // ArrayIndexOutOfBoundsException at i + 1.
            for (int i = 0; i < pairs.length; i += 2) {
                // The first pair gets no leading &.
                b.append(b.length() == 0 ? "" : "&").append(enc(pairs[i])).append('=').append(enc(pairs[i + 1]));
            }
        }
        return send(updatesUri, b.toString());
    }

    private String send(String path, String form) throws IOException {
        URI uri = URI.create(BASE + path);
        HttpURLConnection c = (HttpURLConnection) new URL(uri.toString()).openConnection();
        // A 3xx answer is not followed and fails the 200 check below. Navigation arrives instead
        // as a <redirect> element in the body.
        c.setInstanceFollowRedirects(false);
        // The connection does not use this CookieManager by itself, so its cookies for this URI
        // are copied in as request headers.
        for (Map.Entry<String, List<String>> h : cookies.get(uri, Collections.<String, List<String>>emptyMap()).entrySet()) {
            for (String v : h.getValue()) {
                c.addRequestProperty(h.getKey(), v);
            }
        }
        if (form != null) {
            // With doOutput set, HttpURLConnection sends a POST instead of a GET.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertTrue(path + " answers " + c.getResponseCode(), c.getResponseCode() == 200);
        // Stores any Set-Cookie headers so later requests carry the session cookie.
        cookies.put(uri, c.getHeaderFields());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0;) {
                body.write(buf, 0, n);
            }
        }
        // The body is decoded as UTF-8 whatever charset the server declares.
        return new String(body.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Counts the occurrences of a regular expression. */
    static int count(String text, String regex) {
        // Counts non-overlapping matches, so the pattern must escape regex characters such as the
        // dot.
        int n = 0;
        for (Matcher m = Pattern.compile(regex).matcher(text); m.find();) {
            n++;
        }
        return n;
    }

    private static String find(String text, String regex, String otherwise) {
        Matcher m = Pattern.compile(regex).matcher(text);
        // Takes the first capture group of the first match, or the fallback when there is no
        // match.
        return m.find() ? m.group(1) : otherwise;
    }

    private static String enc(String s) throws IOException {
        // Form encoding turns a space into +, so "  " is sent as ++.
        return URLEncoder.encode(s, "UTF-8");
    }
}
