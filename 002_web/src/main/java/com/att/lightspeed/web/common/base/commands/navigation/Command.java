package com.att.lightspeed.web.common.base.commands.navigation;

/**
 * Executes any given business logic according to the Command pattern.
 */
public abstract class Command
{

}
