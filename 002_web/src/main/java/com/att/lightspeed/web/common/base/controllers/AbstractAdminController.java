package com.att.lightspeed.web.common.base.controllers;

/**
 * Generic abstract controller for the admin domain.
 */
public abstract class AbstractAdminController extends AbstractController
{

    protected String getDomainName()
    {
        return "admin";
    }

}
