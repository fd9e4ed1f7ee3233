package com.att.lightspeed.web.common.navigation.adapters;

import com.att.lightspeed.web.common.base.adapters.BaseAdapter;
import com.att.lightspeed.web.common.navigation.enums.TabIdEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * LSMainMenuAndNavigationAdapter object.
 * 
 * <p>
 * Adapter to capture the domain object for the main menu and navigation panel.
 * </p>
 * 
 */
public class LSMainMenuAndNavigationAdapter extends BaseAdapter {

	/** The tab id map. */
	private Map tabIdMap = new HashMap();
	
	/** The user id. */
	private String userId;
	

	/** The first name. */
    private String firstName;
    
    /** The last name. */
	private String lastName;
	
	/**
	 * Set on its own; it is not built from firstName and lastName.
	 */
	private String fullName;
	
	/**
	 * Public instance fields. The two style fields below copy this value when the object is built,
	 * so later changes here do not restyle them. It must stay declared above them, because Java
	 * rejects a forward reference in a field initializer.
	 */
	public String ACTIVE_LINK_CLASS = "BlueTableLink";
	
	public String INACTIVE_LINK_CLASS = "inactiveLink";
	
	/** The admin link visible. */
	private boolean adminLinkVisible;
	
	/** The user link disabled. */
	private boolean userLinkDsbld;
	
	/** The user link style class. */
	private String userLinkStyleClass = ACTIVE_LINK_CLASS;
	
	/** The work group disabled. */
	private boolean wrkgrpLinkDsbld;
	
	/** The workgroup link style class. */
	private String workgroupLinkStyleClass = ACTIVE_LINK_CLASS;	
	
	
	/**
	 * Gets the fullName object.
	 * 
	 * @return the fullName
	 */
	public String getFullName() {
		// Null until setFullName is called.
		return fullName;
	}

	/**
	 * Sets the fullName object.
	 * 
	 * @param fullName
	 */
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Gets the tab id map.
	 * 
	 * @return the tabIdMap
	 */
	public Map getTabIdMap() {
		// Returns the held map itself, so a caller's changes show in every tab getter.
		return tabIdMap;
	}
	
	/**
	 * Gets the service order tab id.
	 * 
	 * @return          Service Order tab id
	 * 
	 */
	public String getServiceOrderTabId() {
		// Keys are the enum's toString value. Returns null when no entry exists, and throws
		// ClassCastException if the stored value is not a String.
		return (String) this.getTabIdMap().get(
				TabIdEnum.SERVICE_ORDER_TAB_ID.toString());		
	}
	
	/**
	 * Gets the subscriber tab id.
	 * 
	 * @return          Subscriber tab id
	 * 
	 */	
	public String getSubscriberTabId() {
		return (String) this.getTabIdMap().get(
				TabIdEnum.SUBSCRIBER_TAB_ID.toString());		
	}

	/**
	 * Gets the inventory tab id.
	 * 
	 * @return          Inventory tab id
	 * 
	 */
	public String getInventoryTabId() {
		return (String) this.getTabIdMap().get(
				TabIdEnum.INVENTORY_TAB_ID.toString());		
	}

	/**
	 * Gets the alerts tab id.
	 * 
	 * @return          Alerts tab id
	 * 
	 */
	public String getAlertsTabId() {
		return (String) this.getTabIdMap().get(
				TabIdEnum.ALERTS_TAB_ID.toString());		
	}
	
	/**
	 * Gets the outages tab id.
	 * 
	 * @return          Outages tab id
	 * 
	 */	
	public String getOutagesTabId() {
		return (String) this.getTabIdMap().get(
				TabIdEnum.OUTAGES_TAB_ID.toString());		
	}	
	
	/**
	 * Gets the history tab id.
	 * 
	 * @return          History tab id
	 * 
	 */	
	public String getHistoryTabId() {
		return (String) this.getTabIdMap().get(
				TabIdEnum.HISTORY_TAB_ID.toString());		
	}	
	
	/**
	 * Gets the admin tab id.
	 * 
	 * @return          Admin tab id
	 * 
	 */	
	public String getAdminTabId() {
		return (String) this.getTabIdMap().get(
				TabIdEnum.ADMIN_TAB_ID.toString());		
	}
	
	
	/**
	 * Sets the tab id map.
	 * 
	 * @param tabIdMap
	 *            the tabIdMap to set
	 */
	public void setTabIdMap(Map tabIdMap) {
		// Replaces the map outright; a null map makes every tab getter throw NullPointerException.
		this.tabIdMap = tabIdMap;
	}

	/**
	 * Gets the firstName object.
	 * 
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the firstName object.
	 * 
	 * @param firstName
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Gets the lastName object.
	 * 
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the lastName object.
	 * 
	 * @param lastName
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Gets the userLinkStyleClass object.
	 * 
	 * @return the userLinkStyleClass
	 */
	public String getUserLinkStyleClass() {
		return userLinkStyleClass;
	}

	/**
	 * Sets the userLinkStyleClass object.
	 * 
	 * @param userLinkStyleClass
	 */
	public void setUserLinkStyleClass(String userLinkStyleClass) {
		this.userLinkStyleClass = userLinkStyleClass;
	}

	/**
	 * Gets the workgroupLinkStyleClass object.
	 * 
	 * @return the workgroupLinkStyleClass
	 */
	public String getWorkgroupLinkStyleClass() {
		return workgroupLinkStyleClass;
	}

	/**
	 * Sets the workgroupLinkStyleClass object.
	 * 
	 * @param workgroupLinkStyleClass
	 */
	public void setWorkgroupLinkStyleClass(String workgroupLinkStyleClass) {
		this.workgroupLinkStyleClass = workgroupLinkStyleClass;
	}

	/**
	 * Gets the userLinkDsbld object.
	 * 
	 * @return the userLinkDsbld
	 */
	public boolean isUserLinkDsbld() {
		// False until set, so the user link starts enabled.
		return userLinkDsbld;
	}

	/**
	 * Sets the userLinkDsbld object.
	 * 
	 * @param userLinkDsbld
	 */
	public void setUserLinkDsbld(boolean userLinkDsbld) {
		this.userLinkDsbld = userLinkDsbld;
	}

	/**
	 * Gets the wrkgrpLinkDsbld object.
	 * 
	 * @return the wrkgrpLinkDsbld
	 */
	public boolean isWrkgrpLinkDsbld() {
		return wrkgrpLinkDsbld;
	}

	/**
	 * Sets the wrkgrpLinkDsbld object.
	 * 
	 * @param wrkgrpLinkDsbld
	 */
	public void setWrkgrpLinkDsbld(boolean wrkgrpLinkDsbld) {
		this.wrkgrpLinkDsbld = wrkgrpLinkDsbld;
	}

	/**
	 * Gets the adminLinkVisible object.
	 * 
	 * @return the adminLinkVisible
	 */
	public boolean isAdminLinkVisible() {
		// False until set, so the admin link starts hidden.
		return adminLinkVisible;
	}

	/**
	 * Sets the adminLinkVisible object.
	 * 
	 * @param adminLinkVisible
	 */
	public void setAdminLinkVisible(boolean adminLinkVisible) {
		this.adminLinkVisible = adminLinkVisible;
	}
}
