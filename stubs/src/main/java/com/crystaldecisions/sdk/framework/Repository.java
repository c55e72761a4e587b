// Stand-in for the reporting server's repository: reads one repository file (users, info objects, documents) into
// the SDK's objects, one object per element, so an object met again through an id is the same instance.
package com.crystaldecisions.sdk.framework;

import com.businessobjects.rebean.wi.AdvancedCondition;
import com.businessobjects.rebean.wi.Alerters;
import com.businessobjects.rebean.wi.ConditionContainer;
import com.businessobjects.rebean.wi.ConditionObject;
import com.businessobjects.rebean.wi.CrossTable;
import com.businessobjects.rebean.wi.DPExpression;
import com.businessobjects.rebean.wi.DataProvider;
import com.businessobjects.rebean.wi.DataProviders;
import com.businessobjects.rebean.wi.DataSource;
import com.businessobjects.rebean.wi.DataSourceObject;
import com.businessobjects.rebean.wi.DataSourceObjects;
import com.businessobjects.rebean.wi.DocumentInstance;
import com.businessobjects.rebean.wi.FilterContainer;
import com.businessobjects.rebean.wi.FilterObject;
import com.businessobjects.rebean.wi.Form;
import com.businessobjects.rebean.wi.FormulaExpression;
import com.businessobjects.rebean.wi.FreeCell;
import com.businessobjects.rebean.wi.Graph;
import com.businessobjects.rebean.wi.Link;
import com.businessobjects.rebean.wi.PageHeaderFooter;
import com.businessobjects.rebean.wi.Query;
import com.businessobjects.rebean.wi.QueryContainer;
import com.businessobjects.rebean.wi.ReportBlock;
import com.businessobjects.rebean.wi.ReportBody;
import com.businessobjects.rebean.wi.ReportCell;
import com.businessobjects.rebean.wi.ReportContainer;
import com.businessobjects.rebean.wi.ReportDictionary;
import com.businessobjects.rebean.wi.ReportStructure;
import com.businessobjects.rebean.wi.Representation;
import com.businessobjects.rebean.wi.SQLDataProvider;
import com.businessobjects.rebean.wi.SectionContainer;
import com.businessobjects.rebean.wi.SimpleTable;
import com.businessobjects.rebean.wi.VariableExpression;
import com.businessobjects.sdk.plugin.desktop.category.ICategory;
import com.businessobjects.sdk.plugin.desktop.universe.IUniverse;
import com.businessobjects.sdk.plugin.desktop.webi.IWebi;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.plugin.desktop.folder.IFolder;
import com.crystaldecisions.sdk.plugin.desktop.objectpackage.IObjectPackage;
import com.crystaldecisions.sdk.plugin.desktop.report.IReport;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

final class Repository {
    /** Users by name; info objects and universe objects by id (a document's own objects are in its scope). */
    final Map<String, Base> users = new HashMap<>(), byId = new HashMap<>();
    private final List<Base> nodes = new ArrayList<>();

    /**
     * Reads the file: a root holding User elements (name, password, passwordExpiry as yyyy-MM-dd) and the tables
     * CI_APPOBJECTS and CI_INFOOBJECTS holding the info objects; each element is read by the nested class named
     * after it with "Item" appended.
     */
    static Repository read(File file) throws SDKException {
        Repository repository = new Repository();
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
            for (Element e : elements(root)) {
                if (e.getTagName().equals("User")) {
                    // Users get a scope of their own and never enter byId or the info store,
                    // whereas the real server keeps them as info objects of kind User.
                    repository.users.put(e.getAttribute("name"), repository.build(e, null, null, new HashMap<>()));
                } else if (e.getTagName().matches("CI_(APP|INFO)OBJECTS")) {
                    for (Element o : elements(e)) {
                        repository.build(o, null, e.getTagName(), repository.byId);
                    }
                } else {
                    throw new IllegalArgumentException("unknown element " + e.getTagName());
                }
            }
        } catch (Exception e) {
            throw new SDKException("Cannot read the repository " + file + ": " + e.getMessage());
        }
        return repository;
    }

    private Base build(Element e, Base parent, String table, Map<String, Base> scope)
        throws ReflectiveOperationException {
        Base b;
        try {
            b = (Base) Class.forName(Repository.class.getName() + "$" + e.getTagName() + "Item")
                .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException x) {
            throw new IllegalArgumentException("unknown element " + e.getTagName());
        }
        b.repository = this;
        b.tag = e.getTagName();
        b.table = table;
        b.scope = scope;
        NamedNodeMap a = e.getAttributes();
        for (int i = 0; i < a.getLength(); i++) {
            b.attributes.put(a.item(i).getNodeName(), a.item(i).getNodeValue());
        }
        if (b instanceof IInfoObject && parent instanceof IInfoObject) {
            b.attributes.putIfAbsent("parent", parent.get("id"));
        }
        if (!b.get("id").isEmpty() && scope.put(b.get("id"), b) != null) {
            throw new IllegalArgumentException("two objects with id " + b.get("id"));
        }
        nodes.add(b);
        Map<String, Base> inner = b instanceof DocumentInstance ? new HashMap<>() : scope;
        for (Element c : elements(e)) {
            b.children.add(build(c, b, table, inner));
        }
        return b;
    }

    private static List<Element> elements(Element e) {
        List<Element> l = new ArrayList<>();
        NodeList n = e.getChildNodes();
        for (int i = 0; i < n.getLength(); i++) {
            if (n.item(i) instanceof Element) {
                l.add((Element) n.item(i));
            }
        }
        return l;
    }

    <T> List<T> all(Class<T> type) {
        return select(nodes, type);
    }

    private static <T> List<T> select(List<Base> l, Class<T> type) {
        List<T> s = new ArrayList<>();
        for (Base b : l) {
            if (type.isInstance(b)) {
                s.add(type.cast(b));
            }
        }
        return s;
    }

    static class Base implements Node {
        Repository repository;
        String tag, table;
        Map<String, Base> scope;
        final Map<String, String> attributes = new HashMap<>();
        final List<Base> children = new ArrayList<>();

        public String tag() {
            return tag;
        }

        public String get(String key) {
            return attributes.getOrDefault(key, "");
        }

        @SuppressWarnings("unchecked")
        public <T> T find(String id) {
            Base b = scope.containsKey(id) ? scope.get(id) : repository.byId.get(id);
            if (b == null) {
                throw new IllegalArgumentException("no object with id " + id + " in the repository");
            }
            return (T) b;
        }

        public <T> List<T> kids(Class<T> type) {
            return select(children, type);
        }

        public <T> List<T> all(Class<T> type) {
            return repository.all(type);
        }

        /** Filters, conditions and formulas show their text; the others their name. */
        public String toString() {
            return attributes.containsKey("text") ? get("text") : get("name");
        }
    }

    static final class UserItem extends Base {}
    static final class FolderItem extends Base implements IFolder {}
    static final class FavoritesFolderItem extends Base implements IFolder {}
    static final class CategoryItem extends Base implements ICategory {}
    static final class PersonalCategoryItem extends Base implements ICategory {}
    static final class ObjectPackageItem extends Base implements IObjectPackage {}
    static final class CrystalReportItem extends Base implements IReport {}
    static final class WebiItem extends Base implements IWebi, DocumentInstance {}
    static final class UniverseItem extends Base implements IUniverse, DataSource {}
    static final class ClassesItem extends Base implements DataSourceObjects {}
    static final class HierarchiesItem extends Base implements DataSourceObjects {}
    static final class ClassItem extends Base implements DataSourceObject {}
    static final class DimensionItem extends Base implements DataSourceObject {}
    static final class DetailItem extends Base implements DataSourceObject {}
    static final class MeasureItem extends Base implements DataSourceObject {}
    static final class PreConditionItem extends Base implements DataSourceObject {}
    static final class DataProvidersItem extends Base implements DataProviders {}
    static final class DataProviderItem extends Base implements SQLDataProvider {}
    static final class OLAPDataProviderItem extends Base implements DataProvider {}
    static final class QueryItem extends Base implements Query {}
    static final class QueriesItem extends Base implements QueryContainer {}
    static final class ConditionItem extends Base implements ConditionContainer {}
    static final class ConditionObjectItem extends Base implements ConditionObject {}
    static final class DictionaryItem extends Base implements ReportDictionary {}
    static final class DPExpressionItem extends Base implements DPExpression {}
    static final class VariableItem extends Base implements VariableExpression {}
    static final class FormulaItem extends Base implements FormulaExpression {}
    static final class LinkItem extends Base implements Link {}
    static final class StructureItem extends Base implements ReportStructure {}
    static final class ReportItem extends Base implements ReportContainer {}
    static final class PageHeaderItem extends Base implements PageHeaderFooter {}
    static final class PageFooterItem extends Base implements PageHeaderFooter {}
    static final class BodyItem extends Base implements ReportBody {}
    static final class SectionItem extends Base implements SectionContainer {}
    static final class FreeCellItem extends Base implements FreeCell {}
    static final class CellItem extends Base implements ReportCell {}
    static final class AlertersItem extends Base implements Alerters {}
    static final class FilterItem extends Base implements FilterContainer {}
    static final class FilterObjectItem extends Base implements FilterObject {}
    static final class AdvancedConditionItem extends Base implements AdvancedCondition {}

    /** A hierarchy lists the universe objects it drills through. */
    static final class HierarchyItem extends Base implements DataSourceObject {
        public int getChildCount() {
            return refs("objects").size();
        }

        public DataSourceObject getChildAt(int i) {
            return (DataSourceObject) refs("objects").get(i);
        }
    }

    /** A block of the file is its own representation: a table, cross table, chart or form. */
    abstract static class BlockItem extends Base implements ReportBlock {
        public Representation getRepresentation() {
            return (Representation) this;
        }
    }

    static final class TableItem extends BlockItem implements SimpleTable {}
    static final class CrossTableItem extends BlockItem implements CrossTable {}
    static final class ChartItem extends BlockItem implements Graph {}
    static final class FormItem extends BlockItem implements Form {}
}
