package com.att.lightspeed.web.common.navigation.controllers;

import com.att.lightspeed.web.admin.user.controllers.ShowAdminUserPageCommand;
import com.att.lightspeed.web.common.base.controllers.BaseMenuController;
import com.att.lightspeed.web.common.navigation.adapters.LSMainMenuAndNavigationAdapterFactory;

import javax.faces.event.ActionEvent;

/**
 * The Class MenuController.
 */
public class MenuController extends BaseMenuController {

	LSMainMenuAndNavigationAdapterFactory commonFactory = new LSMainMenuAndNavigationAdapterFactory();
	
	/**
	 * Initializes menu adapter in the constructor for MenuController.
	 */
	public MenuController() {
		// Calling initialize here means menuAdapter is set and the authorized items are computed
		// before any listener runs. The returned outcome is ignored.
		initialize();
	}
	
	/* action methods */
	
	/**
	 * Initialize.
	 *
	 * @return the string
	 */
	public String initialize() {
		// Replacing the adapter resets panel open/closed state and layout classes.
		// ShowHomePageCommand depends on this reset, while ShowCachedMenuViewCommand skips it.
		menuAdapter = commonFactory.createEmptyMenuAdapter();
		return showMainMenuView();
	}
	
	public String homePanelAction() {
		return showMainMenuView();
	}
	
	/**
	 * Show main menu view.
	 *
	 * @return the string
	 */
	public String showMainMenuView() {
		// The authorized menu items are recomputed on every call, so they follow the current
		// user's rights.
		showAuthzdMenuItems();
		return "showHomePage";
	}
	
	/**
	 * Admin mgmt panel listener.
	 *
	 * @param ae the ae
	 */
	public void adminMgmtPanelListener(ActionEvent ae) {
		togglePanel(getMenuAdapter().getAdminMgmtPanel());
		// The image URL is read after the toggle so it shows the panel's new state. Reversing
		// these two lines would show the old state's icon.
		menuAdapter.setAdminMgmtPanelOpenCloseImgUrl(getOpenCloseHdrImg(getMenuAdapter().getAdminMgmtPanel()));		
	}	
	
	/**
	 * Outage mgmt panel listener.
	 *
	 * @param ae the ae
	 */
	public void outageMgmtPanelListener(ActionEvent ae) {
		togglePanel(getMenuAdapter().getOutageMgmtPanel());
		menuAdapter.setOutageMgmtPanelOpenCloseImgUrl(getOpenCloseHdrImg(getMenuAdapter().getOutageMgmtPanel()));		
	}	
	
	/**
	 * Service mgmt panel listener.
	 *
	 * @param ae the ae
	 */
	public void serviceMgmtPanelListener(ActionEvent ae) {
		togglePanel(getMenuAdapter().getServiceMgmtPanel());
		menuAdapter.setServiceMgmtPanelOpenCloseImgUrl(getOpenCloseHdrImg(getMenuAdapter().getServiceMgmtPanel()));		
	}	
	
	/**
	 * Batch mgmt panel listener.
	 *
	 * @param ae the ae
	 */
	public void batchMgmtPanelListener(ActionEvent ae) {
		togglePanel(getMenuAdapter().getBatchMgmtPanel());
		menuAdapter.setBatchMgmtPanelOpenCloseImgUrl(getOpenCloseHdrImg(getMenuAdapter().getBatchMgmtPanel()));		
	}
	
	/**
	 * Profile mgmt panel listener.
	 *
	 * @param ae the ae
	 */
	public void profileMgmtPanelListener(ActionEvent ae) {
		togglePanel(getMenuAdapter().getProfileMgmtPanel());
		menuAdapter.setProfileMgmtPanelOpenCloseImgUrl(getOpenCloseHdrImg(getMenuAdapter().getProfileMgmtPanel()));
	}
	
	/**
	 * Network mgmt panel listener.
	 *
	 * @param ae the ae
	 */
	public void networkMgmtPanelListener(ActionEvent ae) {
		togglePanel(getMenuAdapter().getNetworkMgmtPanel());
		menuAdapter.setNetworkMgmtPanelOpenCloseImgUrl(getOpenCloseHdrImg(getMenuAdapter().getNetworkMgmtPanel()));		
	}
	
	/**
	 * Manage user action.
	 *
	 * @return the string
	 */
	public String manageUserAction() {
		ShowAdminUserPageCommand showAdminUserPageCommand = new ShowAdminUserPageCommand();
		return showAdminUserPageCommand.execute();
	}
	
	/**
	 * Manage work group action.
	 *
	 * @return the string
	 */
	public String manageWorkGroupAction() {
		// In JSF a null outcome keeps the user on the current view.
		return null;
	}
	
	/**
	 * Un scheduled outage action.
	 *
	 * @return the string
	 */
	public String unScheduledOutageAction() {
		return null;
	}
	
	
	/**
	 * Subscription validity action.
	 *
	 * @return the string
	 */
	public String subscriptionValidityAction() {
		return null;
	}
	
	/**
	 * Device template action.
	 *
	 * @return the string
	 */
	public String deviceTemplateAction() {
		return null;
	}
	

	/**
	 * Cms information action.
	 *
	 * @return the string
	 */
	public String cmsInformationAction() {
		return null;
	}
	
	/**
	 * Maximize menu page content.
	 *
	 * @param ae the ae
	 */
	public void maximizeMenuPageContent (ActionEvent ae) {
		// Maximizing hides the side menu. The two visibility flags below are always set opposite
		// to each other.
		getMenuAdapter().setSideMenuClass("side_menu_hidden");
		getMenuAdapter().setRightMenuContentClass("content_right_menu_maximized");
		
		getMenuAdapter().setNoSideMenuPnlGrpVisible(true);
		getMenuAdapter().setSideMenuPnlGrpVisible(false);
	}
	
	/**
	 * Restore menu page content.
	 *
	 * @param ae the ae
	 */
	public void restoreMenuPageContent (ActionEvent ae) {
		// This is the exact inverse of maximizeMenuPageContent.
		getMenuAdapter().setSideMenuClass("side_menu");
		getMenuAdapter().setRightMenuContentClass("content_right_menu");
		
		getMenuAdapter().setNoSideMenuPnlGrpVisible(false);
		getMenuAdapter().setSideMenuPnlGrpVisible(true);
	}
	
	/**
	 * Expand all menu panels.
	 *
	 * @param ae the ae
	 */
	public void expandAllMenuPanels(ActionEvent ae) {
		// Once the panels are open, their header images switch to the close icon.
		expandAllPanels();
		togglePnlHdrImgsToClose();
	}
	
	/**
	 * Collapse all menu panels.
	 *
	 * @param ae the ae
	 */
	public void collapseAllMenuPanels(ActionEvent ae) {
		// Once the panels are collapsed, their header images switch to the open icon.
		collapseAllPanels();
		togglePnlHdrImgsToOpen();
	}
}
