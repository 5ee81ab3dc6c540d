/*
 * Empty activity; the splash test expects it to be started after loading.
 */
package com.garbedor.guptrog;

import android.app.Activity;

public class MainActivity extends Activity
{
}
