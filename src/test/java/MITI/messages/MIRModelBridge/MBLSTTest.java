/*
 * Fills a map with every text literal that MBLST lists, and checks the exact count and that each
 * literal is keyed by its id, using one fixed id and one read through getId.
 */
package MITI.messages.MIRModelBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MBLSTTest
{
  @Test
  public void initialisesWithEveryLiteralRegisteredUnderItsId()
  {
    Map literals = new HashMap();
    new MBLST().listAllTextLiterals(literals);
    assertEquals(286, literals.size());
    assertSame(MBLST.BRIDGE_SPEC_IBMWISCM8XML_IMPORT, literals.get("IbmWisCm8XmlImport"));
    assertSame(MBLST.BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY, literals.get(MBLST.BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY.getId()));
  }
}
