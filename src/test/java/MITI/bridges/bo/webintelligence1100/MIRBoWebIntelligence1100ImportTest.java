/*
 * Runs the webintelligence1100 import bridge through WebiBridgeRun on document 316 and checks it
 * against the expectations in assertDocument. It then feeds the five refusal cases to
 * assertRefusals with this bridge's messages.
 */
package MITI.bridges.bo.webintelligence1100;

import static MITI.bridges.bo.WebiBridgeRun.assertDocument;
import static MITI.bridges.bo.WebiBridgeRun.assertRefusals;
import static MITI.bridges.bo.WebiBridgeRun.log;
import static MITI.bridges.bo.WebiBridgeRun.run;
import static org.junit.Assert.assertNotNull;

import MITI.bridges.bo.webintelligence1100.Import.MIRBoWebIntelligence1100Import;
import MITI.messages.MIRBoWebIntelligence1100.MBI_BOWEB;
import MITI.sdk.MIRModel;
import MITI.util.text.MessageLiteral;

import org.junit.Test;

public class MIRBoWebIntelligence1100ImportTest
{
  /**
   * run pairs these ids with its values by index.
   */
  private static final String[] OPTIONS = {MBI_BOWEB.BP_REPOSITORY_NAME.getParameterId(),
    MBI_BOWEB.BP_REPOSITORY_AUTHENTICATION_MODE.getParameterId(), MBI_BOWEB.BP_REPOSITORY_USER_NAME.getParameterId(),
    MBI_BOWEB.BP_REPOSITORY_USER_PASSWORD.getParameterId(), MBI_BOWEB.BP_WEBINTELLIGENCE_DOCUMENT_ID.getParameterId()};

  @Test
  public void importsUniverseDataProvidersDictionaryAndReport() throws Exception
  {
    MIRModel model = run(new MIRBoWebIntelligence1100Import(), OPTIONS,
      "Reporting", "Enterprise", "Administrator", "secret", "316");
    assertNotNull(log.toString(), model);
    assertDocument(model);
  }

  @Test
  public void refusesBadLogonsAndDocumentIds() throws Exception
  {
    // The messages follow the order of assertRefusals' five runs. The constructor reference gives
    // each run a new bridge.
    assertRefusals(MIRBoWebIntelligence1100Import::new, OPTIONS, new MessageLiteral[] {MBI_BOWEB.ERR_LOGIN_ERROR,
      MBI_BOWEB.ERR_WRONG_AUTH_METHOD, MBI_BOWEB.ERR_EXPIRED_PASSWORD, MBI_BOWEB.ERR_INVALID_DOCUMENT_ID,
      MBI_BOWEB.ERR_OPEN_DOCUMENT});
  }
}
