package com.att.lightspeed.web.admin.adapters;

import com.att.lightspeed.web.common.base.adapters.BaseAdapter;
import com.icesoft.faces.component.ext.HtmlInputText;

import java.util.List;

/**
 * View state for the user administration page: enable flags, link style classes and list contents.
 * At construction the buttons are enabled and styled "BlueTableLink". UserController switches them
 * to its initial mode straight after it creates the adapter.
 */
public class UserAdapter extends BaseAdapter {

    public static String USER_DTO_KEY = "LSUserDTO";
    public static String SEARCH_USER_DTO_KEY = "SearchUserDTO";
    
    public UserAdapter() {

    }

	private String searchUsrUid;

	public String getSearchUsrUid() {
		return searchUsrUid;
	}
	public void   setSearchUsrUid(String searchuid) {
		searchUsrUid = searchuid;
	}

    /**
     * Defaults to false. UserController.deleteUserNo sets it back to false.
     */
    private boolean deleteShowConfirm ;

    /**
     * Starts as an empty string. It becomes null only if the setter is given null.
     */
    private String delPopupContent = "";

    /**
     * Set to true if the create button is disabled
     */
    private boolean createBtnDsbld = false;
    /**
     * Set to true if the delete button is disabled
     */
    private boolean delBtnDsbld = false;
    /**
     * Set to true if the work group combo box is disabled
     */
    private boolean wrkGrpCmboBxDsbld = false;
    /**
     * Set to true if the permission list box is disabled
     */
    private boolean permLstBxDsbld = false;

    /**
     * Set to true if the save button is disabled
     */
    private boolean saveBtnDsbld = false;

    /**
     * Style class for delete button
     */
    private String delBtnStyleClass = "BlueTableLink";

    /**
     * Style class for save button
     */
    private String saveBtnStyleClass = "BlueTableLink";

    /**
     * Style class for create button
     */
    private String createBtnStyleClass = "BlueTableLink";

    /** Holds value of property searchAttuidInputText. */
    private HtmlInputText searchAttuidInputText = null;

    /** Holds value of property wrkgrpList. */
    private List<String> wrkgrpList;

    /** Holds value of property permissionList. */
    private List<String> permissionList;

	public boolean isDeleteShowConfirm() {
		return deleteShowConfirm;
	}

	public void setDeleteShowConfirm(boolean deleteShowConfirm) {
		this.deleteShowConfirm = deleteShowConfirm;
	}

    public boolean isWrkGrpCmboBxDsbld() {
        return wrkGrpCmboBxDsbld;
    }

    public void setWrkGrpCmboBxDsbld(boolean wrkGrpCmboBxDsbld) {
        this.wrkGrpCmboBxDsbld = wrkGrpCmboBxDsbld;
    }

    /**
     * @return Returns the createBtnDsbld.
     */
    public boolean isCreateBtnDsbld() {
        return createBtnDsbld;
    }

    /**
     * @param createBtnDsbld The createBtnDsbld to set.
     */
    public void setCreateBtnDsbld(boolean createBtnDsbld) {
        this.createBtnDsbld = createBtnDsbld;
    }

    /**
     * @return Returns the delBtnDsbld.
     */
    public boolean isDelBtnDsbld() {
        return delBtnDsbld;
    }

    /**
     * @param delBtnDsbld The delBtnDsbld to set.
     */
    public void setDelBtnDsbld(boolean delBtnDsbld) {
        this.delBtnDsbld = delBtnDsbld;
    }

    /**
     * @return Returns the saveBtnDsbld.
     */
    public boolean isSaveBtnDsbld() {
        return saveBtnDsbld;
    }

    /**
     * @param saveBtnDsbld The saveBtnDsbld to set.
     */
    public void setSaveBtnDsbld(boolean saveBtnDsbld) {
        this.saveBtnDsbld = saveBtnDsbld;
    }

    /**
     * Getter for property wrkgrpList.
     * @return Value of property wrkgrpList.
     */
    public List getWrkgrpList() {
        // Raw List. It is null until set, and null again after resetDetails, so callers must
        // handle null.
        return wrkgrpList;
    }

    /**
     * Setter for property wrkgrpList.
     * @param wrkgrpList New value of property wrkgrpList.
     */
    public void setWrkgrpList(List wrkgrpList) {
        this.wrkgrpList = wrkgrpList;
    }

    /**
     * Getter for property permissionList.
     * @return Value of property permissionList.
     */
    public List getPermissionList() {
        // Null until set, and null again after resetDetails.
        return permissionList;
    }

    /**
     * Setter for property permissionList.
     * @param permissionList New value of property permissionList.
     */
    public void setPermissionList(List permissionList) {
        this.permissionList = permissionList;
    }

    /**
     * @return Returns the permLstBxDsbld.
     */
    public boolean isPermLstBxDsbld() {
        return permLstBxDsbld;
    }

    /**
     * @param permLstBxDsbld The permLstBxDsbld to set.
     */
    public void setPermLstBxDsbld(boolean permLstBxDsbld) {
        this.permLstBxDsbld = permLstBxDsbld;
    }

    /**
     * Runs the three resets in turn. Afterwards the button flags, style classes and combo/list
     * flags match UserController.setInitialMode. In addition, all lists are null and the
     * create/edit panel is hidden.
     */
    public void resetAll() {
        resetSearch();
        resetDetails();
        resetDetailBtns();
    }

    public void resetSearch() {
        searchUsrUid = null;
    }

    /**
     * Lists are cleared to null, not to empty lists. Button flags and styles are left unchanged.
     * UserController.validate relies on this to clear only the details on a failed search.
     */
    public void resetDetails() {
        wrkgrpList = null;
        permissionList = null;
        technologyTypeList = null;
        // Set disabled
        wrkGrpCmboBxDsbld = true;
        permLstBxDsbld = true;
        createEditUserPanel = false;
    }

    /**
     * Disables all three buttons. It also hides the create/edit panel, as resetDetails does, so
     * either reset alone closes it.
     */
    public void resetDetailBtns() {
        createBtnDsbld = true;
        delBtnDsbld = true;
        saveBtnDsbld = true;
        createEditUserPanel = false;
        // "inactiveLink" goes with a disabled button and "BlueTableLink" with an enabled one. Keep
        // each flag and its style class changing together.
        createBtnStyleClass = "inactiveLink";
        delBtnStyleClass = "inactiveLink";
        saveBtnStyleClass = "inactiveLink";
    }

    /**
     * @return Returns the delPopupContent.
     */
    public String getDelPopupContent() {
        return delPopupContent;
    }

    /**
     * @param delPopupContent The delPopupContent to set.
     */
    public void setDelPopupContent(String delPopupContent) {
        this.delPopupContent = delPopupContent;
    }

    /**
     * Getter for property createBtnStyleClass.
     * @return Value of property createBtnStyleClass.
     */
    public String getCreateBtnStyleClass() {
        return createBtnStyleClass;
    }

    /**
     * Setter for property createBtnStyleClass.
     * @param createBtnStyleClass New value of property createBtnStyleClass.
     */
    public void setCreateBtnStyleClass(String createBtnStyleClass) {
        this.createBtnStyleClass = createBtnStyleClass;
    }

    /**
     * Getter for property delBtnStyleClass.
     * @return Value of property delBtnStyleClass.
     */
    public String getDelBtnStyleClass() {
        return delBtnStyleClass;
    }

    /**
     * Setter for property delBtnStyleClass.
     * @param delBtnStyleClass New value of property delBtnStyleClass.
     */
    public void setDelBtnStyleClass(String delBtnStyleClass) {
        this.delBtnStyleClass = delBtnStyleClass;
    }

    /**
     * Getter for property saveBtnStyleClass.
     * @return Value of property saveBtnStyleClass.
     */
    public String getSaveBtnStyleClass() {
        return saveBtnStyleClass;
    }

    /**
     * Setter for property saveBtnStyleClass.
     * @param saveBtnStyleClass New value of property saveBtnStyleClass.
     */
    public void setSaveBtnStyleClass(String saveBtnStyleClass) {
        this.saveBtnStyleClass = saveBtnStyleClass;
    }

    /**
     * Getter for property searchAttuidInputText.
     * @return Value of property searchAttuidInputText.
     */
    public HtmlInputText getSearchAttuidInputText() {
        // Starts null on a new adapter. UserController.clearAction calls requestFocus on it, so it
        // must be set before clearAction runs.
        return searchAttuidInputText;
    }

    /**
     * Setter for property searchAttuidInputText.
     * @param searchAttuidInputText New value of property searchAttuidInputText.
     */
    public void setSearchAttuidInputText(HtmlInputText searchAttuidInputText) {
        this.searchAttuidInputText = searchAttuidInputText;
    }

    /**
     * Defaults to false. Both resetDetails and resetDetailBtns set it back to false.
     */
    private boolean createEditUserPanel = false;

	public boolean isCreateEditUserPanel() {
		return createEditUserPanel;
	}

	public void setCreateEditUserPanel(boolean createEditUserPanel) {
		this.createEditUserPanel = createEditUserPanel;
	}

/** Holds value of property technologyTypeList. */
private List<String> technologyTypeList;

/**
 * Getter for property technologyTypeList.
 * @return Value of property technologyTypeList.
 */
public List<String> getTechnologyTypeList() {
	return technologyTypeList;
}

/**
 * Setter for property technologyTypeList.
 * @param technologyTypeList New value of property technologyTypeList.
 */
public void setTechnologyTypeList(List<String> technologyTypeList) {
	this.technologyTypeList = technologyTypeList;
}
	
}
