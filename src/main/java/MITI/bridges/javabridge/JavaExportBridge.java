package MITI.bridges.javabridge;

import MITI.MIRException;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRModel;
import MITI.util.log.LogEventHandler;
import MITI.util.log.MIRLogger;

/**
 * Base class for export bridges, the counterpart of JavaImportBridge. Subclasses implement
 * run(MIRModel, ArrayList), and callers use run(MIRModel, ArrayList, LogEventHandler) so that
 * failures are logged rather than thrown.
 */
public abstract class JavaExportBridge {
    /*
     * Runs the export bridge with the given handler as the only log handler.
     *
     * - handler replaces all handlers registered on the MIRLogger, and stays registered.
     * - Any Throwable is logged as UNHANDLED_EXCEPTION and false is returned; true otherwise.
     */
    public boolean run(
        MIRModel model,
        java.util.ArrayList arguments,
        LogEventHandler handler
    )
        throws MIRException
    {
        // These three calls sit outside the try, so a failure here propagates to the caller
        // instead of being logged.
        MIRLogger dlogger = MIRLogger.getLogger();
        dlogger.removeAllHandlers();
        dlogger.addHandler(handler);

        try {
            // True is returned only when the two-argument run returns normally.
            run(model, arguments);
            return true;
        }
        catch(Throwable exception) {
            // getMessage may be null. It is passed as given to fill the second parameter.
            MBCM.UNHANDLED_EXCEPTION.log(dlogger, exception,
                exception.toString(), exception.getMessage());
            return false;
        }
    } // run

    /**
     * Performs the actual export of the model. This method may throw anything, because the
     * three-argument run logs every Throwable raised here.
     */
    public abstract void run(
        MIRModel model,
        java.util.ArrayList arguments
    )
        throws MIRException;

};
