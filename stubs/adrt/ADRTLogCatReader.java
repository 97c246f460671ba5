// Stand-in for the log reader that the IDE which built the app links in (a host program's part):
// there is no IDE to send the log to, so it does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String debuggerPackageName) {
	}
}
