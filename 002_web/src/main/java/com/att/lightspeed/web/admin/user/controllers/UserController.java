/*
 * Backs the user administration page, keeping all screen state in one UserAdapter that the view
 * reads and writes. The constructor and initialize both call initAction, which swaps in a new
 * adapter from AdminAdapterFactory and then applies initial mode. The three mode methods set each
 * button's disabled flag together with its matching style class, so enabled buttons show
 * "BlueTableLink" and disabled ones "inactiveLink". Actions return null so JSF redisplays the
 * current view.
 */
package com.att.lightspeed.web.admin.user.controllers;

import com.att.lightspeed.web.admin.adapters.AdminAdapterFactory;
import com.att.lightspeed.web.admin.adapters.UserAdapter;
import com.att.lightspeed.web.common.base.controllers.AbstractAdminController;

import java.util.ArrayList;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

public class UserController extends AbstractAdminController {

    /**
     * Replaced rather than cleared by initAction, so no value carries over between visits.
     */
    private UserAdapter userAdapter = null;
    private AdminAdapterFactory adminAdapterFactory = new AdminAdapterFactory();


	/**
	 * ShowAdminUserPageCommand uses this name to look the bean up through FacesUtil.
	 */
	public static String MANAGED_BEAN_LOGICAL_NAME = "userController";

    /** Client id of the search ATTUID input field. */
    public static final String SEARCH_ATTUID = "manageUser:searchattuid";

    public UserController () {
    	// Runs before any action, so userAdapter is never null when an action method is called.
    	initAction();
    }
    
    public UserAdapter getUser() {
    	return userAdapter;
    }

	/**
	 * Runs validate for its side effects only: a blank search id adds an error message and resets
	 * the detail fields.
	 */
	public String userDetailsAction() {
		validate(userAdapter);
		return null;
	}

	public String saveAction() {

		return null;
	}

	public String createUserAction() {

		return null;
	}

    public void deleteUser(ActionEvent evt) {
    }

	public String clearAction() {
		// Clears the search id, the lists and the detail flags, and disables all three buttons.
		userAdapter.resetAll();
		// Needs the view to have bound searchAttuidInputText, because the adapter starts with it
		// set to null.
		userAdapter.getSearchAttuidInputText().requestFocus();
		return null;
	}

    public void deleteUserNo(ActionEvent evt) {
    	userAdapter.setDeleteShowConfirm(false);
    }
    
	public String deleteUserYes() {

		return null;
	}

	public void setPermissionsForWrkgrp(ValueChangeEvent ae) {

	}

	private void setPermissionsForWrkgrp() {

	}

	private void setWrkgrpList() {

	}

    private void createEmptyWrkgrpForNotLocal() {


    }

	private void setWorkgrpsAndPermissions() {

	}

	private void setScreenMode() {
		
	}
	
	/**
	 * Create mode enables only the create button. The technology list is set to a new empty list
	 * because resetDetails sets it to null.
	 */
	private void setCreateMode() {
		userAdapter.setCreateBtnDsbld(false);
		userAdapter.setDelBtnDsbld(true);
		userAdapter.setSaveBtnDsbld(true);
		userAdapter.setCreateBtnStyleClass("BlueTableLink");	
		userAdapter.setDelBtnStyleClass("inactiveLink");
		userAdapter.setSaveBtnStyleClass("inactiveLink");
		userAdapter.setWrkGrpCmboBxDsbld(false);
		userAdapter.setPermLstBxDsbld(false);
		userAdapter.setTechnologyTypeList(new ArrayList<String>());
	}
	
	/**
	 * Reverses create mode for the three buttons and leaves the technology list unchanged.
	 */
	private void setEditMode() {
		userAdapter.setCreateBtnDsbld(true);
		userAdapter.setDelBtnDsbld(false);
		userAdapter.setSaveBtnDsbld(false);
		userAdapter.setCreateBtnStyleClass("inactiveLink");	
		userAdapter.setDelBtnStyleClass("BlueTableLink");
		userAdapter.setSaveBtnStyleClass("BlueTableLink");
		userAdapter.setWrkGrpCmboBxDsbld(false);
		userAdapter.setPermLstBxDsbld(false);	
	}
	
	/**
	 * Disables all three buttons and both selectors, but leaves createEditUserPanel unchanged.
	 */
	private void setInitialMode() {
		userAdapter.setCreateBtnDsbld(true);
		userAdapter.setDelBtnDsbld(true);
		userAdapter.setSaveBtnDsbld(true);
		userAdapter.setCreateBtnStyleClass("inactiveLink");	
		userAdapter.setDelBtnStyleClass("inactiveLink");
		userAdapter.setSaveBtnStyleClass("inactiveLink");
		userAdapter.setWrkGrpCmboBxDsbld(true);
		userAdapter.setPermLstBxDsbld(true);	
	}
	
	/**
	 * The parameter hides the field of the same name. For example, a search id of "  " trims to
	 * length 0 and fails.
	 */
	private boolean validate(UserAdapter userAdapter) {
		boolean valid = true;

		// Validate that the user entered in an attuid
		if (userAdapter.getSearchUsrUid() == null
				|| userAdapter.getSearchUsrUid().trim().length() < 1) {
		
			getMessageHelper().addErrorMessage(getBundleValue("admin.user.error.missing_userid"));
			// Reset the detail panels
			userAdapter.resetDetails();
			valid = false;
		}

		return valid;
	}

	/**
	 * Returns the navigation outcome that ShowAdminUserPageCommand hands back to JSF.
	 */
	public String initialize() {
		
		initAction();
		
		return "showManageUser";
		
	}
	
    /**
     * The adapter must be replaced before setInitialMode runs, because the mode setters write to
     * whatever adapter is current.
     */
    public void initAction()  
    {
		// Make sure that we have an empty adapter before doing anything
    	userAdapter = adminAdapterFactory.createEmptyUserAdapter();
    	
		// Set our mode to Initial
		setInitialMode();
	}
}
