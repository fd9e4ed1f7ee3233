/*
 * Holds the state of a navigation menu as plain properties: seven collapsible panel components,
 * one boolean per menu link, a flag for rendering a tree, an arrow image path per management
 * panel, two CSS class names, and two flags for the panel groups with and without a side menu. The
 * constructor gives every panel a new component and sets the tree flag to false. The other fields
 * start from their declared or default values. No method derives one value from another, so
 * whatever decides what a user sees must set each flag and path itself through the setters.
 */
package com.att.lightspeed.web.common.navigation.adapters;

import com.att.lightspeed.web.common.base.adapters.BaseAdapter;
import com.icesoft.faces.component.panelcollapsible.PanelCollapsible;

public class MenuAdapter extends BaseAdapter{

	/**
	 * The constructor fills these panels. A getter therefore returns a live component unless a
	 * setter has replaced it with null.
	 */
	private PanelCollapsible homePanel;
	private PanelCollapsible adminMgmtPanel;
	private PanelCollapsible outageMgmtPanel;
	private PanelCollapsible serviceMgmtPanel;
	private PanelCollapsible batchMgmtPanel;
	private PanelCollapsible networkMgmtPanel;
	private PanelCollapsible profileMgmtPanel;
	/**
	 * The link flags are primitive booleans with no initializer, so each reads false until its
	 * setter is called. The fields already carry the is prefix and the getters keep it, so the
	 * field isManageUserLinkVisible is exposed as the bean property manageUserLinkVisible.
	 */
	private boolean isManageUserLinkVisible;
	private boolean isManageWorkgroupLinkVisible;
	private boolean isCurrentOutagesLinkVisible;
	private boolean isScheduledOutagesLinkVisible;
	private boolean isEmsServerStatusLinkVisible;
	private boolean isOrderSearchLinkVisible;
	private boolean isOrderAlertsLinkVisible;
	private boolean isHistoryLinkVisible;
	private boolean isSubscriberSearchLinkVisible;
	private boolean isSubscriberValidityCheckLinkVisible;
	private boolean isBatchResubmitLinkVisible;
	private boolean isBatchReportingLinkVisible;
	private boolean isPolicyMappingLinkVisible;
	private boolean isDeviceTemplateLinkVisible;
	private boolean isCmsInfoLinkVisible;
	private boolean isInventoryLinkVisible;
	/**
	 * The constructor also sets this to false, which is the same as its default.
	 */
	private boolean 	renderTree;

	/**
	 * Each management panel has its own image path. All six start as the same down-arrow path, and
	 * nothing in this class changes them, so any swap between open and closed images is done by
	 * callers through the setters. The home panel has no such field.
	 */
	private String adminMgmtPanelOpenCloseImgUrl = "/images/arrow_down.gif";
	private String outageMgmtPanelOpenCloseImgUrl = "/images/arrow_down.gif";
	private String serviceMgmtPanelOpenCloseImgUrl = "/images/arrow_down.gif";
	private String batchMgmtPanelOpenCloseImgUrl = "/images/arrow_down.gif";
	private String profileMgmtPanelOpenCloseImgUrl = "/images/arrow_down.gif";
	private String networkMgmtPanelOpenCloseImgUrl = "/images/arrow_down.gif";
	/**
	 * Class names are held as strings so a caller can change the layout styling at run time by
	 * setting another name.
	 */
	private String sideMenuClass = "side_menu";
	private String rightMenuContentClass = "content_right_menu";

	/**
	 * These two flags are separate fields, and nothing here keeps one the negation of the other. A
	 * caller that switches layouts must set both, or both groups could end up shown or both
	 * hidden.
	 */
	private boolean noSideMenuPnlGrpVisible = false;
	private boolean sideMenuPnlGrpVisible   = true;

	/**
	 * Returns side_menu until setSideMenuClass stores another value.
	 */
	public String getSideMenuClass() {
		return sideMenuClass;
	}

	public void setSideMenuClass(String sideMenuClass) {
		this.sideMenuClass = sideMenuClass;
	}

	/**
	 * Builds a fresh PanelCollapsible for each of the seven panels, so separate MenuAdapter
	 * instances never share a panel component.
	 */
	public MenuAdapter(){
		homePanel = new PanelCollapsible();
		adminMgmtPanel = new PanelCollapsible();
		outageMgmtPanel = new PanelCollapsible();
		serviceMgmtPanel = new PanelCollapsible();
		batchMgmtPanel = new PanelCollapsible();
		networkMgmtPanel = new PanelCollapsible();
		profileMgmtPanel = new PanelCollapsible();
		this.renderTree = false;
	}

	public PanelCollapsible getHomePanel() {
		return homePanel;
	}

	/**
	 * Replaces the whole component rather than its state. The previous instance is dropped from
	 * this adapter, and a null argument makes getHomePanel return null.
	 */
	public void setHomePanel(PanelCollapsible homePanel) {
		this.homePanel = homePanel;
	}

	public PanelCollapsible getAdminMgmtPanel() {
		return adminMgmtPanel;
	}

	public void setAdminMgmtPanel(PanelCollapsible adminMgmtPanel) {
		this.adminMgmtPanel = adminMgmtPanel;
	}

	public PanelCollapsible getOutageMgmtPanel() {
		return outageMgmtPanel;
	}

	public void setOutageMgmtPanel(PanelCollapsible outageMgmtPanel) {
		this.outageMgmtPanel = outageMgmtPanel;
	}

	public PanelCollapsible getServiceMgmtPanel() {
		return serviceMgmtPanel;
	}

	public void setServiceMgmtPanel(PanelCollapsible serviceMgmtPanel) {
		this.serviceMgmtPanel = serviceMgmtPanel;
	}

	public PanelCollapsible getBatchMgmtPanel() {
		return batchMgmtPanel;
	}

	public void setBatchMgmtPanel(PanelCollapsible batchMgmtPanel) {
		this.batchMgmtPanel = batchMgmtPanel;
	}

	public PanelCollapsible getProfileMgmtPanel() {
		return profileMgmtPanel;
	}

	public void setProfileMgmtPanel(PanelCollapsible profileMgmtPanel) {
		this.profileMgmtPanel = profileMgmtPanel;
	}

	public PanelCollapsible getNetworkMgmtPanel() {
		return networkMgmtPanel;
	}

	public void setNetworkMgmtPanel(PanelCollapsible networkMgmtPanel) {
		this.networkMgmtPanel = networkMgmtPanel;
	}

	/**
	 * Returns the stored flag as is. No role or permission check happens here, so the value is
	 * only as correct as whatever set it.
	 */
	public boolean isManageUserLinkVisible() {
		return isManageUserLinkVisible;
	}

	public void setManageUserLinkVisible(boolean isManageUserLinkVisible) {
		this.isManageUserLinkVisible = isManageUserLinkVisible;
	}

	public boolean isManageWorkgroupLinkVisible() {
		return isManageWorkgroupLinkVisible;
	}

	public void setManageWorkgroupLinkVisible(boolean isManageWorkgroupLinkVisible) {
		this.isManageWorkgroupLinkVisible = isManageWorkgroupLinkVisible;
	}

	public boolean isCurrentOutagesLinkVisible() {
		return isCurrentOutagesLinkVisible;
	}

	public void setCurrentOutagesLinkVisible(boolean isCurrentOutagesLinkVisible) {
		this.isCurrentOutagesLinkVisible = isCurrentOutagesLinkVisible;
	}

	public boolean isScheduledOutagesLinkVisible() {
		return isScheduledOutagesLinkVisible;
	}

	public void setScheduledOutagesLinkVisible(boolean isScheduledOutagesLinkVisible) {
		this.isScheduledOutagesLinkVisible = isScheduledOutagesLinkVisible;
	}

	public boolean isEmsServerStatusLinkVisible() {
		return isEmsServerStatusLinkVisible;
	}

	public void setEmsServerStatusLinkVisible(boolean isEmsServerStatusLinkVisible) {
		this.isEmsServerStatusLinkVisible = isEmsServerStatusLinkVisible;
	}

	public boolean isOrderSearchLinkVisible() {
		return isOrderSearchLinkVisible;
	}

	public void setOrderSearchLinkVisible(boolean isOrderSearchLinkVisible) {
		this.isOrderSearchLinkVisible = isOrderSearchLinkVisible;
	}

	public boolean isOrderAlertsLinkVisible() {
		return isOrderAlertsLinkVisible;
	}

	public void setOrderAlertsLinkVisible(boolean isOrderAlertsLinkVisible) {
		this.isOrderAlertsLinkVisible = isOrderAlertsLinkVisible;
	}

	public boolean isSubscriberSearchLinkVisible() {
		return isSubscriberSearchLinkVisible;
	}

	public void setSubscriberSearchLinkVisible(boolean isSubscriberSearchLinkVisible) {
		this.isSubscriberSearchLinkVisible = isSubscriberSearchLinkVisible;
	}

	public boolean isSubscriberValidityCheckLinkVisible() {
		return isSubscriberValidityCheckLinkVisible;
	}

	public void setSubscriberValidityCheckLinkVisible(
			boolean isSubscriberValidityCheckLinkVisible) {
		this.isSubscriberValidityCheckLinkVisible = isSubscriberValidityCheckLinkVisible;
	}

	public boolean isBatchResubmitLinkVisible() {
		return isBatchResubmitLinkVisible;
	}

	public void setBatchResubmitLinkVisible(boolean isBatchResubmitLinkVisible) {
		this.isBatchResubmitLinkVisible = isBatchResubmitLinkVisible;
	}

	public boolean isBatchReportingLinkVisible() {
		return isBatchReportingLinkVisible;
	}

	public void setBatchReportingLinkVisible(boolean isBatchReportingLinkVisible) {
		this.isBatchReportingLinkVisible = isBatchReportingLinkVisible;
	}

	public boolean isPolicyMappingLinkVisible() {
		return isPolicyMappingLinkVisible;
	}

	public void setPolicyMappingLinkVisible(boolean isPolicyMappingLinkVisible) {
		this.isPolicyMappingLinkVisible = isPolicyMappingLinkVisible;
	}

	public boolean isDeviceTemplateLinkVisible() {
		return isDeviceTemplateLinkVisible;
	}

	public void setDeviceTemplateLinkVisible(boolean isDeviceTemplateLinkVisible) {
		this.isDeviceTemplateLinkVisible = isDeviceTemplateLinkVisible;
	}

	public boolean isCmsInfoLinkVisible() {
		return isCmsInfoLinkVisible;
	}

	public void setCmsInfoLinkVisible(boolean isCmsInfoLinkVisible) {
		this.isCmsInfoLinkVisible = isCmsInfoLinkVisible;
	}

	public boolean isInventoryLinkVisible() {
		return isInventoryLinkVisible;
	}

	public void setInventoryLinkVisible(boolean isInventoryLinkVisible) {
		this.isInventoryLinkVisible = isInventoryLinkVisible;
	}

	/**
	 * Unlike the link flags, this field has no is prefix, so its bean property name is renderTree.
	 */
	public boolean isRenderTree() {
		return renderTree;
	}

	public void setRenderTree(boolean renderTree) {
		this.renderTree = renderTree;
	}

	/**
	 * Returns content_right_menu until setRightMenuContentClass stores another value.
	 */
	public String getRightMenuContentClass() {
		return rightMenuContentClass;
	}

	public void setRightMenuContentClass(String rightMenuContentClass) {
		this.rightMenuContentClass = rightMenuContentClass;
	}

	public boolean isNoSideMenuPnlGrpVisible() {
		return noSideMenuPnlGrpVisible;
	}

	public void setNoSideMenuPnlGrpVisible(boolean noSideMenuPnlGrpVisible) {
		this.noSideMenuPnlGrpVisible = noSideMenuPnlGrpVisible;
	}

	/**
	 * Starts true and is the only boolean in this class with a true default.
	 */
	public boolean isSideMenuPnlGrpVisible() {
		return sideMenuPnlGrpVisible;
	}

	public void setSideMenuPnlGrpVisible(boolean sideMenuPnlGrpVisible) {
		this.sideMenuPnlGrpVisible = sideMenuPnlGrpVisible;
	}

	public String getAdminMgmtPanelOpenCloseImgUrl() {
		return adminMgmtPanelOpenCloseImgUrl;
	}

	/**
	 * Any string is stored, including null. No check is made that the path names an existing
	 * image.
	 */
	public void setAdminMgmtPanelOpenCloseImgUrl(
			String adminMgmtPanelOpenCloseImgUrl) {
		this.adminMgmtPanelOpenCloseImgUrl = adminMgmtPanelOpenCloseImgUrl;
	}

	public String getOutageMgmtPanelOpenCloseImgUrl() {
		return outageMgmtPanelOpenCloseImgUrl;
	}

	public void setOutageMgmtPanelOpenCloseImgUrl(
			String outageMgmtPanelOpenCloseImgUrl) {
		this.outageMgmtPanelOpenCloseImgUrl = outageMgmtPanelOpenCloseImgUrl;
	}

	public String getServiceMgmtPanelOpenCloseImgUrl() {
		return serviceMgmtPanelOpenCloseImgUrl;
	}

	public void setServiceMgmtPanelOpenCloseImgUrl(
			String serviceMgmtPanelOpenCloseImgUrl) {
		this.serviceMgmtPanelOpenCloseImgUrl = serviceMgmtPanelOpenCloseImgUrl;
	}

	public String getBatchMgmtPanelOpenCloseImgUrl() {
		return batchMgmtPanelOpenCloseImgUrl;
	}

	public void setBatchMgmtPanelOpenCloseImgUrl(
			String batchMgmtPanelOpenCloseImgUrl) {
		this.batchMgmtPanelOpenCloseImgUrl = batchMgmtPanelOpenCloseImgUrl;
	}

	public String getProfileMgmtPanelOpenCloseImgUrl() {
		return profileMgmtPanelOpenCloseImgUrl;
	}

	public void setProfileMgmtPanelOpenCloseImgUrl(
			String profileMgmtPanelOpenCloseImgUrl) {
		this.profileMgmtPanelOpenCloseImgUrl = profileMgmtPanelOpenCloseImgUrl;
	}

	public String getNetworkMgmtPanelOpenCloseImgUrl() {
		return networkMgmtPanelOpenCloseImgUrl;
	}

	public void setNetworkMgmtPanelOpenCloseImgUrl(
			String networkMgmtPanelOpenCloseImgUrl) {
		this.networkMgmtPanelOpenCloseImgUrl = networkMgmtPanelOpenCloseImgUrl;
	}

	/**
	 * The history flag is declared among the order flags but its accessors come last. Its bean
	 * property name is historyLinkVisible, and like the other link flags it starts false.
	 */
	public boolean isHistoryLinkVisible() {
		return isHistoryLinkVisible;
	}

	public void setHistoryLinkVisible(boolean isHistoryLinkVisible) {
		this.isHistoryLinkVisible = isHistoryLinkVisible;
	}
}
