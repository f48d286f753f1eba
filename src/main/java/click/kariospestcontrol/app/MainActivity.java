/*
 * Declares an Activity that takes all its behavior unchanged from Capacitor's BridgeActivity.
 */
package click.kariospestcontrol.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
