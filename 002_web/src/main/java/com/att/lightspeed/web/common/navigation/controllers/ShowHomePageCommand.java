/*
 * Resets the menu controller bean to a fresh empty menu adapter, then returns the main menu
 * outcome, as the home page action uses.
 */
package com.att.lightspeed.web.common.navigation.controllers;

import com.att.lightspeed.web.common.FacesUtil;
import com.att.lightspeed.web.common.base.commands.navigation.JsfNavigationHandlerCommand;

/**
 * The Class ShowHomePageCommand.
 */
public class ShowHomePageCommand extends JsfNavigationHandlerCommand {
	
	/**
	 * Execute.
	 *
	 * @return the string
	 */
	@Override
	public String execute() {
		MenuController menuController = (MenuController) FacesUtil.getManagedBeanReference("menuController");
		// Unlike showMainMenuView, initialize discards existing panel state.
		return menuController.initialize();
	}

}
