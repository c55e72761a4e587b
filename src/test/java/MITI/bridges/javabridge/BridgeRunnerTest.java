/*
 * Drives BridgeRunner.run with command-line style arguments, a mode, a bridge class name, a model
 * file path and then name=value options, and checks the status it returns. The first test imports
 * the sample into a model file, reads that file back, and exports it to XMI. The second expects
 * status 1 for runs that fail and 2 for an option written without a value.
 */
package MITI.bridges.javabridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.sdk.MIRModel;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BridgeRunnerTest
{
  private static final String IMPORT = "MITI.bridges.ibm.wiscm.Import.MIRIbmWisCm8XmlImport";
  private static final String EXPORT = "MITI.bridges.ibm.wiscm.Export.MIRIbmWisCm8XmlExport";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void importWritesTheModelFileAndExportReadsIt() throws Exception
  {
    String input = new File(getClass().getResource("/wiscm/model.xmi").toURI()).getPath();
    String model = new File(tmp.getRoot(), "model.mim").getPath();
    // Status 0 means success, with the model file written at the given path.
    assertEquals(0, BridgeRunner.run(new String[] {"import", IMPORT, model, "File=" + input}));
    assertEquals("model", ((MIRModel) MIRBridgeLib.readMirFile(model, MIRLogger.getLogger())).getName());

    File output = new File(tmp.getRoot(), "out.xmi");
    // The option name "Host system name" contains spaces, so only the equals sign separates the
    // name from its value.
    assertEquals(0, BridgeRunner.run(new String[] {"export", EXPORT, model, "File=" + output, "Host system name=H1"}));
    String xmi = new String(Files.readAllBytes(output.toPath()), "UTF-8");
    assertTrue(xmi.contains("name=\"H1\"") && xmi.contains("name=\"CUSTOMER\""));
  }

  @Test
  public void failuresEndWithANonZeroStatus() throws Exception
  {
    String model = new File(tmp.getRoot(), "model.xml").getPath();
    // Each of these runs fails for its own reason: no File option, an unknown bridge class,
    // exporting a model file that does not exist, a model path ending in .txt, and a model path
    // nested under model.xml.
    assertEquals(1, BridgeRunner.run(new String[] {"import", IMPORT, model}));
    assertEquals(1, BridgeRunner.run(new String[] {"import", "No.Such.Bridge", model}));
    assertEquals(1, BridgeRunner.run(new String[] {"export", EXPORT, model, "File=out.xmi"}));
    // An option with no equals sign gives 2 rather than 1.
    assertEquals(2, BridgeRunner.run(new String[] {"import", IMPORT, model, "File"}));
    String input = new File(getClass().getResource("/wiscm/model.xmi").toURI()).getPath();
    assertEquals(1, BridgeRunner.run(new String[] {"import", IMPORT, model.replace(".xml", ".txt"), "File=" + input}));
    assertEquals(1, BridgeRunner.run(new String[] {"import", IMPORT, new File(model, "model.xml").getPath(), "File=" + input}));
  }
}
