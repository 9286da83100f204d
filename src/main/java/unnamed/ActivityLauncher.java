package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * startActivity abstraction around {@link Activity Activities}.
 */
public abstract class ActivityLauncher {

	/**
	 * @return The {@link Context} to use for {@link Intent Intents}.
	 */
	public abstract Context getContext();

	/**
	 * @see Context#startActivity(Intent)
	 * @param i The intent.
	 */
	public abstract void startActivity(Intent i);

	/**
	 * @see Activity#startActivityForResult(Intent, int)
	 * @param intent The intent.
	 * @param requestCode The request code.
	 */
	public abstract void startActivityForResult(Intent intent, int requestCode);
}
