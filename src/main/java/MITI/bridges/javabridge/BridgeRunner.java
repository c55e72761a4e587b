package MITI.bridges.javabridge;

import MITI.bridges.OptionInfo;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.util.log.LogEventHandler;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.util.ArrayList;

/**
 * Runs one bridge from the command line:
 * <pre>
 *   import &lt;bridge class&gt; &lt;model file&gt; [Option=value ...]
 *   export &lt;bridge class&gt; &lt;model file&gt; [Option=value ...]
 * </pre>
 * Options are named by their parameter ids. An import writes the topmost object above the model it
 * returns, an export reads the model first; model files are .xml or .mim. Log events print on the
 * console. The exit status is 0 on success, 1 on a failure, 2 for a usage error.
 */
public class BridgeRunner
{
  /**
   * The status returned by run becomes the process exit status: 0 on success, 1 on a failure, 2
   * for a usage error.
   */
  public static void main(String[] args)
  {
    System.exit(run(args));
  }

  public static int run(String[] args)
  {
    // At least a mode, a bridge class and a model file are needed. The mode must match "import" or
    // "export" exactly, case included.
    if (args.length < 3 || !(args[0].equals("import") || args[0].equals("export")))
    {
      System.err.println("usage: import|export <bridge class> <model file> [Option=value ...]");
      return 2;
    }
    ArrayList options = new ArrayList();
    for (int i = 3; i < args.length; i++)
    {
      // Only the first '=' splits the argument, so "A=b=c" gives name "A" and value "b=c". "=x" is
      // accepted with an empty name.
      int equals = args[i].indexOf('=');
      if (equals < 0)
      {
        System.err.println("An option is given as Option=value: " + args[i]);
        return 2;
      }
      OptionInfo option = new OptionInfo();
      option.setName(args[i].substring(0, equals));
      option.setValue(args[i].substring(equals + 1));
      options.add(option);
    }
    LogEventHandler console = event -> System.out.println(event);
    MIRLogger logger = MIRLogger.getLogger();
    try
    {
      // A class that is not found, has no no-argument constructor, or is not the bridge kind the
      // mode needs ends in the catch below with status 1.
      Object bridge = Class.forName(args[1]).getDeclaredConstructor().newInstance();
      if (args[0].equals("import"))
      {
        MIRModel model = ((JavaImportBridge) bridge).run(options, console);
        if (model == null)
        {
          System.err.println("The import gave no model.");
          return 1;
        }
        // The whole tree above the returned model is serialized, not just the model itself.
        MIRObject top = model;
        while (top.getParent() != null)
        {
          top = top.getParent();
        }
        File file = new File(args[2]);
        // lastModified is 0 for a missing file. Success is judged only by the time changing across
        // the serialize call.
        long before = file.lastModified();
        MIRBridgeLib.serialize(top, logger, args[2]);
        if (file.lastModified() == before)
        {
          System.err.println("The model file " + args[2] + " was not written.");
          return 1;
        }
        return 0;
      }
      ArrayList models = new ArrayList();
      // A null root leaves the list empty, so an unreadable file gives "No model" and status 1.
      MIRObject root = MIRBridgeLib.readMirFile(args[2], logger);
      if (root != null)
      {
        root.depthTraversal(new MIRObject.MIRTraversalOperation()
        {
          public Object pre_process(MIRObject object, Object data, boolean isRecursive)
          {
            return null;
          }

          // A model (type code 2) is collected and not descended into.
          public boolean traverse(MIRObject object, Object data)
          {
            if (object.isInstanceOf((short) 2))
            {
              models.add(object);
              return false;
            }
            return true;
          }

          public void post_process(MIRObject object, Object data)
          {
          }
        }, null);
      }
      if (models.isEmpty())
      {
        System.err.println("No model in " + args[2]);
        return 1;
      }
      // Only the first model in traversal order is exported. The bridge reports failure as false,
      // so this gives status 1.
      return ((JavaExportBridge) bridge).run((MIRModel) models.get(0), options, console) ? 0 : 1;
    }
    catch (Exception | LinkageError e)
    {
      System.err.println("Cannot run " + args[1] + ": " + e);
      return 1;
    }
  }
}
