/*
 * Exercises the export bridge end to end. Each test builds a MIR model in memory, runs the export
 * into a temporary folder, reloads the written XMI with EMF and checks the objects found there.
 * The export helper stores the loaded resource in the field exported, so objects, assertWritten
 * and find work only after an export call in the same test. Written objects are compared as
 * strings of the form "EClass name in container", where a name carries its subtype in parentheses.
 * The round trip test reuses the import test's helpers and sample file to import, export and
 * import again.
 */
package MITI.bridges.ibm.wiscm;

import static MITI.bridges.ibm.wiscm.MIRIbmWisCm8XmlImportTest.byName;
import static MITI.bridges.ibm.wiscm.MIRIbmWisCm8XmlImportTest.importFile;
import static MITI.bridges.ibm.wiscm.MIRIbmWisCm8XmlImportTest.options;
import static MITI.bridges.ibm.wiscm.MIRIbmWisCm8XmlImportTest.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ASCLModel.CandidateKey;
import ASCLModel.DataCollection;
import ASCLModel.DataField;
import ASCLModel.ForeignKey;
import ASCLModel.KeyComponent;
import ASCLModel.MainObject;
import ASCLModel.ParamUsageEnum;
import ASCLModel.ParameterDef;

import MITI.bridges.ibm.wiscm.Export.MIRIbmWisCm8XmlExport;
import MITI.sdk.MIRAssociationRoleNameMap;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBaseType;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRCube;
import MITI.sdk.MIRCubeDimensionAssociation;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRDimension;
import MITI.sdk.MIRDimensionAttribute;
import MITI.sdk.MIRDirectory;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRHierarchy;
import MITI.sdk.MIRHierarchyLevelAssociation;
import MITI.sdk.MIRLevel;
import MITI.sdk.MIRLevelAssociation;
import MITI.sdk.MIRLevelAttribute;
import MITI.sdk.MIRMeasure;
import MITI.sdk.MIRMetadataOrigin;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelFormat;
import MITI.sdk.MIRProduct;
import MITI.sdk.MIRRecordFileSchema;
import MITI.sdk.MIRReport;
import MITI.sdk.MIRReportAttribute;
import MITI.sdk.MIRReportDataSet;
import MITI.sdk.MIRReportField;
import MITI.sdk.MIRReportPage;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRStoredProcedure;
import MITI.sdk.MIRArgument;
import MITI.sdk.MIRTypeValue;
import MITI.sdk.MIRVersion;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MIRIbmWisCm8XmlExportTest
{
   /**
    * JUnit creates a fresh temporary folder for each test and deletes it afterwards, so the
    * exports of different tests never share files.
    */
   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   /**
    * The resource loaded by the last export call; it stays null until export runs, so objects and
    * find must come after an export.
    */
   private Resource exported;

   /** Runs the export into a not yet existing folder and loads the written file. */
   private File export(MIRModel model, String... options) throws Exception
   {
      // The out subfolder is never created here, so a passing test shows that the export creates
      // the missing parent folder itself.
      File out = new File(tmp.getRoot(), "out/model.xmi");
      // File always comes first and the caller's name, value pairs follow it. For example,
      // export(model, "Database path", "/data") gives two options, File and Database path.
      ArrayList opts = options("File", out.getPath());
      opts.addAll(options(options));
      new MIRIbmWisCm8XmlExport().run(model, opts);
      // Reading the file back from disk, rather than using objects held by the export, makes the
      // test check what was actually written.
      exported = new XMIResourceFactoryImpl().createResource(URI.createFileURI(out.getPath()));
      // load(null) uses the default load options.
      exported.load(null);
      return out;
   }

   /** Every written object as "Type name in container" (with its subtype when set). */
   private TreeSet<String> objects()
   {
      // A TreeSet keeps the strings sorted and drops duplicates, so toString gives the stable
      // order that the exact comparison in subtypesFollowTheModelOrigin relies on.
      TreeSet<String> all = new TreeSet<String>();
      // getAllContents walks the whole containment tree, not only the top level. A root object has
      // no container and gets no " in " part, as in "HostSystem UNKNOWN".
      exported.getAllContents().forEachRemaining(o -> all.add(o.eClass().getName() + " " + name(o)
         + (o.eContainer() == null ? "" : " in " + name(o.eContainer()))));
      return all;
   }

   private void assertWritten(String... expected)
   {
      // containsAll lets the output hold more objects than are listed; the full set is the failure
      // message, so a mismatch shows everything that was written.
      assertTrue(objects().toString(), objects().containsAll(Arrays.asList(expected)));
   }

   private MainObject find(String name)
   {
      // The lambda turns the tree iterator into an Iterable for the loop. The first match in tree
      // order wins, and the name compared includes the subtype, so callers must ask for
      // "ID(Column)" rather than "ID".
      for (EObject o : (Iterable<EObject>)() -> exported.getAllContents())
      {
         if (name.equals(name(o)))
         {
            // Objects that are not MainObjects have an empty name, so with the non-empty names
            // callers pass, only a MainObject can match and the cast holds.
            return (MainObject)o;
         }
      }
      // Returns null when no object has that name.
      return null;
   }

   /** The object's name, with its subtype when set. */
   private static String name(EObject o)
   {
      if (!(o instanceof MainObject))
      {
         return "";
      }
      String subtype = ((MainObject)o).getSubtype();
      // A null or empty subtype adds nothing; otherwise, for example, name ID with subtype Column
      // gives "ID(Column)".
      return ((MainObject)o).getName() + (subtype == null || subtype.isEmpty() ? "" : "(" + subtype + ")");
   }

   /**
    * Links the classifier twice: as a model object of the package that holds it physically (schema
    * or record file), and as an element of the design package. Every table and view in these tests
    * gets both links.
    */
   private static <T extends MIRClassifier> T add(MIRDataPackage schema, MIRDesignPackage dp, T classifier, String name)
   {
      classifier.setName(name);
      schema.addModelObject(classifier);
      dp.addModelElement(classifier);
      return classifier;
   }

   /**
    * Creates the attribute, gives it the type and attaches it to the table as a feature. It
    * returns the attribute so that keys and arguments can refer to it.
    */
   private static MIRAttribute column(MIRClassifier table, String name, MIRDerivedType type)
   {
      MIRAttribute column = new MIRAttribute();
      column.setName(name);
      column.addType(type);
      table.addFeature(column);
      return column;
   }

   /** A derived type of that data type, derived from its base type. */
   private static MIRDerivedType type(String dataType)
   {
      MIRBaseType base = new MIRBaseType();
      base.setDataType(dataType);
      MIRDerivedType type = new MIRDerivedType();
      type.setDataType(dataType);
      type.addDerivedFromConcreteType(base);
      return type;
   }

   /** A model with one database and schema, each object given through the MIR adders. */
   private static MIRModel salesModel(String database)
   {
      MIRModel model = new MIRModel();
      model.setName(database);
      MIRDatabaseCatalog catalog = new MIRDatabaseCatalog();
      catalog.setName(database);
      // The catalog's system type is later read back through the exported Database's DBMS value.
      // optionsGiveLogicalObjectsSplitCommentsAndDefaultNames blanks it so that the DBMS name
      // option applies instead.
      catalog.setSystemType("Oracle");
      model.addChildPackage(catalog);
      MIRDatabaseSchema schema = new MIRDatabaseSchema();
      schema.setName("APP");
      catalog.addChildPackage(schema);
      MIRDesignPackage dp = new MIRDesignPackage();
      model.addChildPackage(dp);

      MIRClass customer = add(schema, dp, new MIRClass(), "CUSTOMER");
      // A two-line comment: without Split comments it is expected whole in the short description;
      // with the option, the first line becomes the short description and the rest the long one.
      customer.setComment("Customers\nAll of them");
      MIRAttribute id = column(customer, "ID", type("SQL_INTEGER"));
      MIRDerivedType status = type("SQL_CHAR");
      status.setName("STATUS_T");
      // A named, user-defined type with a value list is expected to export as its own DataItemDef
      // with one ValueRule per value, and the STATUS column is expected to be based on it.
      status.setUserDefined(true);
      MIRTypeValue active = new MIRTypeValue();
      active.setName("Active");
      active.setValue("A");
      status.addTypeValue(active);
      column(customer, "STATUS", status);
      MIRCandidateKey pk = new MIRCandidateKey();
      pk.setName("PK_CUSTOMER");
      // The key is added both as a key of the class and as its primary candidate key; the test
      // then finds it as "CandidateKey PK_CUSTOMER(Key)" under CUSTOMER.
      customer.addKey(pk);
      customer.addPrimaryCandidateKey(pk);
      pk.addAttribute(id);

      MIRClass orders = add(schema, dp, new MIRClass(), "ORDERS");
      // At 300 characters the comment is past the 255-character limit on a short description. It
      // is expected only in the long description, and with Split comments the short description
      // stays null.
      orders.setComment("x".repeat(300));
      MIRAttribute customerId = column(orders, "CUSTOMER_ID", type("SQL_INTEGER"));
      MIRForeignKey fk = new MIRForeignKey();
      fk.setName("FK_CUSTOMER");
      orders.addKey(fk);
      // The foreign key points at PK_CUSTOMER, and the role name map pairs source ID with
      // destination CUSTOMER_ID. The test expects one KeyComponent that uses CUSTOMER_ID and
      // references ID.
      fk.addCandidateKey(pk);
      fk.addAttribute(customerId);
      MIRAssociationRoleNameMap map = new MIRAssociationRoleNameMap();
      map.addSourceAttribute(id);
      map.addDestinationAttribute(customerId);
      fk.addAssociationRoleNameMap(map);
      // DRAFT has design level 1; it is expected to be left out by default and written only when
      // Export logical objects is True.
      add(schema, dp, new MIRClass(), "DRAFT").setDesignLevel((byte)1);

      // The view is expected as a DataCollection whose view expression is this statement.
      add(schema, dp, new MIRSQLViewEntity(), "V_CUSTOMER").setViewStatement("select ID from CUSTOMER");
      MIRStoredProcedure procedure = new MIRStoredProcedure();
      procedure.setName("COUNT_ORDERS");
      // The procedure is linked to the design package with addStoredProcedure, unlike the
      // classifiers that add handles.
      schema.addModelObject(procedure);
      dp.addStoredProcedure(procedure);
      MIRArgument arg = new MIRArgument();
      arg.setName("P_CUSTOMER");
      // Kind 1 is expected to come out as usage IN_LITERAL.
      arg.setKind((byte)1);
      // The argument shares the ID column's derived type.
      arg.addType(id.getType());
      procedure.addArgument(arg);
      return model;
   }

   @Test
   public void exportWritesTheModelObjects() throws Exception
   {
      export(salesModel("SALES"));
      // a collection's subtype is its classifier's stereotype
      assertWritten("Database SALES in UNKNOWN", "DataSchema APP in SALES", "DataCollection CUSTOMER in APP",
                    "DataField ID(Column) in CUSTOMER", "CandidateKey PK_CUSTOMER(Key) in CUSTOMER",
                    "ForeignKey FK_CUSTOMER(Key) in ORDERS", "DataItemDef STATUS_T", "ValueRule Active in STATUS_T",
                    "DataCollection V_CUSTOMER in APP", "ParameterDef P_CUSTOMER in COUNT_ORDERS");
      // Searching the text of the whole set for DRAFT catches the table under any type or
      // container.
      assertFalse(objects().toString().contains("DRAFT"));
      MainObject customer = find("CUSTOMER");
      // Without Split comments, the line break stays inside the short description.
      assertEquals("Customers\nAll of them", customer.getShortDescription());
      assertEquals("x".repeat(300), find("ORDERS").getLongDescription());
      assertEquals("select ID from CUSTOMER", ((DataCollection)find("V_CUSTOMER")).getViewExpression());
      assertEquals(ParamUsageEnum.IN_LITERAL, ((ParameterDef)find("P_CUSTOMER")).getUsage());
      // Keys are looked up by their decorated names, because their subtype is Key.
      ForeignKey fk = (ForeignKey)find("FK_CUSTOMER(Key)");
      // assertSame checks identity: the foreign key must reference the exported candidate key
      // object, and that key must belong to the same CUSTOMER collection object that find returns.
      CandidateKey pk = fk.getReferences_CandidateKey();
      assertSame(customer, pk.getOf_DataCollection());
      KeyComponent component = (KeyComponent)fk.getHas_KeyComponent().get(0);
      assertSame(find("CUSTOMER_ID(Column)"), component.getUses_DataField());
      assertSame(find("ID(Column)"), component.getReferences_DataField());
      // The STATUS column must be based on the very DataItemDef object written for STATUS_T.
      assertSame(find("STATUS_T"), ((DataField)find("STATUS(Column)")).getBasedOn_DataItemDef());
   }

   @Test
   public void optionsGiveLogicalObjectsSplitCommentsAndDefaultNames() throws Exception
   {
      // The catalog name "unknown" and the empty system type set next are what the Database name
      // and DBMS name options are expected to replace here.
      MIRModel model = salesModel("unknown");
      ((MIRDatabaseCatalog)model.getChildPackageIterator().next()).setSystemType("");
      // Host system name replaces the UNKNOWN host that exportWritesTheModelObjects expects.
      export(model, "Export logical objects", "True", "Split comments", "True", "Host system name", "HOST",
             "Database name", "DB", "DBMS name", "DB2");
      // DRAFT appears now because logical objects are exported.
      assertWritten("Database DB in HOST", "DataCollection DRAFT in APP");
      // a catalog without a system type takes the DBMS name option
      assertEquals("DB2", ((ASCLModel.Database)find("DB")).getDBMS());
      assertEquals("Customers", find("CUSTOMER").getShortDescription());
      assertEquals("All of them", find("CUSTOMER").getLongDescription());
      // a first line longer than 255 characters goes to the long description only
      assertNull(find("ORDERS").getShortDescription());
   }

   @Test
   public void subtypesFollowTheModelOrigin() throws Exception
   {
      MIRModel model = new MIRModel();
      MIRMetadataOrigin origin = new MIRMetadataOrigin();
      // The metadata origin names the bridge that produced the model; with this value the export
      // is expected to give COBOL subtypes such as COBOLCopybook and COBOLField.
      origin.attr("BridgeName", "MIRCobolImport");
      model.contain("MetadataOrigin", origin, "Model");
      // A record file schema, used in place of a database catalog, is expected to export as a
      // DataFile under a host system rather than as a Database.
      MIRRecordFileSchema file = new MIRRecordFileSchema();
      file.setName("CUSTFILE");
      model.addChildPackage(file);
      MIRDesignPackage dp = new MIRDesignPackage();
      model.addChildPackage(dp);
      column(add(file, dp, new MIRClass(), "CUSTOMER-REC"), "CUST-ID", type("SQL_CHAR"));
      // The Database path option is expected to end up in the DataFile's path feature.
      export(model, "Database path", "/data");
      // This is an exact comparison: the whole output must be these four objects in sorted order
      // and nothing else.
      assertEquals("[DataCollection CUSTOMER-REC in CUSTFILE(COBOLCopybook), DataField CUST-ID(COBOLField) in "
         + "CUSTOMER-REC, DataFile CUSTFILE(COBOLCopybook) in UNKNOWN, HostSystem UNKNOWN]", objects().toString());
      MainObject dataFile = find("CUSTFILE(COBOLCopybook)");
      // The path feature is read reflectively with eGet by feature name.
      assertEquals("/data", dataFile.eGet(dataFile.eClass().getEStructuralFeature("path")));
   }

   @Test
   public void biObjectsBecomeOlapAndReportObjects() throws Exception
   {
      // The model holds a dimension with an attribute and two levels, a cube with a measure, a
      // hierarchy linking the levels, and a report with a data set and a page that shows one of
      // its items.
      MIRModel model = new MIRModel();
      model.setName("BI");
      MIRDesignPackage dp = new MIRDesignPackage();
      model.addChildPackage(dp);
      MIRDimension dimension = new MIRDimension();
      dimension.setName("Customer");
      dp.addModelElement(dimension);
      MIRDimensionAttribute name = new MIRDimensionAttribute();
      name.setName("Name");
      dimension.addFeature(name);
      MIRLevel level = new MIRLevel();
      level.setName("All");
      level.addDimension(dimension);
      MIRLevelAttribute levelName = new MIRLevelAttribute();
      levelName.setName("LevelName");
      levelName.addDimensionAttribute(name);
      level.addFeature(levelName);
      MIRCube cube = new MIRCube();
      cube.setName("Sales");
      dp.addModelElement(cube);
      MIRMeasure amount = new MIRMeasure();
      amount.setName("Amount");
      cube.addFeature(amount);
      MIRLevel city = new MIRLevel();
      city.setName("City");
      city.addDimension(dimension);
      MIRHierarchy hierarchy = new MIRHierarchy();
      hierarchy.setName("Geography");
      // contain and link are generic MIR setters that take the role name on each side; they set
      // relations for which no typed adder is used here.
      dimension.contain("Hierarchy", hierarchy, "Dimension");
      MIRHierarchyLevelAssociation top = new MIRHierarchyLevelAssociation();
      hierarchy.contain("HierarchyLevelAssociation", top, "Hierarchy");
      top.link("Level", level, "HierarchyLevelAssociation");
      MIRLevelAssociation allToCity = new MIRLevelAssociation();
      allToCity.addParentLevel(level);
      allToCity.addChildLevel(city);
      top.link("LevelAssociation", allToCity, "HierarchyLevelAssociation");
      // a hierarchy member with neither a level nor a name
      hierarchy.contain("HierarchyLevelAssociation", new MIRHierarchyLevelAssociation(), "Hierarchy");
      MIRCubeDimensionAssociation cubeDimension = new MIRCubeDimensionAssociation();
      cube.contain("CubeDimensionAssociation", cubeDimension, "Cube");
      cubeDimension.link("Dimension", dimension, "CubeDimensionAssociation");
      // The cube dimension refers to both the dimension and the hierarchy; the test later reads
      // these back as Isa_OLAPCollection and Uses_OLAPHierarchy.
      cubeDimension.link("Hierarchy", hierarchy, "CubeDimensionAssociation");
      MIRReport report = new MIRReport();
      report.setName("Report");
      dp.addModelElement(report);
      MIRReportDataSet query = new MIRReportDataSet();
      query.setName("Query");
      report.addClassifier(query);
      MIRReportAttribute item = new MIRReportAttribute();
      item.setName("CustomerName");
      query.addFeature(item);
      MIRReportPage page = new MIRReportPage();
      page.setName("Page");
      report.addReportItem(page);
      MIRReportField field = new MIRReportField();
      field.addReportAttribute(item);
      page.addChildReportItem(field);
      export(model);
      // The hierarchy association is expected to be named after its parent and child levels, "All
      // - City", and to be held in the All level.
      assertWritten("OLAPCollection Customer in BI", "OLAPMember Name in Customer", "OLAPLevel All in Customer",
                    "OLAPLevelElement LevelName in All", "OLAPCube Sales in BI", "OLAPCubeMeasure Amount in Sales",
                    "ReportDataSet Query in Report", "ReportDataItem CustomerName in Query", "ReportGroup Page in Report",
                    "ReportField CustomerName in Page", "OLAPCubeDimension Customer in Sales",
                    "OLAPHierarchyAssociation All - City in All");
      // The cube dimension is searched among the Sales cube's direct children, because find would
      // return the first object named Customer.
      EObject olapCubeDimension = find("Sales").eContents().stream()
         .filter(o -> o.eClass().getName().equals("OLAPCubeDimension")).findFirst().get();
      EClass type = olapCubeDimension.eClass();
      assertEquals("Customer", name((EObject)olapCubeDimension.eGet(type.getEStructuralFeature("Isa_OLAPCollection"))));
      assertEquals("Geography", name((EObject)olapCubeDimension.eGet(type.getEStructuralFeature("Uses_OLAPHierarchy"))));
   }

   @Test
   public void aModelInADirectoryTreeIsExportedWithItsSiblings() throws Exception
   {
      // The model sits in a format under a version, product and directory; exporting one model of
      // that format is expected to write both of its models.
      MIRModelFormat format = new MIRModelFormat();
      MIRDirectory directory = new MIRDirectory();
      MIRProduct product = new MIRProduct();
      MIRVersion version = new MIRVersion();
      directory.addProduct(product);
      product.addVersion(version);
      version.addFormat(format);
      MIRModel first = salesModel("SALES");
      format.addModel(first);
      format.addModel(salesModel("HR"));
      export(first);
      assertWritten("Database SALES in UNKNOWN", "Database HR in UNKNOWN");
   }

   @Test
   public void roundTripKeepsTablesColumnsAndKeys() throws Exception
   {
      MIRModel imported = importFile(resource("model.xmi"));
      // Imports the sample, exports it, then imports the written file. describe compares only
      // class names, feature names and key names.
      MIRModel again = importFile(export(imported).getPath());
      assertEquals(describe(imported), describe(again));
   }

   /** Each class of the first schema with its features and keys. */
   private static String describe(MIRModel model)
   {
      // Takes the first child package as the catalog and its first child as the schema, so the
      // model must begin with a database catalog, as the sample does.
      MIRDataPackage schema = (MIRDataPackage)((MIRDatabaseCatalog)model.getChildPackageIterator().next())
                                 .getChildPackageIterator().next();
      List<String> all = new ArrayList<String>();
      // byName keeps iteration order, so the compared text also requires the round trip to keep
      // the order of classes, features and keys.
      for (Map.Entry<String, ?> e : byName(schema.getModelObjectIterator()).entrySet())
      {
         if (e.getValue() instanceof MIRClass)
         {
            MIRClass c = (MIRClass)e.getValue();
            // Each entry reads as the class name, then its feature names in brackets, then its key
            // names in brackets.
            all.add(e.getKey() + byName(c.getFeatureIterator()).keySet() + byName(c.getKeyIterator()).keySet());
         }
      }
      return all.toString();
   }
}
