package co.calritia.danihariyo.DailyWork;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Home extends Form implements Runnable {
    public static Home Home;

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with its output discarded, then restores the consumer.
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        // Read before the swap below, or the caller's consumer would be lost.
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(callContext);
            e = null;
        } catch (Throwable th) {
            // Captured instead of propagated so cleanup always runs; null means success.
            e = th;
        }
        ModuleBody.runCleanup(callContext, e, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // T is erased, so this cast never fails at runtime.
        throw (T) th;
    }
}
