/*
 * Drives the repository import bridge through WebiBridgeRun.run with a fixed server name and user,
 * then flattens the whole directory above the returned model into one line of product names, so a
 * listing is checked by one string comparison. run fills the eight option values in the order of
 * OPTIONS, root climbs to the top of the tree, and outline recurses over its products. Each run
 * clears the shared log first, so a failed assertion prints only that run's messages.
 */
package MITI.bridges.bo.repository1100;

import static MITI.bridges.bo.WebiBridgeRun.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import MITI.bridges.bo.repository1100.Import.MIRBoRepository1100Import;
import MITI.messages.MIRBoRepository1100.MBI_BOREP;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRProduct;

import org.junit.Test;

/** Runs the repository bridge on bo/boserver.example.xml and checks the products of the directory it writes. */
public class MIRBoRepository1100ImportTest
{
  /**
   * WebiBridgeRun.run pairs these ids with the values array by index, so this order and the one in
   * run must stay aligned.
   */
  private static final String[] OPTIONS = {MBI_BOREP.BP_REPOSITORY_NAME.getParameterId(),
    MBI_BOREP.BP_REPOSITORY_AUTHENTICATION_MODE.getParameterId(), MBI_BOREP.BP_REPOSITORY_USER_NAME.getParameterId(),
    MBI_BOREP.BP_REPOSITORY_USER_PASSWORD.getParameterId(), MBI_BOREP.BP_REPOSITORY_SUBSET.getParameterId(),
    MBI_BOREP.BP_REPOSITORY_FILTER_FOR_UNIVERSES.getParameterId(),
    MBI_BOREP.BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES.getParameterId(),
    MBI_BOREP.BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS.getParameterId()};

  private static MIRModel run(String mode, String password, String subset, String... filters) throws Exception
  {
    // The three filter values default to an empty string; filters are copied over them from index
    // 5, so one filter sets only the universe filter, and more than three throws an
    // ArrayIndexOutOfBoundsException.
    String[] values = {"boserver.example", mode, "Administrator", password, subset, "", "", ""};
    System.arraycopy(filters, 0, values, 5, filters.length);
    return MITI.bridges.bo.WebiBridgeRun.run(new MIRBoRepository1100Import(), OPTIONS, values);
  }

  @Test
  public void browsesTheUniverseFoldersAndUniversesOnly() throws Exception
  {
    // The structure request only browses, so the outline shows each universe folder with its
    // universes as name=path, and the universe /Sales appears as Sales_1 beside the folder Sales.
    MIRModel model = run("Enterprise", "", "<Repository_Structure_Request>");
    assertNotNull(log.toString(), model);
    assertEquals("<Repository_Structure_Request> Universe Folders(Sales(Orders=/Sales/Orders)"
      + " Finance(Budget=/Finance/Budget) eFashion=/eFashion Sales_1=/Sales)", outline(root(model)));
  }

  /** The subset's universes (one beside a folder of the same name), the documents on them (not the one on another
   * universe nor the standalone one), in their folder and categories; folders, categories and the object package are
   * all written, not the package (nor its document, though in a category) of the root folder. */
  @Test
  public void importsTheSpecifiedUniverseAndItsDocuments() throws Exception
  {
    // The subset lists two universe paths separated by a semicolon; the three filters keep those
    // universes, the documents on them, and no standalone documents.
    MIRModel model = run("Enterprise", "", "/Sales/Orders;/Sales",
      MBI_BOREP.BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ONLY_SPECIFIED_UNIVERSES.getId(),
      MBI_BOREP.BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ONLY_DOCUMENTS_RELATED_TO_SELECTED_UNIVERSES
        .getId(), MBI_BOREP.BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_NO_DOCUMENTS.getId());
    assertNotNull(log.toString(), model);
    assertEquals("<Repository_Structure_Request> Universe Folders(Sales(Orders=/Sales/Orders) Finance Sales_1=/Sales)"
      + " Categories(Personal Categories(Mine{Sales and orders}) Corporate Categories(Corporate{Sales and orders}))"
      + " Folders(Reports(Bundle Sales and orders=301 Sales review=305)) Favorite Folders", outline(root(model)));
  }

  @Test
  public void refusesAWrongPasswordAndAnUnknownAuthenticationMode() throws Exception
  {
    // log.contains needs the whole entry, made of the global code, one space and the text, to
    // match exactly.
    assertNull(run("Enterprise", "wrong", "/eFashion"));
    assertTrue(log.toString(), log.contains(MBI_BOREP.ERR_LOGIN_ERROR.getGlobalCode() + " "
      + "com.crystaldecisions.sdk.exception.SDKException: Enter a valid user name and password for Administrator on"
      + " boserver.example"));
    assertNull(run("Windows AD", "", "/eFashion"));
    assertTrue(log.toString(), log.contains(MBI_BOREP.ERR_WRONG_AUTH_METHOD.getGlobalCode() + " "
      + "Login failed: the authentication method Windows AD is not supported"));
  }

  private static MIRObject root(MIRObject o)
  {
    // Recursion stops at the object whose parent is null, so outline sees the whole directory and
    // not only the model's branch.
    return o.getParent() == null ? o : root(o.getParent());
  }

  /** The products under o: name, "=" native id if any, {referenced products}, (child products). */
  private static String outline(MIRObject o)
  {
    StringBuilder s = new StringBuilder();
    // A child that is not a product is skipped along with everything under it, because recursion
    // only enters products.
    for (MIRObject c : o.children())
    {
      if (c instanceof MIRProduct)
      {
        MIRProduct p = (MIRProduct) c;
        s.append(s.length() == 0 ? "" : " ").append(p.getName());
        // A product Orders with NativeId /Sales/Orders prints as Orders=/Sales/Orders; an empty id
        // adds nothing.
        s.append(p.attr("NativeId").isEmpty() ? "" : "=" + p.attr("NativeId"));
        for (MIRObject r : p.linked("ReferencedComponent"))
        {
          s.append("{").append(((MIRProduct) r).getName()).append("}");
        }
        String inner = outline(p);
        // Parentheses appear only when there are child products, giving
        // Sales(Orders=/Sales/Orders) but a bare Finance.
        s.append(inner.isEmpty() ? "" : "(" + inner + ")");
      }
    }
    return s.toString();
  }
}
