package com.att.lightspeed.web.common.constants;

/**
 * The Interface IActionConstants.
 */
public interface IActionConstants {

	/** The SEARCH. */
	public static final String SEARCH = "search";
	
	/** The DELETE. */
	public static final String DELETE = "delete";
	
	/** The CREATE. */
	public static final String CREATE = "create";
	
	/** The PAGINATE. */
	public static final String PAGINATE = "paginate";
}
