package com.att.lightspeed.web.common.base.commands.navigation;

/**
 * Encapsulates the business logic and returns the navigation string back to component.
 */
public abstract class JsfNavigationHandlerCommand extends Command
{

    /**
     * Hides any implementation specific methods and provides, any JsfBusinessService needs to execute.
     *
     * @return the navigation string back to the component.
     */
    public abstract String execute();

}
