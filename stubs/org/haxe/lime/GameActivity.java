// Stand-in for the Lime engine's GameActivity.
package org.haxe.lime;
/**
 * Empty body adds nothing to Activity, unlike Lime's GameActivity, which starts the engine's
 * native layer.
 */
public class GameActivity extends android.app.Activity {}
