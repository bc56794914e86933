import com.ibm.portal.resolver.proxy.service.*;

/**
 * Gets the ajax proxy service as a portlet does and prints it with the key names
 */

public class Example{
	public static void main(String[] args) throws Exception{
		// stands in for the home that the portal binds under JNDI_NAME
		PortletAjaxProxyServiceHome home = (req, res) -> new PortletAjaxProxyService(){};
		System.out.println(home.getAjaxProxyService(null, null));
		System.out.println(PortletAjaxProxyServiceHome.KEY_REQUEST);
		System.out.println(PortletAjaxProxyServiceHome.KEY_RESPONSE);
	}
}
