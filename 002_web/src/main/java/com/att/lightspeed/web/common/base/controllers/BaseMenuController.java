/*
 * Drives the menu state held in a MenuAdapter: six collapsible panels (admin, outage, service,
 * batch, profile and network management) and their links. Bulk methods make links visible and
 * render, hide, expand or collapse all six panels, or set every header arrow image. Single-panel
 * helpers ignore a null panel, and most of them ignore a panel that is not rendered. menuAdapter
 * is null until a subclass assigns it, and every bulk method dereferences it.
 */
package com.att.lightspeed.web.common.base.controllers;

import com.att.lightspeed.web.common.navigation.adapters.MenuAdapter;
import com.icesoft.faces.component.panelcollapsible.PanelCollapsible;

/**
 * Base menu controller - extended to add & disable menu items and sub-menu items.
 */
public class BaseMenuController extends AbstractController
{

    /**
     * Must be set before any bulk method runs. The single-panel helpers take the panel as an
     * argument and do not use this field.
     */
    protected MenuAdapter menuAdapter = null;

    public BaseMenuController()
    {
    }

    public MenuAdapter getMenuAdapter()
    {
        return menuAdapter;
    }

    protected String getDomainName()
    {
        return "common";
    }

    /**
     * Shows the menu items of every menu panel.
     */
    public void showAuthzdMenuItems()
    {
        // Each call sets its group's links visible and then renders that group's panel.
        // hasPermission is not consulted, so all six groups are always shown.
        showAuthzdAdminMenuItems();
        showAuthzdOutageMgmtMenuItems();
        showAuthzdServiceMgmtMenuItems();
        showAuthzdBatchMgmtMenuItems();
        showAuthzdProfileMgmtMenuItems();
        showAuthzdNetworkMgmtMenuItems();
    }

    public void showAuthzdAdminMenuItems()
    {
        getMenuAdapter().setManageUserLinkVisible(true);
        getMenuAdapter().setManageWorkgroupLinkVisible(true);
        // The panel getter's result is used without a null check, unlike the single-panel helpers
        // below.
        getMenuAdapter().getAdminMgmtPanel().setRendered(true);
    }

    public void showAuthzdOutageMgmtMenuItems()
    {
        getMenuAdapter().setCurrentOutagesLinkVisible(true);
        getMenuAdapter().setScheduledOutagesLinkVisible(true);
        getMenuAdapter().setEmsServerStatusLinkVisible(true);
        getMenuAdapter().getOutageMgmtPanel().setRendered(true);
    }

    public void showAuthzdServiceMgmtMenuItems()
    {
        getMenuAdapter().setOrderSearchLinkVisible(true);
        getMenuAdapter().setOrderAlertsLinkVisible(true);
        getMenuAdapter().setSubscriberSearchLinkVisible(true);
        getMenuAdapter().setSubscriberValidityCheckLinkVisible(true);
        getMenuAdapter().setHistoryLinkVisible(true);
        getMenuAdapter().getServiceMgmtPanel().setRendered(true);
    }

    public void showAuthzdBatchMgmtMenuItems()
    {
        getMenuAdapter().setBatchResubmitLinkVisible(true);
        getMenuAdapter().setBatchReportingLinkVisible(true);
        getMenuAdapter().getBatchMgmtPanel().setRendered(true);
        
    }

    public void showAuthzdProfileMgmtMenuItems()
    {
        // The same pattern as the other groups: set this group's links visible, then render the
        // panel.
        getMenuAdapter().setPolicyMappingLinkVisible(true);

        getMenuAdapter().setDeviceTemplateLinkVisible(true);

        getMenuAdapter().getProfileMgmtPanel().setRendered(true);
    }

    public void showAuthzdNetworkMgmtMenuItems()
    {
        // The same pattern as the other groups: set this group's links visible, then render the
        // panel.
        getMenuAdapter().setCmsInfoLinkVisible(true);

        getMenuAdapter().setInventoryLinkVisible(true);

        getMenuAdapter().getNetworkMgmtPanel().setRendered(true);
    }

    /**
     * Returns true for any argument, including null.
     */
    public boolean hasPermission(String permission)
    {
        return true;
    }

    public void collapseAllPanels()
    {
        // collapsePanel skips null or unrendered panels, so a hidden panel keeps its expanded
        // state.
        collapsePanel(getMenuAdapter().getAdminMgmtPanel());
        collapsePanel(getMenuAdapter().getOutageMgmtPanel());
        collapsePanel(getMenuAdapter().getServiceMgmtPanel());
        collapsePanel(getMenuAdapter().getBatchMgmtPanel());
        collapsePanel(getMenuAdapter().getProfileMgmtPanel());
        collapsePanel(getMenuAdapter().getNetworkMgmtPanel());
    }

    public void expandAllPanels()
    {
        // expandPanel also skips null or unrendered panels.
        expandPanel(getMenuAdapter().getAdminMgmtPanel());
        expandPanel(getMenuAdapter().getOutageMgmtPanel());
        expandPanel(getMenuAdapter().getServiceMgmtPanel());
        expandPanel(getMenuAdapter().getBatchMgmtPanel());
        expandPanel(getMenuAdapter().getProfileMgmtPanel());
        expandPanel(getMenuAdapter().getNetworkMgmtPanel());
    }

    public void togglePnlHdrImgsToClose()
    {
        // Sets arrow_up, which is the image getOpenCloseHdrImg reports for an expanded panel.
        menuAdapter.setAdminMgmtPanelOpenCloseImgUrl("/images/arrow_up.gif");
        menuAdapter.setOutageMgmtPanelOpenCloseImgUrl("/images/arrow_up.gif");
        menuAdapter.setServiceMgmtPanelOpenCloseImgUrl("/images/arrow_up.gif");
        menuAdapter.setBatchMgmtPanelOpenCloseImgUrl("/images/arrow_up.gif");
        menuAdapter.setProfileMgmtPanelOpenCloseImgUrl("/images/arrow_up.gif");
        menuAdapter.setNetworkMgmtPanelOpenCloseImgUrl("/images/arrow_up.gif");
    }

    public void togglePnlHdrImgsToOpen()
    {
        // Sets arrow_down, which is the image getOpenCloseHdrImg reports for a collapsed or
        // unrendered panel.
        menuAdapter.setAdminMgmtPanelOpenCloseImgUrl("/images/arrow_down.gif");
        menuAdapter.setOutageMgmtPanelOpenCloseImgUrl("/images/arrow_down.gif");
        menuAdapter.setServiceMgmtPanelOpenCloseImgUrl("/images/arrow_down.gif");
        menuAdapter.setBatchMgmtPanelOpenCloseImgUrl("/images/arrow_down.gif");
        menuAdapter.setProfileMgmtPanelOpenCloseImgUrl("/images/arrow_down.gif");
        menuAdapter.setNetworkMgmtPanelOpenCloseImgUrl("/images/arrow_down.gif");
    }

    public void renderAllPanels()
    {
        // showPanel only sets rendered and leaves each panel's expanded state as it was.
        this.showPanel(getMenuAdapter().getAdminMgmtPanel());
        this.showPanel(getMenuAdapter().getOutageMgmtPanel());
        this.showPanel(getMenuAdapter().getServiceMgmtPanel());
        this.showPanel(getMenuAdapter().getBatchMgmtPanel());
        this.showPanel(getMenuAdapter().getProfileMgmtPanel());
        this.showPanel(getMenuAdapter().getNetworkMgmtPanel());
    }

    public void hideAllPanels()
    {
        // hidePanel changes only panels that are currently rendered.
        hidePanel(getMenuAdapter().getAdminMgmtPanel());
        hidePanel(getMenuAdapter().getOutageMgmtPanel());
        hidePanel(getMenuAdapter().getServiceMgmtPanel());
        hidePanel(getMenuAdapter().getBatchMgmtPanel());
        hidePanel(getMenuAdapter().getProfileMgmtPanel());
        hidePanel(getMenuAdapter().getNetworkMgmtPanel());
    }

    public void togglePanel(PanelCollapsible panel)
    {
        // Flips the expanded state of a rendered panel; a null or unrendered panel is left
        // untouched.
        if (panel != null && panel.isRendered())
        {
            if (panel.isExpanded() == true)
            {
                panel.setExpanded(false);
            }
            else
            {
                panel.setExpanded(true);
            }
        }

    }

    public String getOpenCloseHdrImg(PanelCollapsible panel)
    {
        // Default for a null or unrendered panel.
        String arrowImg = "/images/arrow_down.gif";

        if (panel != null && panel.isRendered())
        {
            // Example: rendered and expanded gives arrow_up; rendered and collapsed gives
            // arrow_down; not rendered gives arrow_down whatever its expanded state.
            arrowImg = ((panel.isExpanded()) ? "/images/arrow_up.gif" : "/images/arrow_down.gif");
        }

        return arrowImg;
    }


    public void showPanel(PanelCollapsible panel)
    {
        if (panel != null)
        {
            panel.setRendered(true);
        }
    }

    /**
     * Unlike showPanel, this also expands the panel, and it needs no rendered check, so it works
     * on a hidden panel.
     */
    public void showExpandedPanel(PanelCollapsible panel)
    {
        if (panel != null)
        {
            panel.setRendered(true);
            panel.setExpanded(true);
        }
    }

    public void hidePanel(PanelCollapsible panel)
    {
        if (panel != null && panel.isRendered())
        {
            panel.setRendered(false);
        }
    }

    public void expandPanel(PanelCollapsible panel)
    {
        // An unrendered panel keeps its expanded state until it is shown again.
        if (panel != null && panel.isRendered())
        {
            panel.setExpanded(true);
        }
    }

    public void collapsePanel(PanelCollapsible panel)
    {
        // An unrendered panel keeps its expanded state, mirroring expandPanel.
        if (panel != null && panel.isRendered())
        {
            panel.setExpanded(false);
        }
    }
}
