/*
 * Exercises MIRBridgeLib's helpers and MIRValidation on small models built in memory. The tests
 * cover model files, property types and values, multiplicity text, physical names and domains,
 * roles and keys, SQL view statements, diagram points, option lookup and validation. sampleTree
 * builds a directory-to-model chain and stores the model, package and two tables in fields that
 * later tests read, so it must run before those fields are used. describe flattens a tree into one
 * string per object, so two trees compare by value. The logger is shared, so each test starts and
 * ends with its handlers removed, and events holds only what the current test logged.
 */
package MITI.bridges.bridgelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.*;
import MITI.sdk.validation.MIRValidation;
import MITI.util.log.LogEvent;
import MITI.util.log.LogEventHandler;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionLiteral;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The jobs of MIRBridgeLib on models built with the adders. */
public class MIRBridgeLibTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Filled by the handler installed before each test; assertions count and read it in arrival
     * order.
     */
    private final List<LogEvent> events = new ArrayList<LogEvent>();
    private final MIRLogger logger = MIRLogger.getLogger();

    @Before
    public void catchEvents()
    {
        // The logger is process-wide, so a handler left by another test would also receive events;
        // removing them first keeps the counts below exact.
        logger.removeAllHandlers();
        logger.addHandler(new LogEventHandler()
        {
            public void handle(LogEvent event)
            {
                events.add(event);
            }
        });
    }

    @After
    public void dropHandler()
    {
        // Without this, the handler would keep adding later tests' messages to this test's list.
        logger.removeAllHandlers();
    }

    /**
     * Sets the name and returns the same object with its own type, so an element can be made,
     * named and stored in one expression.
     */
    private static <T extends MIRElement> T named(T element, String name)
    {
        element.setName(name);
        return element;
    }

    /**
     * Written by sampleTree; associationsAndKeys and validationReportsBrokenTrees call it to reach
     * these parts.
     */
    private MIRModel model;
    private MIRDesignPackage dp;
    private MIRClass parent;
    private MIRClass child;

    /** directory / product / version / format / model with a schema, two tables, keys and types. */
    private MIRDirectory sampleTree()
    {
        MIRDirectory directory = named(new MIRDirectory(), "root");
        MIRProduct product = named(new MIRProduct(), "product");
        MIRVersion version = named(new MIRVersion(), "1.0");
        MIRModelFormat format = named(new MIRModelFormat(), "format");
        model = named(new MIRModel(), "model");
        directory.addProduct(product);
        product.addVersion(version);
        version.addFormat(format);
        // The adders build the chain directory, product, version, format, model, and the round
        // trip checks that whole chain, not the model alone.
        format.addModel(model);
        // A newline, angle brackets, an ampersand and quotes check that text survives both file
        // formats.
        model.setDescription("two lines\nwith <markup> & \"quotes\"");
        MIRDatabaseSchema schema = named(new MIRDatabaseSchema(), "S");
        dp = named(new MIRDesignPackage(), "P");
        model.addChildPackage(schema);
        model.addChildPackage(dp);
        MIRBaseType base = named(new MIRBaseType(), "string");
        model.addType(base);
        parent = named(new MIRClass(), "PARENT");
        child = named(new MIRClass(), "CHILD");
        for (MIRClass c : new MIRClass[] { parent, child })
        {
            dp.addModelElement(c);
            schema.addModelObject(c);
            MIRAttribute id = named(new MIRAttribute(), "ID");
            // Both tables get an attribute named ID, so findParentAttribute can match the foreign
            // key column to the primary key column by name.
            id.setPosition((short) 1);
            id.addType(base);
            c.addFeature(id);
        }
        MIRCandidateKey pk = named(new MIRCandidateKey(), "PK");
        parent.addKey(pk);
        parent.addPrimaryCandidateKey(pk);
        pk.addAttribute((MIRAttribute) parent.getFeature("ID"));
        MIRForeignKey fk = named(new MIRForeignKey(), "FK");
        child.addKey(fk);
        fk.addCandidateKey(pk);
        fk.addAttribute((MIRAttribute) child.getFeature("ID"));
        return directory;
    }

    /**
     * Each object of the tree, then each object linked from there, with its class, values and links,
     * targets named by their place in that order.
     */
    private static List<String> describe(MIRObject root)
    {
        List<MIRObject> order = new ArrayList<MIRObject>();
        collect(root, order);
        List<String> lines = new ArrayList<String>();
        for (MIRObject o : order)
        {
            // Attributes and roles are copied into TreeMaps, so lines come out in key order
            // whatever order the object keeps them in.
            StringBuilder line = new StringBuilder(o.getClass().getSimpleName() + new TreeMap<String, String>(o.attrs()));
            for (Map.Entry<String, MIRObject.Role> r : new TreeMap<String, MIRObject.Role>(o.roles()).entrySet())
            {
                // Each role prints as name/reverse name, a star when it owns its targets, then
                // each target's position; a target outside the collected list prints -1, so lines
                // match only when the links have the same shape.
                line.append(" ").append(r.getKey()).append("/").append(r.getValue().reverse)
                    .append(r.getValue().owner ? "*" : "").append("=");
                for (MIRObject target : r.getValue())
                {
                    line.append(order.indexOf(target)).append(",");
                }
            }
            lines.add(line.toString());
        }
        return lines;
    }

    private static void collect(MIRObject o, List<MIRObject> order)
    {
        // Preorder, following only children(): a parent comes before its children, and positions
        // depend on child order.
        order.add(o);
        for (MIRObject child : o.children())
        {
            collect(child, order);
        }
    }

    @Test
    public void modelFilesGiveBackTheSameTree() throws Exception
    {
        MIRDirectory tree = sampleTree();
        List<String> expected = describe(tree);
        // sampleTree makes 14 objects, and 14 lines come back.
        assertEquals(14, expected.size());
        for (String name : new String[] { "model.xml", "model.MIM" })
        {
            String file = new File(folder.getRoot(), name).getPath();
            // Each extension picks a file format; both must give back the same lines, and the tree
            // read back is a new object, not the one written.
            MIRBridgeLib.serialize(tree, logger, file);
            MIRObject read = MIRBridgeLib.readMirFile(file, logger);
            assertNotSame(tree, read);
            assertEquals(name, expected, describe(read));
            assertEquals(name, expected, describe(MIRBridgeLib.deserialize(logger, file)));
        }
        // Neither writing nor reading either file logged a message.
        assertTrue(events.isEmpty());

        // An unknown extension logs UNKNOWN_MIR_FILE_EXTENSION with the file name and returns null
        // instead of throwing.
        assertNull(MIRBridgeLib.readMirFile("model.txt", logger));
        assertEquals(1, events.size());
        assertEquals(MBCM.UNKNOWN_MIR_FILE_EXTENSION.getGlobalCode(), events.get(0).getGlobalCode());
        assertTrue(events.get(0).getText().contains("model.txt"));

        String missing = new File(folder.getRoot(), "missing/model.xml").getPath();
        // serialize does not create a missing parent folder, so it throws FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> MIRBridgeLib.serialize(tree, logger, missing));
    }

    @Test
    public void propertyTypesAreMadeOnceAndCarryValues()
    {
        MIRModel model = new MIRModel();
        MIRPropertyType type = MIRBridgeLib.fetchPropertyType(model, (short) 13, "Owner", (byte) 2, "usage", "group", "string", true);
        // The second call passes false as the last argument and an empty type text, yet finds the
        // type the first call made.
        assertSame(type, MIRBridgeLib.fetchPropertyType(model, (short) 13, "Owner", (byte) 2, "usage", "group", "", false));
        // a wildcard design level finds the type too; another scope has none
        assertSame(type, MIRBridgeLib.fetchPropertyType(model, (short) 13, "Owner", (byte) 0, "usage", "group", "", false));
        // Scope 14 has no such type, and with false as the last argument none is made, so the
        // result is null.
        assertNull(MIRBridgeLib.fetchPropertyType(model, (short) 14, "Owner", (byte) 2, "usage", "group", "", false));
        MIRPropertyElementTypeScope scope = (MIRPropertyElementTypeScope) model.getPropertyElementTypeScopeIterator().next();
        assertEquals(13, scope.getScope());
        // The model now holds a scope object reporting 13, and that scope is the type's parent.
        assertSame(scope, type.getParent());
        MIRDirectory directory = new MIRDirectory();
        // Types are kept per owner: the same scope and name under a directory gives a different
        // type, made there together with its scope.
        assertNotSame(type, MIRBridgeLib.fetchPropertyType(directory, (short) 13, "Owner", (byte) 2, "usage", "group", "", true));
        assertTrue(directory.getPropertyElementTypeScopeIterator().hasNext());

        MIRClass table = new MIRClass();
        MIRPropertyValue value = MIRBridgeLib.setPropertyValue(type, "Alice", table);
        assertSame(value, MIRBridgeLib.getPropertyValue(type, table));
        assertEquals("Alice", MIRBridgeLib.getPropertyValueValue(type, table));
        MIRPropertyType other = MIRBridgeLib.fetchPropertyType(model, (short) 13, "Steward", (byte) 2, "usage", "group", "string", true);
        assertNull(MIRBridgeLib.getPropertyValue(other, table));
        // A type with no value on the table yields null from getPropertyValue but an empty string
        // from getPropertyValueValue.
        assertEquals("", MIRBridgeLib.getPropertyValueValue(other, table));
    }

    @Test
    public void multiplicitiesDecodeAndBuild()
    {
        // One-element arrays serve as out parameters; each decode writes the bounds into them,
        // overwriting the previous case.
        int[] lower = new int[1];
        int[] upper = new int[1];
        assertTrue(MIRBridgeLib.decodeMultiplicity("0..1", lower, upper));
        assertEquals(0, lower[0]);
        assertEquals(1, upper[0]);
        assertTrue(MIRBridgeLib.decodeMultiplicity("1..*", lower, upper));
        assertEquals("1..*", MIRBridgeLib.buildMultiplicity(lower[0], upper[0]));
        assertTrue(MIRBridgeLib.decodeMultiplicity("n", lower, upper));
        assertEquals("n", MIRBridgeLib.buildMultiplicity(lower[0], upper[0]));
        // Empty text is accepted and sets the lower bound to CARD_UNSPECIFIED.
        assertTrue(MIRBridgeLib.decodeMultiplicity("", lower, upper));
        assertEquals(MIRBridgeLib.CARD_UNSPECIFIED, lower[0]);
        // Text that does not parse returns false and leaves CARD_UNKNOWN in the lower bound; the
        // text many fails as well.
        assertFalse(MIRBridgeLib.decodeMultiplicity("x..2", lower, upper));
        assertEquals(MIRBridgeLib.CARD_UNKNOWN, lower[0]);
        assertFalse(MIRBridgeLib.decodeMultiplicity("many", lower, upper));

        assertEquals("0..1", MIRBridgeLib.buildMultiplicity(0, 1));
        // CARD_N prints as * in either bound, and both bounds CARD_N print n. Equal bounds print
        // once. A CARD_UNKNOWN lower bound gives 0, here with an upper bound of 3.
        assertEquals("1..*", MIRBridgeLib.buildMultiplicity(1, MIRBridgeLib.CARD_N));
        assertEquals("*..5", MIRBridgeLib.buildMultiplicity(MIRBridgeLib.CARD_N, 5));
        assertEquals("n", MIRBridgeLib.buildMultiplicity(MIRBridgeLib.CARD_N, MIRBridgeLib.CARD_N));
        assertEquals("2", MIRBridgeLib.buildMultiplicity(2, 2));
        assertEquals("0", MIRBridgeLib.buildMultiplicity(MIRBridgeLib.CARD_UNKNOWN, 3));
    }

    @Test
    public void namesQuotesAndDomains()
    {
        MIRClass table = named(new MIRClass(), "Order Line");
        // With no physical name set, the logical name is used.
        assertEquals("Order Line", MIRBridgeLib.getPhysicalName(table));
        // Quotes are added around the name that contains a space, but not around ORDER_LINE or ab.
        assertEquals("\"Order Line\"", MIRBridgeLib.getQuotedPhysicalName(table));
        table.setPhysicalName("ORDER_LINE");
        assertEquals("ORDER_LINE", MIRBridgeLib.getPhysicalName(table));
        assertEquals("ORDER_LINE", MIRBridgeLib.getQuotedPhysicalName(table));
        assertNull(MIRBridgeLib.getPhysicalName(null));
        assertEquals("\"a b\"", MIRBridgeLib.getQuotedString("a b"));
        assertEquals("ab", MIRBridgeLib.getQuotedString("ab"));

        // the domain is the first user-defined derived type under the feature's type
        MIRBaseType base = new MIRBaseType();
        MIRDerivedType domain = named(new MIRDerivedType(), "Amount");
        domain.setUserDefined(true);
        domain.addDerivedFromConcreteType(base);
        MIRDerivedType local = new MIRDerivedType();
        local.addDerivedFromConcreteType(domain);
        MIRAttribute column = new MIRAttribute();
        assertNull(MIRBridgeLib.getDomain(column));
        column.addType(local);
        // local is not user-defined, so the lookup continues to Amount, the type local derives
        // from.
        assertSame(domain, MIRBridgeLib.getDomain(column));
        column.addType(base);
        assertNull(MIRBridgeLib.getDomain(column));
    }

    @Test
    public void associationsAndKeys()
    {
        MIRAssociation association = new MIRAssociation();
        MIRAssociationRole one = new MIRAssociationRole();
        MIRAssociationRole many = new MIRAssociationRole();
        one.setMultiplicity("0..1");
        many.setMultiplicity("1..*");
        association.addAssociationRole(one);
        association.addAssociationRole(many);
        // With two roles in the association, each one's reverse is the other.
        assertSame(many, MIRBridgeLib.findReverseRole(one));
        assertSame(one, MIRBridgeLib.findReverseRole(many));
        // isMany follows the upper bound: 0..1 is not many, and 1..* is.
        assertFalse(MIRBridgeLib.isMany(one));
        assertTrue(MIRBridgeLib.isMany(many));

        MIRClass table = new MIRClass();
        MIRBusinessRule rule = new MIRBusinessRule();
        rule.attr("Type", 3);
        table.link("AssociatedBusinessRule", rule, "ModelObject");
        // The rule is found through the AssociatedBusinessRule link by its Type value 3; no rule
        // has type 4.
        assertSame(rule, MIRBridgeLib.findAssociatedBusinessRule(table, (byte) 3));
        assertNull(MIRBridgeLib.findAssociatedBusinessRule(table, (byte) 4));

        // Called again only for its fields, which supply the tables, keys and ID columns used
        // below.
        sampleTree();
        MIRForeignKey fk = (MIRForeignKey) child.getKeyIterator().next();
        MIRAttribute parentId = (MIRAttribute) parent.getFeature("ID");
        MIRAttribute childId = (MIRAttribute) child.getFeature("ID");
        // found by name, then through a role name map; an attribute outside the key has none
        assertSame(parentId, MIRBridgeLib.findParentAttribute(childId, fk));
        MIRAttribute parentCode = named(new MIRAttribute(), "CODE");
        parent.addFeature(parentCode);
        MIRAssociationRoleNameMap map = new MIRAssociationRoleNameMap();
        fk.addAssociationRoleNameMap(map);
        map.addSourceAttribute(parentCode);
        map.addDestinationAttribute(childId);
        // With the map present, the ID name match no longer applies. CODE is not yet in the
        // primary key, so no parent attribute is found.
        assertNull(MIRBridgeLib.findParentAttribute(childId, fk));
        ((MIRCandidateKey) parent.getKeyIterator().next()).addAttribute(parentCode);
        // Once CODE is in the primary key, the mapped source attribute is returned.
        assertSame(parentCode, MIRBridgeLib.findParentAttribute(childId, fk));
        assertNull(MIRBridgeLib.findParentAttribute(parentId, fk));
    }

    @Test
    public void sqlViewStatements()
    {
        MIRDatabaseSchema schema = named(new MIRDatabaseSchema(), "SALES");
        MIRSQLViewEntity view = named(new MIRSQLViewEntity(), "Big Orders");
        MIRClass orders = named(new MIRClass(), "ORDERS");
        MIRClass customers = named(new MIRClass(), "CUSTOMERS");
        // The view and both tables share the schema SALES, which prefixes table names in FROM and
        // the ORDERS column.
        for (MIRClassifier c : new MIRClassifier[] { view, orders, customers })
        {
            schema.addModelObject(c);
        }
        MIRAttribute amount = named(new MIRAttribute(), "AMOUNT");
        MIRAttribute name = named(new MIRAttribute(), "NAME");
        orders.addFeature(amount);
        customers.addFeature(name);
        MIRSQLViewAssociation fromOrders = new MIRSQLViewAssociation();
        MIRSQLViewAssociation fromCustomers = new MIRSQLViewAssociation();
        fromOrders.link("SourceClassifier", orders, "SourceOfSQLViewAssociation");
        fromCustomers.link("SourceClassifier", customers, "SourceOfSQLViewAssociation");
        // The alias replaces the schema prefix: the column prints as c.NAME and the table as
        // SALES.CUSTOMERS c.
        fromCustomers.attr("AliasName", "c");
        view.contain("DestinationOfSQLViewAssociation", fromOrders, "DestinationClassifier");
        view.contain("DestinationOfSQLViewAssociation", fromCustomers, "DestinationClassifier");
        // columns come in position order, whatever the order they were added in
        String[] columns = { "TOTAL", "CUSTOMER", "ONE" };
        MIRFeature[] sources = { amount, name, null };
        // Columns are added in reverse with positions 3, 2, 1, which shows that the statement
        // orders columns by position.
        for (int i = 2; i >= 0; i--)
        {
            MIRSQLViewAttribute column = named(new MIRSQLViewAttribute(), columns[i]);
            column.setPosition((short) (i + 1));
            if (sources[i] != null)
            {
                column.link("SourceFeature", sources[i], "SQLViewAttribute");
            }
            else
            {
                // A column with no source feature uses its Expression text as it stands, here 1.
                column.attr("Expression", "1");
            }
            view.addFeature(column);
        }
        // With SelectType 2 the expected statement below starts SELECT DISTINCT.
        view.attr("SelectType", 2);
        view.attr("WhereClause", "AMOUNT > 100");
        view.attr("OrderByClause", "NAME");

        String select = "SELECT DISTINCT SALES.ORDERS.AMOUNT, c.NAME, 1 FROM SALES.ORDERS, SALES.CUSTOMERS c"
            + " WHERE AMOUNT > 100 ORDER BY NAME";
        assertEquals(select, MIRBridgeLib.computeSqlViewSelectStatement(view));
        // The create statement quotes the view name Big Orders, lists the column names in position
        // order, and puts the select after two spaces, as and a newline.
        assertEquals("CREATE VIEW SALES.\"Big Orders\" (TOTAL, CUSTOMER, ONE)  as\n" + select,
            MIRBridgeLib.computeSqlViewCreateStatement(view));
        // a stored full statement is used as it is
        view.attr("ViewType", 2);
        view.setViewStatement("SELECT * FROM ORDERS");
        view.setViewStatementType((byte) 1);
        // With ViewType 2 the statement creates a materialized view, and the stored statement
        // takes the place of the computed select.
        assertTrue(MIRBridgeLib.computeSqlViewCreateStatement(view).startsWith("CREATE MATERIALIZED VIEW SALES."));
        assertTrue(MIRBridgeLib.computeSqlViewCreateStatement(view).endsWith(" as\nSELECT * FROM ORDERS"));
    }

    @Test
    public void diagramPoints()
    {
        MIRProjection projection = new MIRProjection();
        projection.attr("X", 10);
        projection.attr("Y", -4);
        // Point2D reads the X and Y values of the projection, negatives included; a null
        // projection gives 0.
        MIRBridgeLib.Point2D point = new MIRBridgeLib.Point2D(projection);
        assertEquals(10, point.x);
        assertEquals(-4, point.y);
        assertEquals(0, new MIRBridgeLib.Point2D(null).x);

        // a point that does not decode is skipped
        ArrayList points = MIRBridgeLib.decodeMIRLinePoints("(1,2)\r\n(a,b) (30,-4)");
        assertEquals(2, points.size());
        assertEquals(30, ((MIRBridgeLib.Point2D) points.get(1)).x);
        // Encoding joins points with CR LF; an empty list encodes as an empty string.
        assertEquals("(1,2)\r\n(30,-4)", MIRBridgeLib.encodeMIRLinePoints(points));
        assertEquals("", MIRBridgeLib.encodeMIRLinePoints(new ArrayList()));
    }

    @Test
    public void optionValues() throws Exception
    {
        BridgeOptionLiteral file = new BridgeOptionLiteral("1", "FILE", "File", "Model file", "FILENAME", "", null, null);
        BridgeOptionLiteral user = new BridgeOptionLiteral("2", "USER", "User", "User name", "STRING", "", null, null);
        OptionInfo option = new OptionInfo();
        option.setName("File");
        option.setValue("in.xml");
        List options = Arrays.asList(option);
        assertEquals("in.xml", MIRBridgeLib.getOptionValue(options, file, true));
        // A missing option that is not required gives null.
        assertNull(MIRBridgeLib.getOptionValue(options, user, false));
        try
        {
            MIRBridgeLib.getOptionValue(options, user, true);
            fail("a missing required option must throw");
        }
        catch (MIRException e)
        {
            // A missing required option throws a MIRException whose message names the option by
            // its description, User name.
            assertEquals(MBCM.MISSING_REQUIRED_OPTION.getMessage("User name"), e.getMessage());
        }
    }

    @Test
    public void validationReportsBrokenTrees()
    {
        MIRDirectory tree = sampleTree();
        // The intact tree passes at debug level without logging a message.
        assertTrue(MIRValidation.validate(tree, MIRValidation.VALID_DEBUG, logger));
        assertTrue(events.isEmpty());

        // a model is checked on its own: the format above it is no fault
        assertTrue(MIRValidation.validate(model, MIRValidation.VALID_DEBUG, logger));

        // a type never added to the model, and a table listed by a package that is not its parent
        ((MIRAttribute) parent.getFeature("ID")).addType(named(new MIRBaseType(), "lost"));
        MIRDesignPackage other = named(new MIRDesignPackage(), "other");
        model.addChildPackage(other);
        // fine is added under other as its own element and adds no fault; PARENT, still held by P,
        // is the one wrongly listed.
        other.addModelElement(named(new MIRClass(), "fine"));
        other.link("ModelElement", parent, "DesignPackage");
        // Validation fails and logs exactly two messages: the misplaced table first, then the type
        // never added to the model.
        assertFalse(MIRValidation.validate(tree, MIRValidation.VALID_DEBUG, logger));
        assertEquals(2, events.size());
        assertTrue(events.get(0).getText().contains("MIRClass 'PARENT'"));
        assertTrue(events.get(1).getText().contains("MIRBaseType 'lost'"));
    }
}
