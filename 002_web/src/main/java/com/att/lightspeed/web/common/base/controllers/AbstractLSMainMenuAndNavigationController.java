/*
 * Builds maps from each navigation tab id to the value the view uses for that tab: the tab
 * matching the current menu id gets the CURRENT_TAB_ID marker and every other tab maps to its own
 * id. The default tab comes from the "ls.navigation.defaultTab" context parameter and falls back
 * to the service order tab when that parameter is blank. It grants every permission, and its user
 * context hook does nothing.
 */
package com.att.lightspeed.web.common.base.controllers;

import com.att.lightspeed.web.common.FacesUtil;
import com.att.lightspeed.web.common.navigation.enums.TabIdEnum;

import java.util.Map;

/**
 * Base controller for JSF.
 */
public class AbstractLSMainMenuAndNavigationController extends AbstractController
{


    protected String getDomainName()
    {
        return null;
    }

    public void buildTabIdMap(String currentMenuId)
    {
        buildTabIdMap(null, currentMenuId);
    }

    /**
     * Writes seven entries into the caller's map, overwriting any existing values for those keys.
     */
    public void buildTabIdMap(Map map, String currentMenuId)
    {
        map.put(TabIdEnum.SERVICE_ORDER_TAB_ID.toString(), getTabIdValue(TabIdEnum.SERVICE_ORDER_TAB_ID.toString(), currentMenuId));
        map.put(TabIdEnum.SUBSCRIBER_TAB_ID.toString(), getTabIdValue(TabIdEnum.SUBSCRIBER_TAB_ID.toString(), currentMenuId));
        map.put(TabIdEnum.INVENTORY_TAB_ID.toString(), getTabIdValue(TabIdEnum.INVENTORY_TAB_ID.toString(), currentMenuId));
        map.put(TabIdEnum.ALERTS_TAB_ID.toString(), getTabIdValue(TabIdEnum.ALERTS_TAB_ID.toString(), currentMenuId));
        map.put(TabIdEnum.OUTAGES_TAB_ID.toString(), getTabIdValue(TabIdEnum.OUTAGES_TAB_ID.toString(), currentMenuId));
        map.put(TabIdEnum.HISTORY_TAB_ID.toString(), getTabIdValue(TabIdEnum.HISTORY_TAB_ID.toString(), currentMenuId));
        map.put(TabIdEnum.ADMIN_TAB_ID.toString(), getTabIdValue(TabIdEnum.ADMIN_TAB_ID.toString(), currentMenuId));
    }

    private String getTabIdValue(String tabId, String currTabId)
    {
        // Example: when currentMenuId equals SUBSCRIBER_TAB_ID's string, that key maps to
        // CURRENT_TAB_ID's string and the other six tabs map to themselves.
        return (tabId.equals(currTabId)) ? TabIdEnum.CURRENT_TAB_ID.toString() : tabId;
    }

    public void buildDefaultTabIdMap(Map map)
    {
        String defaultTabId = FacesUtil.getContextParam("ls.navigation.defaultTab");
        // A null, "" or all-whitespace parameter selects the service order tab. Any other value is
        // passed on untrimmed, so surrounding spaces make it match no tab.
        buildTabIdMap(map, (defaultTabId == null || defaultTabId.trim().length() < 1) ? TabIdEnum.SERVICE_ORDER_TAB_ID.toString() : defaultTabId);
    }

    /**
     * Every permission is granted.
     *
     * @return always true
     */
    public boolean hasPermission(String permission)
    {
        return true;
    }

    /**
     * Hook for subclasses; here it has no effect.
     */
    protected void loadUserContext()
    {
        // no-op
    }


}
