// Stand-in for the maker's library's BrandingHandler: the branding of the server played on, named
// by the setting branding.server (none by default).
package su.ixneren.lib.handlers.branding;

public final class BrandingHandler {

    private BrandingHandler() {
    }

    /** The server's branding, or null when the server has none. */
    public static Project getProject() {
        String serverName = System.getProperty("branding.server");
        return serverName == null ? null : new Project(serverName);
    }

    public static final class Project {

        private final String serverName;

        Project(String serverName) {
            this.serverName = serverName;
        }

        public String getServerName() {
            return serverName;
        }
    }
}
