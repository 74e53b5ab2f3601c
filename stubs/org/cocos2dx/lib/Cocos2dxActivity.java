/*
 * Stand-in for the cocos2d-x engine's activity, which is not served here. Its onCreate puts the
 * game's view on screen: a plain solid-colour view that fills the screen where the engine's GL view
 * would draw the game.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View gameView = new View(this);
		gameView.setBackgroundColor(Color.rgb(112, 197, 206));
		setContentView(gameView);
	}
}
