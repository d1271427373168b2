// Stand-in for androidx.core's ContextCompat, which this build is not served.
package androidx.core.content;

import android.content.Context;

public class ContextCompat
{
	public static int checkSelfPermission(Context context, String permission)
	{
		return context.checkSelfPermission(permission);
	}
}
