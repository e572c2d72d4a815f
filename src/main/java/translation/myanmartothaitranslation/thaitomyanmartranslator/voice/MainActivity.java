/*
 * Android activity that adds nothing and inherits all behavior from Capacitor's BridgeActivity.
 */
package translation.myanmartothaitranslation.thaitomyanmartranslator.voice;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
