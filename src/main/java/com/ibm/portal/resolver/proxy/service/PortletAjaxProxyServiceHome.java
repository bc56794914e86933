package com.ibm.portal.resolver.proxy.service;

import com.ibm.mashups.proxy.exceptions.AjaxProxyServiceHomeException;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * The PortletAjaxProxyServiceHome is an interface for creating service specific PortletAjaxProxyServices
 */

public interface PortletAjaxProxyServiceHome{
	public static final String JNDI_NAME = "portal:service/portlet/ajaxproxy";

	public static final String ATTR_CLASS = "class";

	public static final String DEFAULT_EXTENSION_ID = "com.ibm.wps.resolver.proxy.PortletAjaxProxyServiceHome";
	/**
	 * Differs from DEFAULT_EXTENSION_ID only in its package prefix, com.ibm.portal versus
	 * com.ibm.wps.
	 */
	public static final String EXTENSION_POINT_ID = "com.ibm.portal.resolver.proxy.PortletAjaxProxyServiceHome";
	
	/**
	 * Keys are the fully qualified interface names, such as javax.portlet.PortletRequest, not the
	 * runtime class of any request object.
	 */
	public static final String KEY_REQUEST = PortletRequest.class.getName();
	public static final String KEY_RESPONSE = PortletResponse.class.getName();

	/**
	 * Returns the ajax proxy service for the given request and response
	 * @param req PortletRequest object
	 * @param res Response object
	 * 
	 * @return PortletAjaxProxyService object
	 */
	public PortletAjaxProxyService getAjaxProxyService(PortletRequest req, PortletResponse res)  throws AjaxProxyServiceHomeException;
}
