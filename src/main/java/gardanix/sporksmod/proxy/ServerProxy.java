/*
 * Server-side proxy that inherits all setup from CommonProxy without changes.
 */
package gardanix.sporksmod.proxy;

public class ServerProxy extends CommonProxy {
	
	public ServerProxy() {
	}
}
