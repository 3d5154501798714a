package app.logs;

import com.rerokutosei.chimera.R;

/**
 * The viewer's and the log screen's shared button contents.
 */
public final class ImageViewerLambdas {
    public static final l1.d_2 backButtonContent = new l1.d_2(-1820344531, new ButtonLabelContent(R.string.back), false);
    public static final l1.d_2 shareButtonContent = new l1.d_2(1532098140, new ButtonLabelContent(R.string.share), false);

    private ImageViewerLambdas() {
    }
}
