/*
 * Gathers fixed string and int values for bean names, location and device kinds, office kinds,
 * technology names, tree levels, panel ids, status icons with tooltips, list-of-values query names
 * and batch report labels. Every field is a static final literal in an interface extending
 * Constants, so it is a compile-time constant and Java copies its value into each class that
 * refers to it; changing a value needs those classes recompiled. Several groups pair up: five keys
 * from location to port sit beside tab numbers one to five, and each status string has its own
 * tooltip and image path.
 */
package com.att.lightspeed.web.common.constants;

/**
 * Defines the <b>UIConstants</b>.
 */
public interface UIConstants extends Constants {

    /** The Constant MENU_CONTROLLER. */
	public static final String MENU_CONTROLLER = "menuController";
	
	/** The Constant MAP_CONTROLLER. */
	public static final String MAP_CONTROLLER = "mapController";

    /** The Constant NAVIGATION_TREE_CONTROLLER. */
	public static final String NAVIGATION_TREE_CONTROLLER = "navigationTreeController";

	/** The Constant LS_MAIN_MENU_AND_NAVIGATION_CONTROLLER. */
	public static final String LS_MAIN_MENU_AND_NAVIGATION_CONTROLLER = "lsMainMenuAndNavigationController";
	
	public static final String LS_APPLICATION_CONTEXT_MANAGED_BEAN = "lsApplicationContextManagedBean";
	
	/**
	 * The five keys from location to port are declared in the same order as the tab numbers below,
	 * location matching 1 and port matching 5.
	 */
	public static final String LOCATION = "location";
	
	public static final String DEVICE = "device";
	
	public static final String EQUIPMENT_HOLDER = "equipmentHolder";
	
	public static final String CARD = "card";
	public static final String PORT = "port";
	
	/**
	 * Tab numbers run consecutively from 1 to 5 and none is 0, so an int field left at Java's
	 * default of 0 matches no tab.
	 */
	public static final int LOCATION_TAB = 1;
	public static final int DEVICE_TAB = 2;
	public static final int EQUIPMENTHOLDER_TAB = 3;
	public static final int CARD_TAB = 4;
	public static final int PORT_TAB=5;
	
	/**
	 * The short codes here (Remote, CentralOffice, VideoHub, IntermediateOffice) differ from the
	 * spaced labels further down, so each office kind has two distinct strings that must not be
	 * mixed in comparisons.
	 */
	public static final String REMOTELOCATION= "Remote";
	/** The Constant CENTRAL_OFFICE. */
	public static final String CENTRAL_OFFICE = "CentralOffice";
	public static final String VIDEOHUB_OFFICE = "VideoHub";
	
	public static final String INTERMEDIATE_OFFICE = "IntermediateOffice";
	
	public static final String CENTRAL_OFFICE_DETAIL = "Central_Office_detail";
	
	/**
	 * Spaced display forms of the four office kinds; for example "Central Office" here is not
	 * equal to CENTRAL_OFFICE above.
	 */
	public static final String CENTRAL_OFFICE_LOCATION="Central Office";
	
	public static final String REMOTE_LOCATION="Remote Location";
	
	public static final String VIDEOHUB_OFFICE_LOCATION = "Video Hub Office";
	
	public static final String INTERMEDIATE_OFFICE_LOCATION = "Intermediate Office";
		
	/*Group Id Types  */
	public static final String ACCESS_RIGHTS_TYPE = "A";
	
	/*Network Technologies */
	public static final String TECHNOLOGY_TYPE = "T";
	
	/*prefix for getting the application role for a user */
	public static final String ACCESS_RIGHTS_PREFIX = "LSBBNMS";

	/* Prefix for Network Technology Access */
	public static final String NTI_PREFIX = "NetworkTechnologyAccess";
	
	/**
	 * Technology names keep exact case and hyphens, so String.equals against FTTN-BP will not
	 * match fttn-bp or FTTN_BP.
	 */
	public static final String NONE = "None";
	
	public static final String FTTN = "FTTN";
	
	public static final String FTTN_BP = "FTTN-BP";
	
	public static final String FTTP_IP = "FTTP-IP";
	
	public static final String RGPON = "RGPON";
	
	public static final String GPON = "GPON";
	
	public static final String FTTP_EGPON = "FTTP-EGPON";
	
	public static final String FTTC_EGPON = "FTTC-EGPON";
	
    /** The CO_DETAIL_PAGE_COMMAND. */
	public static final String CO_DETAIL_PAGE_COMMAND = "CODetailPageCommand";
	
	/** The DEVICE_DETAIL_PAGE_COMMAND. */
	public static final String DEVICE_DETAIL_PAGE_COMMAND = "DeviceDetailPageCommand";
	
	/** The EQUIPMENT_HOLDER_PAGE_COMMAND. */
	public static final String EQUIPMENT_HOLDER_PAGE_COMMAND = "EquipmentHolderPageCommand";
	
	/*Card Page Command */
	public static final String CARD_DETAIL_PAGE_COMMAND="CardDetailPageCommand";
	
	/*Port Page Command */
	public static final String PORT_DETAILS_PAGE_COMMAND="PortDetailsPageCommand";
	
	/** The STATE_MAP_PAGE_COMMAND. */
	public static final String STATE_MAP_PAGE_COMMAND = "StateMapPageCommand";
	
	/** The LATA_DETAIL_PAGE_COMMAND. */
	public static final String LATA_DETAIL_PAGE_COMMAND = "LataDetailPageCommand";
	/** The COUNTRY_MAP_PAGE_COMMAND. */
	public static final String COUNTRY_MAP_PAGE_COMMAND = "CountryMapPageCommand";	
	
	/**
	 * Tree levels are Strings, not ints, so they are compared with equals against "0" and "1"
	 * rather than numerically.
	 */
	public static final String DEFAULT_TREE_LEVEL="0";
	
	public static final String TREE_LEVEL_ONE="1";
	
	public static final String PORT_TYPE_NT="EVNT-A";
	
	/**
	 * Panel ids are literal strings; the two access-node ids differ only in lt versus nt, so one
	 * wrong letter names the other panel.
	 */
	public static final String PORT_PANEL_LT="accessnode_detail_ltport_group";
	
	public static final String PORT_PANEL_NT="accessnode_detail_ntport_group";
	
	public static final String PORT_PANEL_GIGE="nonaccessnode_detail_gigeport_group";
	
	public static final String DEV_LITE="dev_lite";
	
	//ACTIVITY AND TASK STATUS VALUES
	public static final String ActivityStatusEnum_NOT_STARTED ="NOT_STARTED";
	/**
	 * Each status keeps a value, tooltip and image triple; these image paths have no leading
	 * slash, unlike the icon paths in StyleConstants, so as URLs they resolve relative to the
	 * current location rather than from the root.
	 */
	public static final String ACTIVITY_TOOLTIP_NOT_STARTED ="This Activity is Succeeded and Stale";
	public static final String ACTIVITY_IMG_LOC_NOT_STARTED = "css/xp/css-images/stale.jpg";
	
	public static final String ActivityStatusEnum_IN_PROGRESS ="IN_PROGRESS";
	public static final String ACTIVITY_TOOLTIP_IN_PROGRESS ="This Activity is In progress";
	public static final String ACTIVITY_IMG_LOC_IN_PROGRESS = "css/xp/css-images/workflowinprogress.gif";
	
	public static final String ActivityStatusEnum_SUCCEEDED ="SUCCEEDED";
	public static final String ACTIVITY_TOOLTIP_SUCCEEDED ="This Activity is Succeeded and not Stale";
	public static final String ACTIVITY_IMG_LOC_SUCCEEDED = "css/xp/css-images/success.jpg";
	
	public static final String ActivityStatusEnum_FAILED ="FAILED";
	public static final String ACTIVITY_TOOLTIP_FAILED ="This Activity is Failed";
	public static final String ACTIVITY_IMG_LOC_FAILED = "css/xp/css-images/failed.jpg";
	
	/**
	 * Task status values repeat the activity ones string for string and share the same image
	 * paths, so a bare status string does not tell an activity from a task.
	 */
	public static final String TaskStatusEnum_NOT_STARTED ="NOT_STARTED";
	public static final String TASK_TOOLTIP_NOT_STARTED ="This Task is Succeeded and Stale";
	public static final String TASK_IMG_LOC_NOT_STARTED = "css/xp/css-images/stale.jpg";
	
	public static final String TaskStatusEnum_IN_PROGRESS ="IN_PROGRESS";
	public static final String TASK_TOOLTIP_IN_PROGRESS ="This Task is In progress";
	public static final String TASK_IMG_LOC_IN_PROGRESS = "css/xp/css-images/workflowinprogress.gif";
	
	public static final String TaskStatusEnum_SUCCEEDED ="SUCCEEDED";
	public static final String TASK_TOOLTIP_SUCCEEDED ="This Task is Succeeded and not Stale";
	public static final String TASK_IMG_LOC_SUCCEEDED = "css/xp/css-images/success.jpg";
	
	public static final String TaskStatusEnum_FAILED ="FAILED";
	public static final String TASK_TOOLTIP_FAILED ="This Task is Failed";
	public static final String TASK_IMG_LOC_FAILED = "css/xp/css-images/failed.jpg";
	public static final String ACTIVITY_EXPAND = "css/xp/css-images/expand.gif";
	public static final String ACTIVITY_CONTRACT = "css/xp/css-images/contract.gif";
	
	//LOV STANDARD QUERY NAMES
	public static final String ORDER_STATUS="ORDERSTATUS";
	/**
	 * Query names are upper case with no separators, so ORDER_SUB_TYPE holds ORDERSUBTYPE rather
	 * than the field name.
	 */
	public static final String ORDER_TYPE="ORDERTYPE";
	public static final String ORDER_SUB_TYPE="ORDERSUBTYPE";
	public static final String ACTIVITY_STATE="ACTIVITYSTATE";
	public static final String REGION="REGION";
	
	//BATCH LIFE CYCLE REPORT
	public static final String BATCH_REAL_TIME_REPORT_PENDING="Pending";
	/**
	 * The percentage entry is the fixed text "100%", not a figure computed from the other counts.
	 */
	public static final String BATCH_REAL_TIME_REPORT_PROVISIONING="Provisioning";
	public static final String BATCH_REAL_TIME_REPORT_FAILED="Failed";
	public static final String BATCH_REAL_TIME_REPORT_SUCCEEDED="Succeeded";
	public static final String BATCH_REAL_TIME_REPORT_TOTAL="Total";	
	public static final String BATCH_REAL_TIME_REPORT_PERCENTAGE="100%";	
	public static final String BATCH_REAL_TIME_REPORT_KEY_SESSION="Batch_Id_Key";
	/**
	 * Besides the tab numbers, these two are the only int fields; every other value in this
	 * interface is a String.
	 */
	public static final int MAX_SO_PAGE_ROW_SIZE = 100;
	public static final int SO_FF_REWIND_JUMP_SIZE = 2;
}
