package com.att.lightspeed.web.common.navigation.controllers;

import com.att.lightspeed.web.common.FacesUtil;
import com.att.lightspeed.web.common.base.controllers.AbstractLSMainMenuAndNavigationController;
import com.att.lightspeed.web.common.navigation.adapters.LSMainMenuAndNavigationAdapter;
import com.att.lightspeed.web.common.navigation.adapters.LSMainMenuAndNavigationAdapterFactory;

import java.util.Map;

import javax.faces.application.NavigationHandler;

/**
 * The Class LSMainMenuAndNavigationController.
 */
public class LSMainMenuAndNavigationController extends
		AbstractLSMainMenuAndNavigationController {
	
	/** The ls navigation adapter. */
	private LSMainMenuAndNavigationAdapter lsNavigationAdapter = null;
	
	private static String LOGICAL_NAME = "lsMainMenuAndNavigationController";
	
	private static String CONTEXT_KEY = "lsMainMenuAndNavigationControllerKey";
	
	private LSMainMenuAndNavigationAdapterFactory lsNavigationAdapterFactory = new LSMainMenuAndNavigationAdapterFactory();

	/**
	 * Constructor for LSMainMenuAndNavigationController.
	 */
	public LSMainMenuAndNavigationController() {
		super();
		// initAction runs during construction, so the navigation adapter is assigned before any
		// other method on this bean can be called.
		initAction();
	}

	/**
	 * Gets the nav adapter.
	 *
	 * @return the nav adapter
	 */
	public LSMainMenuAndNavigationAdapter getNavAdapter() {
		return lsNavigationAdapter;
	}
	
	/* static methods */
	
	/**
	 * Returns the session-cached controller, resolving and caching the managed bean on first use.
	 *
	 * @return the controller bean, or null if it cannot be resolved
	 */
	public static LSMainMenuAndNavigationController getContextBean() {
		Map map = FacesUtil.getSessionMap();
		LSMainMenuAndNavigationController bean = (LSMainMenuAndNavigationController) map.get(CONTEXT_KEY);
		// The first call in a session resolves the managed bean and stores it under CONTEXT_KEY.
		// Later calls return that same instance. If resolution yields null, nothing is cached and
		// the next call tries again.
		if (bean == null) {
			bean = (LSMainMenuAndNavigationController) FacesUtil.getManagedBeanReference(LOGICAL_NAME);
			if (bean != null)
				map.put(CONTEXT_KEY,bean);
		}
		return bean;
	}

	/**
	 * Handle logout action.
	 *
	 * @return the string
	 */
	public String handleLogoutAction() {
		return "logout";
	}
	
	/**
	 * Show home page.
	 *
	 * @return the string
	 */
	public String showHomePage() {
		ShowHomePageCommand showHomePageCommand = new ShowHomePageCommand();
		return showHomePageCommand.execute();
	}
	
	/**
	 * Sets the current tab.
	 *
	 * @param tabid the new current tab
	 */
	public void setCurrentTab(String tabid) {
		// This updates the adapter's tab id map and depends on the adapter set in initAction.
		buildTabIdMap(lsNavigationAdapter.getTabIdMap(), tabid);
	}
		
	/**
	 * Inits the action.
	 */
	public void initAction() {
		
		// A new empty adapter replaces any earlier one, so calling initAction again discards the
		// previous tab state.
		this.lsNavigationAdapter = lsNavigationAdapterFactory.createEmptyNavigationAdapter();
		buildDefaultTabIdMap(lsNavigationAdapter.getTabIdMap());
		
		buildUserInfo();
		loadUserContext();	
	}

	/**
	 * Builds the user info; currently does nothing.
	 */
	private void buildUserInfo(){
	}
	
	/**
	 * Navigates to the home page through the navigation handler.
	 *
	 * @return an empty outcome
	 */
	public String getToLandingPage() {
        NavigationHandler nh = FacesUtil.getNavigationHandler();
        // showHomePage() runs first and re-initializes the menu controller. Its outcome is then
        // handled with no from-action, so only rules matching the outcome apply.
        nh.handleNavigation(FacesUtil.getFacesContext(), null, showHomePage());
        // The handler above has already navigated, so this empty return adds no outcome of its
        // own.
        return "";
    }

}
