/*
 * Base for JSF controllers: it looks up managed beans and resource bundles through the JSF
 * helpers, reads init parameters from the current FacesContext, clears row selection in a data
 * table and lazily supplies a messages helper. Each subclass names its domain through
 * getDomainName, and that name picks the bundle that getBundleValue searches first, with the
 * "common" bundle as fallback. The class extends Observable, so subclasses can notify registered
 * observers.
 */
package com.att.lightspeed.web.common.base.controllers;

import com.att.lightspeed.web.common.FacesMessagesHelper;
import com.att.lightspeed.web.common.JsfBundleManagedBean;
import com.att.lightspeed.web.common.JsfNavigationHelper;
import com.icesoft.faces.component.ext.HtmlDataTable;
import com.icesoft.faces.component.ext.RowSelector;
import com.icesoft.faces.component.ext.RowSelectorEvent;

import java.util.Map;
import java.util.Observable;

import javax.faces.context.FacesContext;

/**
 * Generic abstract controller.
 */
public abstract class AbstractController extends Observable
{
    private FacesMessagesHelper facesMessageHelper = null;
    protected JsfBundleManagedBean jsfBundleManagedBean;

    protected AbstractController()
    {
    }

    /**
     * Bundle name used by getDomainBundle, for example "admin" in AbstractAdminController.
     */
    protected abstract String getDomainName();

    public Map getDomainBundle()
    {
        // The bundle bean is looked up by its logical name on every call.
        JsfBundleManagedBean jsfBundleManagedBean = (JsfBundleManagedBean) getManagedBeanReference(JsfBundleManagedBean
                .getLogicalName());
        return jsfBundleManagedBean.getBundle(getDomainName());
    }

    public Map getCommonBundle()
    {
        JsfBundleManagedBean jsfBundleManagedBean = (JsfBundleManagedBean) getManagedBeanReference(JsfBundleManagedBean
                .getLogicalName());
        return jsfBundleManagedBean.getBundle("common");
    }

    public String getBundleValue(String key)
    {
        String value = null;

        // Lookup order: domain bundle first, then the "common" bundle only when the key is missing
        // there. If the domain bundle itself is null, the common bundle is never consulted and
        // null is returned; a key absent from both bundles also yields null.
        Map bundle = this.getDomainBundle();
        if (bundle != null)
        {
            value = (String) bundle.get(key);
            if (value == null)
            {
                bundle = this.getCommonBundle();
                if (bundle != null)
                {
                    value = (String) bundle.get(key);
                }
            }
        }
        return value;
    }

    protected Object getManagedBeanReference(String logicalName)
    {
        return JsfNavigationHelper.getManagedBeanReference(logicalName);
    }

    /**
     * Shorthand method which fetches the <code>FacesContext</code> instance for the current Thread.
     */
    public FacesContext getFacesContext()
    {
        return FacesContext.getCurrentInstance();
    }

    public String getContextParam(String name)
    {
        // Reads a web application init parameter; ExternalContext returns null when the parameter
        // is not defined.
        return getFacesContext().getExternalContext().getInitParameter(name);
    }

    /**
     * Deselects every row of the data table except the row of the given event.
     * 
     * @param e
     */
    public void clearDataTableSelection(RowSelectorEvent e)
    {
        RowSelector rowSelector = (RowSelector) e.getComponent();
        // Expects the row selector to sit two levels below the table, inside a column.
        HtmlDataTable htmlDataTable = (HtmlDataTable) rowSelector.getParent().getParent();

        // Example: with 3 rows and a selected row of 1, rows 0 and 2 get FALSE. setRowIndex
        // positions the table on each row so the selector's value applies to that row's data.
        for (int row = 0; row < htmlDataTable.getRowCount(); row++)
        {
            if (row != e.getRow())
            {
                htmlDataTable.setRowIndex(row);

                rowSelector.setValue(Boolean.FALSE);
            }
        }
    }

    /**
     * Created on the first call; later calls return the same helper.
     */
    protected FacesMessagesHelper getMessageHelper()
    {
        if (facesMessageHelper == null)
        {
            facesMessageHelper = new FacesMessagesHelper();
        }
        return facesMessageHelper;
    }
}
