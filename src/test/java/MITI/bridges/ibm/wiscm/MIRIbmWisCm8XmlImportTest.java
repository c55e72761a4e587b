/*
 * Runs the import bridge on a sample XMI file and checks the MIR model it builds. It also holds
 * the static helpers that the export tests reuse: options builds the bridge option list, byName
 * indexes model objects by name, importFile runs an import and resource locates a sample file. One
 * test walks the imported catalog, schema, tables, types, keys, index, view, procedure and design
 * packages. The other checks the errors for a missing File option and for a file that is not XMI.
 */
package MITI.bridges.ibm.wiscm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.ibm.wiscm.Import.MIRIbmWisCm8XmlImport;
import MITI.messages.MIRIbmWisCm8Xml.MBC_IBMCM;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRArgument;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRIndex;
import MITI.sdk.MIRIndexMember;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRStoredProcedure;
import MITI.sdk.MIRTypeValue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MIRIbmWisCm8XmlImportTest
{
   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   /** Bridge options from name, value pairs (names are the options' parameter ids). */
   static ArrayList options(String... nameValues)
   {
      ArrayList options = new ArrayList();
      // Reads name then value, stepping by two, so an even number of arguments is expected. No
      // arguments give an empty list, which the missing option test uses.
      for (int i = 0; i < nameValues.length; i += 2)
      {
         // A raw ArrayList of OptionInfo is the form that the bridges' run methods take.
         OptionInfo option = new OptionInfo();
         option.setName(nameValues[i]);
         option.setValue(nameValues[i + 1]);
         options.add(option);
      }
      return options;
   }

   static Map<String, MIRModelObject> byName(Iterator objects)
   {
      // LinkedHashMap keeps the iterator's order, which tests compare as text. A repeated name
      // keeps its first position but maps to the last object.
      Map<String, MIRModelObject> map = new LinkedHashMap<String, MIRModelObject>();
      while (objects.hasNext())
      {
         // Every element is cast to MIRModelObject, so only iterators over model objects may be
         // passed.
         MIRModelObject o = (MIRModelObject)objects.next();
         map.put(o.getName(), o);
      }
      return map;
   }

   static MIRModel importFile(String file) throws MIRException
   {
      return new MIRIbmWisCm8XmlImport().run(options("File", file));
   }

   static String resource(String name) throws Exception
   {
      // Samples come from the /wiscm folder on the test class path. Converting the URI to a File
      // works only while the resource is a plain file, not an entry inside a jar.
      return new File(MIRIbmWisCm8XmlImportTest.class.getResource("/wiscm/" + name).toURI()).getPath();
   }

   @Test
   public void importGivesTheModelObjects() throws Exception
   {
      MIRModel model = importFile(resource("model.xmi"));
      assertEquals("model", model.getName());
      MIRDatabaseCatalog catalog = (MIRDatabaseCatalog)model.getChildPackageIterator().next();
      assertEquals("Oracle", catalog.getSystemType());
      MIRDatabaseSchema schema = (MIRDatabaseSchema)catalog.getChildPackageIterator().next();
      Map<String, MIRModelObject> objects = byName(schema.getModelObjectIterator());
      // the second ORDERS table is renamed, keeping its name as physical name
      assertEquals("[CUSTOMER, ORDERS, ORDERS_1, V_CUSTOMER, COUNT_ORDERS]", objects.keySet().toString());
      assertEquals("ORDERS", objects.get("ORDERS_1").getPhysicalName());

      MIRClass customer = (MIRClass)objects.get("CUSTOMER");
      assertEquals("Customers\nAll of them", customer.getComment());
      assertEquals("Table", customer.getStereotype());
      assertEquals("[ID, NAME, STATUS]", byName(customer.getFeatureIterator()).keySet().toString());
      MIRDerivedType name = (MIRDerivedType)customer.getFeature("NAME").getType();
      assertEquals("SQL_VARCHAR", name.getDataType());
      assertEquals(40, name.getLength());
      assertTrue(((MIRAttribute)customer.getFeature("NAME")).getOptional());
      // a column based on a data item def gets the def's type, with its value list
      MIRDerivedType status = (MIRDerivedType)customer.getFeature("STATUS").getType();
      assertEquals("STATUS_T", status.getName());
      assertEquals("SQL_CHAR", status.getDataType());
      // Values come in list order: A first, then C.
      Iterator values = status.getTypeValueIterator();
      assertEquals("A", ((MIRTypeValue)values.next()).getValue());
      assertEquals("C", ((MIRTypeValue)values.next()).getValue());

      // The first key of CUSTOMER is its primary key.
      MIRCandidateKey pk = (MIRCandidateKey)customer.getKeyIterator().next();
      assertSame(customer, pk.getPrimaryOfClass());
      assertSame(customer.getFeature("ID"), pk.getAttributeIterator().next());
      // This is the first table named ORDERS; its foreign key must refer to the same candidate key
      // object as CUSTOMER's primary key.
      MIRForeignKey fk = (MIRForeignKey)((MIRClass)objects.get("ORDERS")).getKeyIterator().next();
      assertSame(pk, fk.getCandidateKey());
      assertEquals("CUSTOMER_ID", ((MIRModelObject)fk.getAttributeIterator().next()).getName());
      MIRIndex index = (MIRIndex)customer.getIndexIterator().next();
      assertEquals("IX_NAME", index.getName());
      assertSame(customer.getFeature("NAME"), ((MIRIndexMember)index.getIndexMemberIterator().next()).getAttribute());

      assertEquals("select NAME from CUSTOMER", ((MIRSQLViewEntity)objects.get("V_CUSTOMER")).getViewStatement());
      Map<String, MIRModelObject> args = byName(((MIRStoredProcedure)objects.get("COUNT_ORDERS")).getArgumentIterator());
      // P_CUSTOMER has kind 1 and P_COUNT kind 2; the export test writes kind 1 as IN_LITERAL.
      assertEquals(1, ((MIRArgument)args.get("P_CUSTOMER")).getKind());
      MIRArgument count = (MIRArgument)args.get("P_COUNT");
      assertEquals(2, count.getKind());
      assertEquals("SQL_NUMERIC", count.getType().getDataType());
      assertEquals(10, count.getType().getLength());

      // two unnamed schemas give two design packages under the database's one
      Iterator packages = model.getChildPackageIterator();
      packages.next();
      MIRDesignPackage design = (MIRDesignPackage)packages.next();
      // Unnamed schemas are called "<no name>", and a second one gets _1, as the duplicate table
      // name does.
      assertEquals("[APP, <no name>, <no name>_1]", byName(design.getChildPackageIterator()).keySet().toString());
   }

   @Test
   public void missingOrUnreadableFileFails() throws Exception
   {
      try
      {
         // With no options at all, File is missing, so the run must fail before any file is read.
         new MIRIbmWisCm8XmlImport().run(options());
         fail();
      }
      catch (MIRException e)
      {
         // The expected text is built from the same message templates, so the test does not depend
         // on their wording.
         assertEquals(MBCM.MISSING_REQUIRED_OPTION.getMessage(MBC_IBMCM.BP_FILE_I.getText()), e.getMessage());
      }
      File notXmi = tmp.newFile("notes.xmi");
      // The file has the xmi extension but plain text content, so the failure must come from
      // loading, not from the name.
      Files.write(notXmi.toPath(), "just some text".getBytes());
      try
      {
         importFile(notXmi.getPath());
         fail();
      }
      catch (MIRException e)
      {
         // Only the start of the message is compared, with the template formatted using an empty
         // argument, because the rest depends on the file path and the load error.
         assertTrue(e.getMessage(), e.getMessage().startsWith(MBC_IBMCM.ERR_FAILED_TO_LOAD_FILE.getMessage("")));
      }
   }
}
