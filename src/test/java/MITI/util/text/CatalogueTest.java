/*
 * Checks catalogue messages: filling parameters into text, global codes, logging through the
 * MIRLogger from getLogger at a chosen level, option parameter ids, and the multi-model flag of a
 * bridge info. The tests change the logger's level and add handlers, so restoreLogger puts back
 * the level saved when the test object was made and removes all handlers after each test.
 */
package MITI.util.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import MITI.bridges.BridgeInfo;
import MITI.bridges.BridgeSpecifications;
import MITI.messages.MIRIbmWisCm8Xml.MBC_IBMCM;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.log.LogEvent;
import MITI.util.log.MIRLogger;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class CatalogueTest
{
  private final MIRLogger logger = MIRLogger.getLogger();
  /**
   * JUnit 4 makes a new instance for each test method, so this holds the level from just before
   * that test.
   */
  private final int savedLevel = logger.getLevel();

  @After
  public void restoreLogger()
  {
    logger.setLocalLevel(savedLevel);
    logger.removeAllHandlers();
  }

  @Test
  public void messageFillsParametersAsPlainTextAndCarriesItsGlobalCode()
  {
    // toString fills the parameter with no code prefix. getMessage, by contrast, puts the global
    // code in brackets in front and shows a null argument as null.
    assertEquals("Missing requared bridge option 'File'.", MBCM.MISSING_REQUIRED_OPTION.toString("File"));
    assertEquals("MBCM_1", MBCM.MISSING_REQUIRED_OPTION.getGlobalCode());
    assertEquals("[MBCM_25] Unhandled 'x' exception during bridge execution: null",
        MBCM.UNHANDLED_EXCEPTION.getMessage("x", null));
    assertEquals("MBC_IBMCM_5", MBC_IBMCM.MSG_EXPORT_COMPLETED.getGlobalCode());
  }

  @Test
  public void loggedEventReachesTheHandlerUpToTheLevelAndTheTraceOnlyAtDebug()
  {
    List<LogEvent> events = new ArrayList<LogEvent>();
    logger.addHandler(events::add);
    logger.setLocalLevel(MessageLiteral.ERROR);
    MBCM.MIMB_COMMAND.log("ignored");
    MBCM.UNHANDLED_EXCEPTION.log(logger, new IllegalStateException("boom"), "IllegalStateException", "boom");
    // At ERROR only the exception message gets through and MIMB_COMMAND is dropped, and below
    // DEBUG the event carries no stack trace.
    assertEquals(1, events.size());
    assertEquals("MBCM_25", events.get(0).getGlobalCode());
    assertNull(events.get(0).getStackTrace());

    logger.setLocalLevel(MessageLiteral.DEBUG);
    MBCM.MIMB_COMMAND.log("shown");
    MBCM.UNHANDLED_EXCEPTION.log(logger, new IllegalStateException("boom"), "IllegalStateException", "boom");
    assertEquals("MIMB command: shown", events.get(1).getText());
    // At DEBUG the same call attaches a stack trace that includes the exception's class and
    // message.
    assertTrue(events.get(2).getStackTrace().contains("IllegalStateException: boom"));
  }

  @Test
  public void optionLiteralGivesItsParameterId()
  {
    assertEquals("Export logical objects", MBC_IBMCM.BP_EXPORT_LOGICAL_OBJECTS.getParameterId());
  }

  @Test
  public void bridgeInfoIsMultiModelWhenItsMethodologySaysSo()
  {
    BridgeSpecifications specs = new BridgeSpecifications();
    // The flag is decided only by productMethodology, because the other constructor arguments stay
    // the same across both checks.
    specs.productMethodology = "Data Modeling Multi-Model";
    assertTrue(new BridgeInfo("b", "lib", specs, null).isMultiModel());
    specs.productMethodology = "Data Modeling";
    assertFalse(new BridgeInfo("b", "lib", specs, null).isMultiModel());
  }
}
