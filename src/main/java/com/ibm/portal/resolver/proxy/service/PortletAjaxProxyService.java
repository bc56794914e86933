package com.ibm.portal.resolver.proxy.service;

/**
 * The PortletAjaxProxyService is the ajax proxy service that a PortletAjaxProxyServiceHome returns
 */

public interface PortletAjaxProxyService{
}
