/*
 * Pins the constant values of PortletAjaxProxyServiceHome used for request keys, JNDI lookup and
 * extension registration.
 */
package com.ibm.portal.resolver.proxy.service;

import static com.ibm.portal.resolver.proxy.service.PortletAjaxProxyServiceHome.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the key names and the names for lookup and registration
 */

public class PortletAjaxProxyServiceHomeTest{
	@Test
	public void names(){
		// Both keys are the fully qualified portlet API type names.
		assertEquals("javax.portlet.PortletRequest", KEY_REQUEST);
		assertEquals("javax.portlet.PortletResponse", KEY_RESPONSE);
		assertEquals("portal:service/portlet/ajaxproxy", JNDI_NAME);
		assertEquals("class", ATTR_CLASS);
		// The extension point id must equal the default extension id with every "com.ibm.wps."
		// replaced by "com.ibm.portal.".
		assertEquals(DEFAULT_EXTENSION_ID.replace("com.ibm.wps.", "com.ibm.portal."), EXTENSION_POINT_ID);
	}
}
