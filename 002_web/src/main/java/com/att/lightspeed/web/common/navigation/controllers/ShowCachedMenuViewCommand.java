/*
 * Returns the main menu outcome from the menu controller bean while keeping that controller's
 * current menu adapter, so its panel state survives.
 */
package com.att.lightspeed.web.common.navigation.controllers;

import com.att.lightspeed.web.common.FacesUtil;
import com.att.lightspeed.web.common.base.commands.navigation.JsfNavigationHandlerCommand;

/**
 * The Class ShowCachedMenuViewCommand.
 */
public class ShowCachedMenuViewCommand extends JsfNavigationHandlerCommand {
	
	/**
	 * Execute.
	 *
	 * @return the string
	 */
	@Override
	public String execute() {
		MenuController menuController = (MenuController) FacesUtil.getManagedBeanReference("menuController");
		// Yields the "showHomePage" outcome without resetting the adapter.
		return menuController.showMainMenuView();
	}
}
