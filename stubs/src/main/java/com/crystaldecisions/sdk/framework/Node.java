// Stand-in for the reporting-server SDK: an object read from a repository file (one element of it); the default
// methods of the SDK types answer from it.
package com.crystaldecisions.sdk.framework;

import com.businessobjects.rebean.wi.Alerters;
import com.businessobjects.rebean.wi.BlockAxis;
import com.businessobjects.rebean.wi.CellMatrix;
import com.businessobjects.rebean.wi.Query;
import com.businessobjects.rebean.wi.QueryNode;
import com.businessobjects.rebean.wi.ReportExpression;
import com.businessobjects.rebean.wi.SQLContainer;
import com.businessobjects.rebean.wi.SQLNode;
import com.businessobjects.rebean.wi.SQLSelectStatement;
import com.businessobjects.rebean.wi.TableCell;

import java.util.ArrayList;
import java.util.List;

public interface Node {
    /** The element's name in the file. */
    String tag();

    /** The attribute's value, "" when absent. */
    String get(String key);

    /** The object with this id: first among those of the same document, then among all others. */
    <T> T find(String id);

    /** The child objects of a type, in file order. */
    <T> List<T> kids(Class<T> type);

    /** All objects of a type in the repository. */
    <T> List<T> all(Class<T> type);

    default <T> T kid(Class<T> type) {
        List<T> l = kids(type);
        return l.isEmpty() ? null : l.get(0);
    }

    @SuppressWarnings("unchecked")
    default <T> T kid(String tag) {
        for (Node n : kids(Node.class)) {
            if (n.tag().equals(tag)) {
                return (T) n;
            }
        }
        return null;
    }

    /** The first descendant of a type, depth first. */
    default <T> T first(Class<T> type) {
        for (Node n : kids(Node.class)) {
            T t = type.isInstance(n) ? type.cast(n) : n.first(type);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** The object whose id the attribute holds, null when it is absent. */
    default <T> T ref(String key) {
        return get(key).isEmpty() ? null : find(get(key));
    }

    /** The objects whose ids the attribute lists, separated by blanks. */
    default <T> List<T> refs(String key) {
        List<T> l = new ArrayList<>();
        for (String id : get(key).trim().split("\\s+")) {
            if (!id.isEmpty()) {
                l.add(find(id));
            }
        }
        return l;
    }

    /** The constant the attribute names, null when it is absent. */
    default <E extends Enum<E>> E constant(Class<E> type, String key) {
        return get(key).isEmpty() ? null : Enum.valueOf(type, get(key));
    }

    /** The axis of the expressions the attribute lists. */
    default BlockAxis axis(String key) {
        return new Axis(refs(key));
    }

    /** The cells the attribute lists: rows of equal length separated by ';', cells by blanks, '-' an empty cell. */
    default CellMatrix matrix(String key) {
        List<List<TableCell>> rows = new ArrayList<>();
        for (String row : get(key).split(";")) {
            List<TableCell> cells = new ArrayList<>();
            for (String id : row.trim().split("\\s+")) {
                if (!id.isEmpty()) {
                    cells.add(new MatrixCell(id.equals("-") ? null : find(id), null));
                }
            }
            if (!cells.isEmpty()) {
                rows.add(cells);
            }
        }
        return new Matrix(rows);
    }

    /** The SQL of a query, or of combined queries joined by their container's operator. */
    default SQLNode sql(QueryNode node) {
        if (node instanceof Query) {
            return new Select(((Query) node).getSQL());
        }
        List<SQLNode> l = new ArrayList<>();
        for (QueryNode q : ((Node) node).kids(QueryNode.class)) {
            l.add(sql(q));
        }
        return new Sql(((Node) node).get("operator"), l);
    }

    record Axis(List<ReportExpression> exprs) implements BlockAxis {
        public int getCount() {
            return exprs.size();
        }

        public ReportExpression getExpr(int i) {
            return exprs.get(i);
        }
    }

    record MatrixCell(ReportExpression getExpr, Alerters getAlerters) implements TableCell {
    }

    record Matrix(List<List<TableCell>> rows) implements CellMatrix {
        public int getRowCount() {
            return rows.size();
        }

        public int getColumnCount() {
            return rows.isEmpty() ? 0 : rows.get(0).size();
        }

        public TableCell getCell(int row, int column) {
            return rows.get(row).get(column);
        }
    }

    record Select(String getSQL) implements SQLSelectStatement {
    }

    record Sql(String getOperator, List<SQLNode> nodes) implements SQLContainer {
        public int getChildCount() {
            return nodes.size();
        }

        public SQLNode getChildAt(int i) {
            return nodes.get(i);
        }
    }
}
