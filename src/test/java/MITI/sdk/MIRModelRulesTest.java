/*
 * Checks the rules of the MIR model store by building small object graphs with the add methods and
 * then asserting on what the getters, iterators and traversal report. Each test creates its own
 * objects and shares no state with the others, so the tests can run in any order. The list helper
 * drains an iterator so that contents and order can be compared with assertEquals. The named
 * helper sets a name and returns the same element, so an object can be made and named in one
 * expression. The cases cover two-way linking and containment, name clashes among siblings,
 * default values and identity equality, element type codes, depth-first traversal, recursive
 * deletion and the copy constructor.
 */
package MITI.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The rules of the MIR model store, on small models built with the adders. */
public class MIRModelRulesTest
{
    /**
     * Leaves the iterator exhausted, and an empty iterator gives an empty list, which compares
     * equal to an empty Arrays.asList result.
     */
    private static List<Object> list(Iterator it)
    {
        List<Object> l = new ArrayList<Object>();
        while (it.hasNext())
        {
            l.add(it.next());
        }
        return l;
    }

    /**
     * Generic over the element type, so the caller gets back the concrete class, such as MIRClass,
     * without a cast.
     */
    private static <T extends MIRElement> T named(T element, String name)
    {
        element.setName(name);
        return element;
    }

    @Test
    public void addersLinkBothEndsAndContainmentClimbsToTheRoot()
    {
        MIRDirectory directory = new MIRDirectory();
        MIRProduct product = new MIRProduct();
        MIRVersion version = new MIRVersion();
        MIRModelFormat format = new MIRModelFormat();
        MIRModel model = new MIRModel();
        MIRDesignPackage pkg = named(new MIRDesignPackage(), "P");
        MIRClass table = named(new MIRClass(), "T");
        MIRAttribute column = named(new MIRAttribute(), "C");
        directory.addProduct(product);
        product.addVersion(version);
        version.addFormat(format);
        format.addModel(model);
        pkg.addParentPackage(model);
        pkg.addModelElement(table);
        column.addClassifier(table);

        // reverse getters answer at once, and getParent follows containment up to the directory
        assertSame(table, column.getClassifier());
        assertEquals(Arrays.asList(column), list(table.getFeatureIterator()));
        assertSame(pkg, table.getDesignPackage());
        assertSame(model, pkg.getParentPackage());
        assertSame(model, pkg.getParentModel());
        MIRObject top = column;
        List<MIRObject> path = new ArrayList<MIRObject>();
        // Follows getParent until it returns null. The eight-object path expected below shows that
        // each adder also set a parent link at its level, from the attribute up to a directory
        // that has no parent.
        for (; top != null; top = top.getParent())
        {
            path.add(top);
        }
        assertEquals(Arrays.asList(column, table, pkg, model, format, version, product, directory), path);

        // a reference link does not make a parent; a single-valued one is replaced
        MIRBaseType text = new MIRBaseType();
        MIRBaseType number = new MIRBaseType();
        column.addType(text);
        column.addType(number);
        assertSame(number, column.getType());
        // linked("Feature") gives the reverse side of the type link. The counts 1 and 0 show that
        // replacing the type also drops the old type's back link, not just the forward one.
        assertEquals(1, number.linked("Feature").size());
        assertEquals(0, text.linked("Feature").size());
        assertNull(number.getParent());

        // containing again moves the child
        MIRDesignPackage other = named(new MIRDesignPackage(), "O");
        model.addChildPackage(other);
        other.addModelElement(table);
        assertSame(other, table.getDesignPackage());
        // The first package's iterator is empty, so moving takes the child out of its old
        // container instead of leaving it in both.
        assertFalse(pkg.getModelElementIterator().hasNext());

        // removeDesignPackage unlinks both ends
        assertTrue(table.removeDesignPackage());
        // The table ends with no parent, so in this graph the design package link and containment
        // are the same relation.
        assertNull(table.getParent());
        assertFalse(other.getModelElementIterator().hasNext());
    }

    @Test
    public void namedChildrenClashPerKindAndAreFoundByName()
    {
        MIRModel model = new MIRModel();
        assertTrue(model.addChildPackage(named(new MIRDesignPackage(), "Sales")));
        // A clash is reported by a false return rather than an exception.
        assertFalse(model.addChildPackage(named(new MIRDesignPackage(), "Sales")));
        // another kind may have the name, and unnamed children never clash
        assertTrue(model.addChildPackage(named(new MIRDatabaseCatalog(), "Sales")));
        MIRDesignPackage dp = new MIRDesignPackage();
        assertTrue(dp.addModelElement(new MIRAssociation()));
        assertTrue(dp.addModelElement(new MIRAssociation()));
        // The count is 2, the first Sales package and the Sales catalog. The refused duplicate was
        // never added, and dp is not a child of the model.
        assertEquals(2, list(model.getChildPackageIterator()).size());

        MIRDataSet set = new MIRDataSet();
        MIRDataAttribute a = named(new MIRDataAttribute(), "A");
        assertTrue(set.addFeature(a));
        // adding the same child again is no clash and adds nothing
        assertTrue(set.addFeature(a));
        assertEquals(1, set.getFeatureCount());
        // Lookup is by name, and an unknown name gives null, not an exception.
        assertSame(a, set.getFeature("A"));
        assertNull(set.getFeature("B"));

        // the rename of a clashing child is unused by its siblings
        MIRDataAttribute clash = named(new MIRDataAttribute(), "A");
        assertFalse(set.addFeature(clash));
        set.addFeature(named(new MIRDataAttribute(), "A_1"));
        // A and A_1 are both taken by siblings, so the expected unique name is A_2. The empty
        // string and null are passed as they stand.
        clash.setName(MIRObject.getUniqueName("A", set.getFeatureIterator(), "", null));
        assertEquals("A_2", clash.getName());
        // The renamed child now adds, which shows that the clash check uses the name at the time
        // of adding.
        assertTrue(set.addFeature(clash));
    }

    @Test
    public void valuesDefaultToEmptyAndIdentityMakesEquality()
    {
        MIRSQLViewEntity view = new MIRSQLViewEntity();
        // A fresh object gives empty strings, not null, for its text values, and setName(null)
        // also reads back as empty, so names can be compared without null checks.
        assertEquals("", view.getName());
        assertEquals("", view.getPhysicalName());
        assertEquals("", view.getViewStatement());
        view.setName(null);
        assertEquals("", view.getName());
        assertEquals(0, view.getPosition());

        Map<MIRObject, String> map = new HashMap<MIRObject, String>();
        MIRClass a = named(new MIRClass(), "X");
        MIRClass b = named(new MIRClass(), "X");
        map.put(a, "a");
        a.setName("renamed");
        // The entry is still found after the rename, so hashing does not depend on the name. Two
        // classes with the same name are unequal, so equality is by identity.
        assertEquals("a", map.get(a));
        assertNotEquals(a, b);
    }

    @Test
    public void elementTypeCodesFollowTheClassHierarchy()
    {
        MIRForeignKey fk = new MIRForeignKey();
        // isInstanceOf takes a code and is expected to be true for the object's own code 22 and
        // for 20 and 59, and false for 21. The test name ties the true cases to the class
        // hierarchy.
        assertEquals(22, fk.getElementType());
        assertTrue(fk.isInstanceOf((short) 22));
        assertTrue(fk.isInstanceOf((short) 20));
        assertTrue(fk.isInstanceOf((short) 59));
        assertFalse(fk.isInstanceOf((short) 21));
        // getName maps a code back to the class name.
        assertEquals("MIRForeignKey", MIRElementType.getName(fk.getElementType()));

        // a view is no class, a schema no catalog, a model no design package
        assertFalse(new MIRSQLViewEntity().isInstanceOf((short) 13));
        assertFalse(new MIRDatabaseSchema().isInstanceOf((short) 74));
        assertFalse(new MIRModel().isInstanceOf((short) 9));
        assertTrue(new MIRReportDataSet().isInstanceOf((short) 106));
        // classes without a fixed code get distinct free ones
        MIRBaseType base = new MIRBaseType();
        // The exact code is not asserted, only that it maps back to the class name and differs
        // from the code of MIRIndex.
        assertEquals("MIRBaseType", MIRElementType.getName(base.getElementType()));
        assertNotEquals(new MIRIndex().getElementType(), base.getElementType());
    }

    @Test
    public void depthTraversalVisitsContainedObjectsWhileTraverseSaysSo()
    {
        MIRDirectory root = named(new MIRDirectory(), "root");
        MIRProduct product = named(new MIRProduct(), "product");
        MIRProduct child = named(new MIRProduct(), "child");
        MIRVersion version = named(new MIRVersion(), "version");
        MIRModelFormat format = named(new MIRModelFormat(), "format");
        MIRModel model = named(new MIRModel(), "model");
        root.addProduct(product);
        product.addChildProduct(child);
        child.addVersion(version);
        version.addFormat(format);
        format.addModel(model);
        model.addChildPackage(named(new MIRDesignPackage(), "inside"));
        // a reference is not followed
        product.addReferencedComponent(named(new MIRProduct(), "referenced"));

        final List<String> trace = new ArrayList<String>();
        // pre_process receives as data whatever its parent's pre_process returned, and the root
        // receives "start". traverse decides whether to descend into an object's contents.
        // post_process runs after those contents.
        root.depthTraversal(new MIRObject.MIRTraversalOperation()
        {
            public Object pre_process(MIRObject o, Object data, boolean isRecursive)
            {
                trace.add("pre " + ((MIRElement) o).getName() + " " + data);
                return ((MIRElement) o).getName();
            }

            public boolean traverse(MIRObject o, Object data)
            {
                // Returning false stops descent below an object but still lets that object's own
                // pre and post calls run: the trace contains model but not the package inside it.
                return !o.isInstanceOf((short) 2);
            }

            public void post_process(MIRObject o, Object data)
            {
                trace.add("post " + ((MIRElement) o).getName());
            }
        }, "start");
        // Each pre line ends with its parent's name, for example "pre child product", because each
        // pre_process returns its own name as data for the next level down.
        assertEquals(Arrays.asList("pre root start", "pre product root", "pre child product", "pre version child",
            "pre format version", "pre model format", "post model", "post format", "post version", "post child",
            "post product", "post root"), trace);
    }

    @Test
    public void recursiveDeleteRemovesContentsAndLinksToIt()
    {
        MIRModel model = new MIRModel();
        MIRDesignPackage dp = named(new MIRDesignPackage(), "dp");
        MIROlapSchema olap = named(new MIROlapSchema(), "olap");
        model.addChildPackage(dp);
        model.addChildPackage(olap);
        MIRDimension dimension = named(new MIRDimension(), "D");
        dp.addModelElement(dimension);
        olap.addModelObject(dimension);
        MIRLevel level = named(new MIRLevel(), "L");
        level.addDimension(dimension);
        MIRDimensionAttribute attribute = named(new MIRDimensionAttribute(), "A");
        dimension.addFeature(attribute);
        MIRFeatureMap map = new MIRFeatureMap();
        map.addSourceFeature(attribute);
        MIRDrillPathLevelAssociation step = new MIRDrillPathLevelAssociation();
        step.addLevel(level);

        // The dimension is detached from both holders, dp through containment and olap through
        // addModelObject, so both iterators end empty.
        dimension.recursiveDelete(true);
        assertFalse(dp.getModelElementIterator().hasNext());
        assertFalse(olap.getModelObjectIterator().hasNext());
        assertNull(dimension.getParent());
        assertNull(dimension.getDataPackage());
        // the contained level and attribute went too, with the links others had to them
        assertNull(step.getLevel());
        // The feature map held the attribute only by reference and now has no source, so deletion
        // also clears links that point into the deleted tree from outside it.
        assertEquals(0, map.getSourceFeatureCount());
        assertNull(level.getDimension());
        assertNull(attribute.getClassifier());
        assertEquals(0, dimension.getFeatureCount());

        // without recursion the contents stay, with no parent
        MIRClass kept = new MIRClass();
        dp.addModelElement(kept);
        dp.recursiveDelete(false);
        assertNull(kept.getParent());
        // dp itself is gone from the model, leaving olap as the only child package.
        assertEquals(Arrays.asList(olap), list(model.getChildPackageIterator()));
    }

    @Test
    public void dataAttributeCopyTakesValuesNotLinks()
    {
        MIRDataSet set = new MIRDataSet();
        MIRDataAttribute original = named(new MIRDataAttribute(), "Revenue");
        original.setUsage((byte) 1);
        original.setPosition((short) 3);
        set.addFeature(original);
        original.addType(new MIRBaseType());

        // The copy takes the attribute values compared through attrs(), but neither the containing
        // data set nor the type link, so it starts detached.
        MIRDataAttribute copy = new MIRDataAttribute(original);
        assertEquals("Revenue", copy.getName());
        assertEquals(3, copy.getPosition());
        assertEquals(original.attrs(), copy.attrs());
        assertNull(copy.getClassifier());
        assertNull(copy.getType());
        copy.setName("Other");
        // Renaming the copy leaves the original's name unchanged.
        assertEquals("Revenue", original.getName());
    }
}
