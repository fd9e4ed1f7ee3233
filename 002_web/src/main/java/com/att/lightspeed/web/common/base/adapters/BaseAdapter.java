/*
 * Keeps named data-transfer objects in a map that subclass adapters fill and read, and offers
 * display helpers that turn null or the text "null" into an empty string and booleans into "Yes"
 * or "No". It also holds a plain domain name property. A FacesMessagesHelper is created on first
 * request and the same instance is reused by that adapter afterwards.
 */
package com.att.lightspeed.web.common.base.adapters;

import com.att.lightspeed.web.common.FacesMessagesHelper;

import java.util.HashMap;

/**
 * Extend BaseAdapter for adapters
 */
public class BaseAdapter
{

    /**
     * Keyed by name: adding under an existing name replaces the earlier object, and getDtoObject
     * returns null for an unknown name.
     */
    protected HashMap dtoMap;
    protected String domainName = null;
    private FacesMessagesHelper facesMessageHelper = null;

    public BaseAdapter()
    {
        // Initial capacity 1; the map grows as entries are added.
        dtoMap = new HashMap(1);
    }

    public void addDtoObject(String name, Object dtoObj)
    {
        dtoMap.put(name, dtoObj);
    }

    public void removeDtoObject(String name)
    {
        dtoMap.remove(name);
    }

    public void removeAllDtoObjects()
    {
        dtoMap.clear();
    }

    public Object getDtoObject(String name)
    {
        return dtoMap.get(name);
    }

    /**
     * Converts any null string to empty string
     * 
     * @param str
     * @return the string, or an empty string for null or "null"
     */
    public static String guiStr(String str)
    {
        if (str == null)
        {
            return "";
        }

        // Example: guiStr("null") gives "" and guiStr("abc") gives "abc"; the match is
        // case-sensitive, so "NULL" is returned unchanged.
        if (str.equals("null"))
        {
            return "";
        }

        return str;
    }

    protected String guiString(String str)
    {
        return guiStr(str);
    }

    protected String guiString(boolean b)
    {
        if (b)
        {
            return "Yes";
        }
        else
        {
            return "No";
        }

    }

    /**
     * @return the domainName
     */
    public String getDomainName()
    {
        return domainName;
    }

    /**
     * @param domainName
     *            the domainName to set
     */
    public void setDomainName(String domainName)
    {
        this.domainName = domainName;
    }

    protected FacesMessagesHelper getMessageHelper()
    {
        // Created on the first call; later calls return the same helper.
        if (facesMessageHelper == null)
        {
            facesMessageHelper = new FacesMessagesHelper();
        }
        return facesMessageHelper;
    }
}
