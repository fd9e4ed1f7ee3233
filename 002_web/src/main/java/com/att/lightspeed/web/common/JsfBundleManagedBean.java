package com.att.lightspeed.web.common;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * Bundles are cached in bundleMap, not in the inherited map, whose contents the code here never
 * reads or writes.
 */
public class JsfBundleManagedBean extends HashMap {
    
    private String BUNDLE_PATH = "com.att.lightspeed.web.resources.";
    /**
     * Cache is per instance and keyed by domain only. The locale used on the first load of a
     * domain is the one kept.
     */
    private HashMap bundleMap = new HashMap(5);
    
    private static String logicalName = "jsfBundleManager";
    
    /**
     * Get the logical name. This need to be the same as the name of the managed bean.
     * @return managed bean name of this bean
     */
    public static String getLogicalName() {
        return logicalName;
    }    
 
    public Map getBundle(String domain) {
        Map bundle = (Map) bundleMap.get(domain);
        if (bundle == null) {
            FacesContext context = FacesContext.getCurrentInstance();
            // Example: domain "admin" gives "com.att.lightspeed.web.resources.admin.messages_en".
            // The view locale is then applied on top of that base name.
            String path = BUNDLE_PATH + domain + ".messages_en";
            Locale locale = context.getViewRoot().getLocale();
            // Throws MissingResourceException when no bundle matches. In that case nothing is
            // cached, so the next call tries again.
            ResourceBundle b = ResourceBundle.getBundle(path, locale);
            bundle = convertBundleToMap(b);
            bundleMap.put(domain, bundle);
        }
        return bundle;
    }
    
    /**
     * getKeys also returns keys from parent bundles, so those are copied too. A non-String value
     * makes getString throw ClassCastException.
     */
    public static Map convertBundleToMap(ResourceBundle rb) {
        Map map = new HashMap();
        Enumeration keys = rb.getKeys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            map.put(key, rb.getString(key));
        }
        return map;        
    }
    
    /**
     * Get the Map representing bundle for the given domain.  A domain equates to a
     * messages bundle in a package under the resources package.
     * @param domainName
     * @return
     */
    public static Map getDomainBundle(String domainName) {
        // Found through the session or EL lookup. If no bean is found, callers get null rather
        // than an exception.
        JsfBundleManagedBean jsfBundleManagedBean = 
            (JsfBundleManagedBean) JsfNavigationHelper.getManagedBeanReference(logicalName); 
        if (jsfBundleManagedBean == null) {
            return null;
        }
        return jsfBundleManagedBean.getBundle(domainName);
    }
    
    /**
     * Get the Map representing the common bundle.
     * @return
     */
    public static Map getCommonBundle() {
        JsfBundleManagedBean jsfBundleManagedBean = 
            (JsfBundleManagedBean) JsfNavigationHelper.getManagedBeanReference(logicalName); 
        if (jsfBundleManagedBean == null) {
            return null;
        }
        return jsfBundleManagedBean.getBundle("common");
    }
    
    /**
     * Get a specific message from a domain specific bundle.  Only to be used in code (java).  jsp/jsf can use the #{bundle} EL.
     * @param domain
     */
    public static String getDomainBundleMessage(String domain, String key) {
        // Null when the bean is not found or the key is absent.
        Map map = getDomainBundle(domain);
        if (map == null) {
            return null;
        }
        return (String)  map.get(key);
    }

    /**
     * Get a specific message from a the common bundle.  Only to be used in code (java).  jsp/jsf can use the #{bundle} EL.
     * @param key
     */
    public static String getCommonBundleMessage(String key) {
        Map map = getCommonBundle();
        if (map == null) {
            return null;
        }
        return (String)  map.get(key);
    }
    
}
