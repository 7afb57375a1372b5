/*
 * Subclasses GameActivity without additions, so every behaviour is inherited unchanged from it.
 */
package com.welrolix.onehour;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
	
	
}
