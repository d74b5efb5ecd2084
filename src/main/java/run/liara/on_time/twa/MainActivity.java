/*
 * Activity that adds nothing of its own, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package run.liara.on_time.twa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
