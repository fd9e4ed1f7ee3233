package com.att.lightspeed.web.common;

import java.util.Map;

import javax.faces.application.NavigationHandler;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Utility class for JSF.
 */
public class FacesUtil {

    /**
     * Construct an instance of FacesUtil.
     */
    public FacesUtil() {
    }

    /**
     * Retrieve the current faces context.
     * @return curent faces context.
     */
    public static FacesContext getFacesContext() {

		// Null outside a JSF request. Every helper below dereferences it.
		return FacesContext.getCurrentInstance();

    }

    /**
     * Retrieve the value of a context parameter.
     * @param name name of the context parameter.
     * @return context parameter value.
     */
    public static String getContextParam(String name) {

        // Web application init parameter. Null when it is not defined.
        return getFacesContext().getExternalContext().getInitParameter(name);
    }

    /**
     * Get the external context object.
     * @return external context object.
     */
    public static ExternalContext getExternalContext() {

        return getFacesContext().getExternalContext();

    }

    /**
     * Retrieve session map object.
     * @return session map.
     */
    @SuppressWarnings("unchecked")
	public static Map getSessionMap() {

        return getExternalContext().getSessionMap();

    }

    /**
     * Get a reference to the navigation handler.
     * @return navigation handler.
     */
    public static NavigationHandler getNavigationHandler() {

        return getFacesContext().getApplication().getNavigationHandler();

    }

    /**
     * Get the request parameter map.
     * @return request parameter map.
     */
    @SuppressWarnings("unchecked")
	public static Map getRequestParameterMap() {

        return getExternalContext().getRequestParameterMap();

    }

    /**
     * Return the JSF EL in the form #{name}.
     * @param value variable name.
     * @return the JSF EL string.
     */
    private static String getJsfEl(String value) {

        // Example: "userController" gives "#{userController}".
        return new StringBuilder("#{").append(value).append("}").toString();

    }

    /**
     * Return a value binding object.
     * @param el EL string value.
     * @return value binding object.
     */
    private static ValueBinding getValueBinding(String el) {

        return getFacesContext().getApplication().createValueBinding(el);

    }

    /**
     * Retrieve the servlet request.
     * @return servlet request.
     */
    public static HttpServletRequest getServletRequest() {

        return (HttpServletRequest) getExternalContext().getRequest();

    }

    /**
     * Retrieve the servlet context.
     * @return servlet context.
     */
    public static ServletContext getServletContext() {

        return (ServletContext) getExternalContext().getContext();

    }

    /**
     * Retrieve the session.
     * @param isNew specifies whether session should be created if it does not
     * already exist.
     * @return session.
     */
    public static HttpSession getSession(boolean isNew) {

        // With false, this returns null when no session exists.
        return (HttpSession) getExternalContext().getSession(isNew);

    }

    /**
     * Set a managed bean instance into session map.
     * @param beanName managed bean logical name.
     * @param managedBean managed bean instance.
     */
    @SuppressWarnings("unchecked")
	public static void setManagedBeanInSession(String beanName, Object managedBean) {

        // Replaces any value already stored under the name. getManagedBeanReference checks this
        // map first, so the stored value takes precedence over configured beans.
        getSessionMap().put(beanName, managedBean);

    }

    /**
     * Retrieve a request parameter.
     * @param name name of the request parameter.
     * @return request parameter value.
     */
    public static String getRequestParameter(String name) {

        return (String) getRequestParameterMap().get(name);

    }

    /**
     * Environment entry value; no lookup is performed, so blank values yield null.
     * @param envEntryName environment entry name.
     * @return environment entry value.
     */
    public static String getEnvEntryValue(String envEntryName) {

        String envEntryValue = "";
        try {
            envEntryValue = (envEntryValue == null ? null : (envEntryValue.trim().length() < 1 ? null : envEntryValue));
        } catch (Exception e) {
            envEntryValue = null;
        }

        return envEntryValue;
    }

    /**
     * Retrieve a reference to a managed bean instance using a logical name.
     * @param beanName bean logical name.
     * @return managed bean instance.
     */
    public static Object getManagedBeanReference(String beanName) {

        // Lookup order is the session map, then the HttpSession attribute, then EL resolution.
        // Null means no source had the bean.
        Object bean = null;

        // First, look in session
        Map map  = getSessionMap();
        bean = map.get(beanName);
        if (bean == null) {
            // getSession(false) returns null when there is no session; EL resolution below still
            // runs then.
            HttpSession session = getSession(false);
            if (session != null)
                bean = session.getAttribute(beanName);
        }

        // Second, look in JSF managed bean configuration factory
        if (bean == null) {
            // EL resolution can create a managed bean declared in faces configuration and store it
            // in its scope.
            ValueBinding binding = getValueBinding(getJsfEl(beanName));
            if (binding != null) {
                bean = binding.getValue(getFacesContext());
            }
        }

        return bean;
    }

}
