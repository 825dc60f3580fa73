/*
 * Shows the splash layout, then a background thread waits 2.5 seconds before starting the main
 * activity by its action name and closing itself.
 */
package com.elmelia.positions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class splash extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// Show the splash screen briefly, then open the main activity
		Thread timer = new Thread(){
			@Override
			public void run()
			{
				try
				{
					sleep(2500);
				}
				catch(InterruptedException e)
				{
					e.printStackTrace();
					return;
				}
				finally
				{
					// Runs even when the sleep is interrupted, because finally still executes
					// after the catch block's return.
					Intent openStartingPoint = new Intent("com.elmelia.positions.MainActivity");
					startActivity(openStartingPoint);
					finish();
				}
			}	
		};
		timer.start();
	}
}
