/*
 * Concrete image viewer activity for this package, adding nothing to BaseImageViewerActivity.
 */
package org.dalmevik.mixetotontepec.mto;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
