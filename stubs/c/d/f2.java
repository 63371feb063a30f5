// Stand-in for the push SDK's obfuscated entry class, with only what MainActivity.onCreate uses.
// The push service can't be reached here: v() sends nothing and logs what it was given.
package c.d;

import android.content.Context;
import android.util.Log;

public class f2 {
    /** The current init builder; it starts empty, as onCreate reads it before replacing it. */
    public static g L = new g();

    /** Init builder: a holds the context, i says whether j carries over to the next builder. */
    public static class g {
        public Context a;
        public Object b;
        public Object c_4;
        public boolean i;
        public Object j;
    }

    public static g I(Context context) {
        g builder = new g();
        builder.a = context;
        return builder;
    }

    public static void v(Context context, String googleProjectNumber, String appId, Object b, Object c_4) {
        Log.i("f2", "init app id " + appId + ", project number " + googleProjectNumber);
    }
}
