/*
 * Displays a static screen by inflating the aboute layout when the activity is created.
 */
package com.obretix.haj;

import android.app.Activity;
import android.os.Bundle;

public class Aboute extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.aboute);
}
}
