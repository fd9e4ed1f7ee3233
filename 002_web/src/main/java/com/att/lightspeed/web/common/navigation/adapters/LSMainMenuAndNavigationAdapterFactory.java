package com.att.lightspeed.web.common.navigation.adapters;

public class LSMainMenuAndNavigationAdapterFactory {
	
	/**
	 * <p>
	 * Create Empty Navigation Adapter Object
	 * </p>
	 * 
	 * 
	 * @return LSMainMenuAndNavigationAdapter
	 *         LSMainMenuAndNavigationAdapter object.
	 */
	public LSMainMenuAndNavigationAdapter createEmptyNavigationAdapter() {
		
		// Each call builds a new adapter with only field defaults: an empty tab map, both link
		// styles BlueTableLink, and every flag false.
		return new LSMainMenuAndNavigationAdapter();
	}
	
	/**
	 * <p>
	 * Create Empty Menu Adapter Object
	 * </p>
	 * 
	 * 
	 * @return MenuAdapter
	 *         MenuAdapter object.
	 */
	public MenuAdapter createEmptyMenuAdapter() {
		
		return new MenuAdapter();
	}		
}
