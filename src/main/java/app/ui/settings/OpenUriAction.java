package app.ui.settings;

import o2.s0_2;

/**
 * Opens one of the About screen's addresses through the UriHandler: 0 the developer's page, 1 the
 * icon designer's page (the card names Freepik), 2 the credited project's page. The first commit
 * does not hold the developer's and the project's addresses; those two are placeholders.
 */
public final class OpenUriAction implements h9.a_2 {
    static final String DEVELOPER_URL = "https://example.com/developer";
    static final String ICON_DESIGNER_URL = "https://www.freepik.com";
    static final String CREDITS_URL = "https://example.com/credits";

    public final s0_2 uriHandler;
    public final int target;

    public OpenUriAction(s0_2 uriHandler, int target) {
        this.uriHandler = uriHandler;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.target) {
            case 0:
                this.uriHandler.openUri(DEVELOPER_URL);
                break;
            case 1:
                this.uriHandler.openUri(ICON_DESIGNER_URL);
                break;
            default:
                this.uriHandler.openUri(CREDITS_URL);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
