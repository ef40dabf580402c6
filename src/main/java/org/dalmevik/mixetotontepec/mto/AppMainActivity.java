/*
 * Concrete main activity for this package, adding nothing to BaseMainActivity.
 */
package org.dalmevik.mixetotontepec.mto;

import appbase.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
