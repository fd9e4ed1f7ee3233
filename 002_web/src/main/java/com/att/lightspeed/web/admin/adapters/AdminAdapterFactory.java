/*
 * Builds fresh UserAdapter instances, each starting from its field defaults.
 */
package com.att.lightspeed.web.admin.adapters;

public class AdminAdapterFactory {

    public AdminAdapterFactory() {
    }
    
   public UserAdapter createEmptyUserAdapter() {
    	
    	return new UserAdapter();
    }

}
