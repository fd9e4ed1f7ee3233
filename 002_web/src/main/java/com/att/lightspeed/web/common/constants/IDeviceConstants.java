/*
 * Holds device-kind string codes as interface fields, which Java makes implicitly public, static
 * and final.
 */
package com.att.lightspeed.web.common.constants;

/**
 * The Interface <code>IDeviceConstants</code>
 * 
 * <h3>DEVICE  CONSTANTS</h3>
 *
 *
 */

public interface IDeviceConstants {
	
		/**
		 * Names put the family before the model number but values put the number first, as in
		 * 7330FTTN, so match on the value.
		 */
		public static final String FTTN_7330_DEVICE = "7330FTTN";
		public static final String SD_DEVICE = "SD";
		public static final String FTTN_7340_DEVICE = "7340FTTN";
		public static final String FTTU_7340_DEVICE = "7340FTTU";
		public static final String GPON_7342_DEVICE = "7342GPON";
		public static final String ESS7_7450_DEVICE = "7450ESS7";
		public static final String SR12_7750_DEVICE = "7750SR12";
		public static final String BLM_1500_DEVICE = "BLM1500";
		public static final String G6_DEVICE = "G6";
		public static final String ONT_DEVICE = "ONT";
}
