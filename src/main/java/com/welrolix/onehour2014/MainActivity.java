/*
 * Subclasses GameActivity with an empty body, so all behaviour is inherited.
 */
package com.welrolix.onehour2014;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
	
	
}
