package com.att.lightspeed.web.common.constants;

/**
 * Defines the <b>StyleConstants</b>.
 */
public interface StyleConstants extends Constants {
 
    /** The Constant XP_BRANCH_CONTRACTED_ICON. */
    public static final String XP_BRANCH_CONTRACTED_ICON = "/css/xp/css-images/tree_folder_close.gif";
    
    /** The Constant XP_BRANCH_EXPANDED_ICON. */
    public static final String XP_BRANCH_EXPANDED_ICON = "/css/xp/css-images/tree_folder_open.gif";
    
    /**
     * Paths here start with a slash, unlike the css/xp image paths in UIConstants, which are
     * resolved relative to the current page.
     */
    public static final String DSLAM_OLT_ICON = "/images/dslam.gif";
    
    /** The Constant ROUTER_SWITCH_VIDEOGATEWAY_ICON. */
    public static final String ROUTER_SWITCH_VIDEOGATEWAY_ICON = "/images/cmiNE.gif";
    
    /** The Constant LATA_ICON. */
    public static final String LATA_ICON = "/images/lata.gif";
    
    /** The Constant STATE_ICON. */
    public static final String STATE_ICON = "/css/xp/css-images/tree_folder_close.gif";
    
    /**
     * STATE_ICON above reuses the closed-folder image of XP_BRANCH_CONTRACTED_ICON, so changing
     * that file changes both.
     */
    public static final String CO_ICON = "/images/co.gif";
    
    public static final String CARD_ICON = "/images/card.gif";
    
    public static final String PORT_ICON = "/images/port.gif";
    
    /**
     * Infrastructure ports have their own image, separate from PORT_ICON.
     */
    public static final String INFRA_PORT_ICON = "/images/infraport.gif";
    
    /**
     * One image serves every equipment holder.
     */
    public static final String EQUIPMENT_HOLDER_ICON = "/images/rackshelf.gif";
    
    /**
     * Remote locations take this image rather than CO_ICON.
     */
    public static final String REMOTE_LOCATION_ICON = "/images/remotelocation.gif";
    
    /** The Constant RY_BRANCH_CONTRACTED_ICON. */
    public static final String RY_BRANCH_CONTRACTED_ICON = "/css/royale/css-images/tree_folder_close.gif";
    
    /** The Constant RY_BRANCH_EXPANDED_ICON. */
    public static final String RY_BRANCH_EXPANDED_ICON = "/css/royale/css-images/tree_folder_open.gif";
    
    /** The Constant ARROW_DOWN. */
    public static final String ARROW_DOWN = "/images/arrow_down.gif";
    
    /** The Constant ARROW_UP. */
    public static final String ARROW_UP = "/images/arrow_up.gif";
      
    /** The Constant XP_BRANCH_LEAF_ICON. */
    public static final String XP_BRANCH_LEAF_ICON = "/images/gear.gif";
    
    /** The Constant TREE_DEFAULT_STYLE_CLASS. */
    public static final String TREE_DEFAULT_STYLE_CLASS = "treeDefaultStyle";
    
    /** The Constant TREE_CONTENT_HIGHLIGHT_STYLE_CLASS. */
    public static final String TREE_CONTENT_HIGHLIGHT_STYLE_CLASS = "treeContentHighlight";
    
   	/** The Constant SIDE_MENU. */
    public static final String SIDE_MENU = "side_menu";
 
    /** The Constant SIDE_TREE. */
    public static final String SIDE_TREE = "side_tree";
	
    /** The Constant  CONTENT_RIGHT_TREE*/
    public static final String CONTENT_RIGHT_TREE = "content_right_tree";
    
    /** The Constant SIDE_TREE_HIDDEN*/
    public static final String SIDE_TREE_HIDDEN = "side_tree_hidden";
    
    /** The Constant CONTENT_RIGHT_TREE_MAXIMIZED*/
    public static final String CONTENT_RIGHT_TREE_MAXIMIZED = "content_right_tree_maximized";
    
   	/** The Constant SIDE_TREE_LEVEL_ONE */
    public static final String SIDE_TREE_LEVEL_ONE = "side_tree_level_one";
    
    /** The Constant  CONTENT_RIGHT_TREE_LEVEL_ONE*/
    public static final String CONTENT_RIGHT_TREE_LEVEL_ONE = "content_right_tree_level_one";
    
    /** The Constant SIDE_TREE_HIDDEN_LEVEL_ONE*/
    public static final String SIDE_TREE_HIDDEN_LEVEL_ONE = "side_tree_hidden_level_one";
    
    /** The Constant SIDE_TREE_CONTENT */
    public static final String SIDE_TREE_CONTENT = "side_tree_content";
    
    /** The Constant SIDE_TREE_CONTENT_LEVEL_ONE */
    public static final String SIDE_TREE_CONTENT_LEVEL_ONE = "side_tree_content_level_one";
    
    /** The Constant SIDE_MENU_HIDDEN*/
    public static final String SIDE_MENU_HIDDEN = "side_menu_hidden";
    
    /** The Constant CONTENT_RIGHT_MENU_MAXIMIZED*/
    public static final String CONTENT_RIGHT_MENU_MAXIMIZED = "content_right_menu_maximized";
    
    /** The Constant  CONTENT_RIGHT_MENU*/
    public static final String CONTENT_RIGHT_MENU = "content_right_menu";
}
