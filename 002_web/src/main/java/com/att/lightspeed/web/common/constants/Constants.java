package com.att.lightspeed.web.common.constants;

/**
 * Base interface for the <b>Constants</b>.
 */
public interface Constants {
}
