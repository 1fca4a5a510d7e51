// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class ol {
    public static final Executor f = AsyncTask.THREAD_POOL_EXECUTOR;
}
