/*
 * Launcher activity whose only work is switching its theme at creation.
 */
package za.co.ralronex.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest opens it under the splash theme; it runs under the app's theme.
    setTheme(R.style.AppTheme);
    // The theme must be set before super.onCreate builds the window.
    super.onCreate(savedInstanceState);
  }
}
