/* Stand-in for libGDX's AndroidApplicationConfiguration: the settings that the launcher gives; no GL surface reads them here. */
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
    public int numSamples;
    public boolean hideStatusBar;
    public boolean useAccelerometer = true;
    public boolean useCompass = true;
    public boolean useImmersiveMode;
}
