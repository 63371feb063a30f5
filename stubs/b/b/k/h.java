// Stand-in for the activity base class that the screens extend under its obfuscated name (an
// app-compat activity in the published app). It hands everything on to android.app.Activity,
// which holds every member the screens call.
package b.b.k;

import android.app.Activity;

public class h extends Activity {
}
