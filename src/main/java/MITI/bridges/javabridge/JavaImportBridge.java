package MITI.bridges.javabridge;

import MITI.MIRException;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRModel;
import MITI.util.log.LogEventHandler;
import MITI.util.log.MIRLogger;

/**
 * Base class for import bridges. Subclasses implement run(ArrayList), and callers use
 * run(ArrayList, LogEventHandler) so that failures are logged rather than thrown.
 */
public abstract class JavaImportBridge {
    /*
     * Runs the import bridge with the given handler as the only log handler.
     *
     * - handler replaces all handlers registered on the MIRLogger.
     * - arguments are passed on to run(ArrayList).
     * - Any Throwable is logged as UNHANDLED_EXCEPTION and null is returned.
     */
    public MIRModel run(
        java.util.ArrayList arguments,
        LogEventHandler handler
    )
        throws MIRException
    {
        // Every handler already registered on the shared MIRLogger is dropped, so earlier output
        // targets stop receiving events. The given handler stays registered after this method
        // returns.
        MIRLogger dlogger = MIRLogger.getLogger();
        dlogger.removeAllHandlers();
        // The handler is attached before the bridge runs, so messages logged during the import go
        // to it.
        dlogger.addHandler(handler);

        //Declare the return code
        MIRModel model = null;

				// Catch Throwable so that we even handle memory errors
        try {
            // Both a null result and a failure make this method return null. Callers cannot tell
            // the two apart from the return value alone.
            model = run(arguments);
        }
        catch(Throwable exception) {
            // getMessage() may be null for some throwables, and the text is formatted with
            // whatever value it has. The exception is passed as the stack trace provider so the
            // trace reaches the handler.
            MBCM.UNHANDLED_EXCEPTION.log(dlogger, exception,
                exception.toString(), exception.getMessage());
        }

        return (model);

    } // run

    /**
     * Performs the actual import. This method may throw anything, because the two-argument run
     * logs every Throwable raised here.
     */
    public abstract MIRModel run(
        java.util.ArrayList arguments
    )
        throws MIRException;

};
