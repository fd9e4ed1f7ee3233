package com.att.lightspeed.web.common;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.servlet.http.HttpSession;

/**
 * Utility class for JSF navigation.
 */
public class JsfNavigationHelper {

    /**
     * Construct an instance of JsfNavigationHelper.
     */
    public JsfNavigationHelper() {
    }

    /**
     * Retrieve a reference to a managed bean instance.
     * @param logicalName - bean logical name.
     * @return managed bean instance.
     */
    public static Object getManagedBeanReference(String logicalName) {
        
        // Same lookup order as FacesUtil.getManagedBeanReference: session map, then HttpSession
        // attribute, then EL. Keep the two in step.
        Object bean = null;

        FacesContext context = FacesContext.getCurrentInstance();
                
        // First, look in session
        ExternalContext externalContext = context.getExternalContext();
        Map map  = externalContext.getSessionMap();
        bean = map.get(logicalName);
        if (bean == null) {
            // With false, getSession returns null when there is no session; EL resolution below
            // still runs then.
            HttpSession session = 
                (HttpSession) context.getExternalContext().getSession(false);
            if (session != null)
                bean = session.getAttribute(logicalName);
        }
        
        // Second, look in JSF managed bean configuration factory
        if (bean == null) {            
            ValueBinding binding = 
                context.getApplication().createValueBinding("#{" + logicalName + "}");
            if (binding != null) {
                bean = binding.getValue(context);
            }
        }
        
        return bean;
    }   
}
