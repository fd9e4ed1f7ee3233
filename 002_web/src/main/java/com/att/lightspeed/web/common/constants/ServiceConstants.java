package com.att.lightspeed.web.common.constants;

/**
 * Defines the <b>ServiceConstants</b>.
 */
public interface ServiceConstants extends Constants {
}
