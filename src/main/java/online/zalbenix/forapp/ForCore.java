/*
 * Holds a reference to a main activity, shared through AppInfoInner.forSujeto.
 */
package online.zalbenix.forapp;

import online.zalbenix.common.main.PalMainActivity;

public class ForCore {
    public PalMainActivity mainActivity;
}
