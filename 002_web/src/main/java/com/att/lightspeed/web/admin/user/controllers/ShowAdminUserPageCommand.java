package com.att.lightspeed.web.admin.user.controllers;

import com.att.lightspeed.web.common.FacesUtil;
import com.att.lightspeed.web.common.base.commands.navigation.JsfNavigationHandlerCommand;

/**
 * Navigates to the user administration page.
 */
public class ShowAdminUserPageCommand extends JsfNavigationHandlerCommand 
{

	public ShowAdminUserPageCommand() {
		
	}

	/**
	 * Replaces the controller's adapter and returns its navigation outcome. If the bean lookup
	 * yields null, this throws NullPointerException.
	 */
	@Override
	public String execute() {
		
		// We are going to entering a new search. delete everything we had before
		UserController userController = (UserController) FacesUtil.getManagedBeanReference(UserController.MANAGED_BEAN_LOGICAL_NAME);
        return userController.initialize();
	}

}
