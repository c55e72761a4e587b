/*
 * Converts a data item's type code, optional ODBC type and length bounds into a type-name string
 * by scanning an ordered lookup table. The first row whose type code matches, whose ODBC type
 * matches or is unset, and whose extra condition passes gives the result. When nothing matches,
 * the result is "undefined".
 */
package MITI.bridges.ibm.wiscm.Import;

import ASCLModel.DataItemBase;
import ASCLModel.ODBCTypeEnum;
import ASCLModel.TypeCodeEnum;

public class DataTypeConverter {
    
    /**
     * An extra test on the whole item that a table row can require beyond its type codes.
     */
    private static abstract class AdditionalCondition {
        public abstract boolean evaluate(DataItemBase item);
    }
    
    private static class SameSizeCondition extends AdditionalCondition {
        /**
         * Returns true only when both length bounds are set and equal, so minimum 5 and maximum 5
         * gives true, while minimum 5 and maximum 8 gives false, and a null on either side also
         * gives false.
         */
        public boolean evaluate(DataItemBase item) {
            Integer max = item.getMaximumLength();
            Integer min = item.getMinimumLength();
            if (min != null && max != null) {
                int minValue = min.intValue();
                int maxValue = max.intValue();

                if (minValue == maxValue) return true;
            }
            return false;
        }
    }

    /**
     * Holds no state, so every table row that needs the equal-length test can share this one
     * instance.
     */
    private static final SameSizeCondition SAME_SIZE_CONDITION = new SameSizeCondition();
    
    /**
     * One lookup row: a null odbcType matches any item ODBC type, and a null additionalCondition
     * always passes.
     */
    private static class MdsTypeDef {
        TypeCodeEnum typeCode;
        ODBCTypeEnum odbcType;
        AdditionalCondition additionalCondition;
        String mirType;
        public MdsTypeDef(TypeCodeEnum typeCode, ODBCTypeEnum odbcType, AdditionalCondition additionalCondition, String mirType) {
            this.typeCode = typeCode;
            this.odbcType = odbcType;
            this.additionalCondition = additionalCondition;
            this.mirType = mirType;
        }
    }
    
    // Entries sharing a type code are adjacent; within a group the more specific ones come first.
    private static final MdsTypeDef[] MDS_TO_MIR_TYPE = new MdsTypeDef[] {
        new MdsTypeDef(TypeCodeEnum.get(10), ODBCTypeEnum.get(17), null, "SQL_BINARY"),
        new MdsTypeDef(TypeCodeEnum.get(10), ODBCTypeEnum.get(19), null, "SQL_LONGVARBINARY"),
        new MdsTypeDef(TypeCodeEnum.get(10), ODBCTypeEnum.get(18), null, "SQL_VARBINARY"),
        new MdsTypeDef(TypeCodeEnum.get(10), null, SAME_SIZE_CONDITION, "SQL_BINARY"),
        new MdsTypeDef(TypeCodeEnum.get(10), null, null, "SQL_VARBINARY"),
        new MdsTypeDef(TypeCodeEnum.get(11), null, null, "SQL_BOOLEAN"),
        new MdsTypeDef(TypeCodeEnum.get(16), null, null, "undefined"),
        new MdsTypeDef(TypeCodeEnum.get(12), null, null, "SQL_DATE"),
        new MdsTypeDef(TypeCodeEnum.get(14), null, null, "SQL_TIMESTAMP"),
        new MdsTypeDef(TypeCodeEnum.get(8), ODBCTypeEnum.get(8), null, "SQL_NUMERIC"),
        new MdsTypeDef(TypeCodeEnum.get(8), null, null, "SQL_DECIMAL"),
        new MdsTypeDef(TypeCodeEnum.get(6), null, null, "SQL_DOUBLE"),
        new MdsTypeDef(TypeCodeEnum.get(15), null, null, "SQL_INTERVAL_DAY_TO_SECOND"),
        new MdsTypeDef(TypeCodeEnum.get(19), null, null, "SQL_VARCHAR"),
        new MdsTypeDef(TypeCodeEnum.get(2), null, null, "SQL_SMALLINT"),
        new MdsTypeDef(TypeCodeEnum.get(3), null, null, "SQL_INTEGER"),
        new MdsTypeDef(TypeCodeEnum.get(4), null, null, "SQL_BIGINT"),
        new MdsTypeDef(TypeCodeEnum.get(1), null, null, "SQL_TINYINT"),
        new MdsTypeDef(TypeCodeEnum.get(17), null, null, "undefined"),
        new MdsTypeDef(TypeCodeEnum.get(7), null, null, "SQL_DOUBLE"),
        new MdsTypeDef(TypeCodeEnum.get(5), ODBCTypeEnum.get(11), null, "SQL_REAL"),
        new MdsTypeDef(TypeCodeEnum.get(5), null, null, "SQL_FLOAT"),
        new MdsTypeDef(TypeCodeEnum.get(9), ODBCTypeEnum.get(1), null, "SQL_CHAR"),
        new MdsTypeDef(TypeCodeEnum.get(9), ODBCTypeEnum.get(3), null, "SQL_LONGVARCHAR"),
        new MdsTypeDef(TypeCodeEnum.get(9), ODBCTypeEnum.get(2), null, "SQL_VARCHAR"),
        new MdsTypeDef(TypeCodeEnum.get(9), ODBCTypeEnum.get(4), null, "SQL_NCHAR"),
        new MdsTypeDef(TypeCodeEnum.get(9), ODBCTypeEnum.get(6), null, "SQL_NLONGVARCHAR"),
        new MdsTypeDef(TypeCodeEnum.get(9), ODBCTypeEnum.get(5), null, "SQL_NVARCHAR"),
        new MdsTypeDef(TypeCodeEnum.get(9), null, SAME_SIZE_CONDITION, "SQL_CHAR"),
        new MdsTypeDef(TypeCodeEnum.get(9), null, null, "SQL_VARCHAR"),
        new MdsTypeDef(TypeCodeEnum.get(13), null, null, "SQL_TIME"),
        new MdsTypeDef(TypeCodeEnum.get(20), null, null, "undefined"),
        new MdsTypeDef(TypeCodeEnum.get(18), null, null, "undefined")
        };

    /**
     * Example: an item with type code 9, no ODBC type and lengths 10 and 10 fails the six
     * ODBC-specific rows, then hits the same-size row and gets "SQL_CHAR"; with lengths 10 and 20
     * it falls through to the final "SQL_VARCHAR" row.
     */
    public static String getMirType(DataItemBase item) {
        boolean typeCodeFound = false;
        for (int i = 0; i < MDS_TO_MIR_TYPE.length; i++) {
            TypeCodeEnum typeCode = item.getTypeCode();
            ODBCTypeEnum odbcType = item.getODBCType();
            if (MDS_TO_MIR_TYPE[i].typeCode.equals(typeCode)) {
                // Marks that the scan has entered this type code's group, so the first later row
                // with a different code ends the search.
                typeCodeFound = true;
                // Because && binds tighter than ||, this is (exact ODBC match with both sides set)
                // or (row has no ODBC type), and the row's condition must pass in either case.
                if ((odbcType != null && MDS_TO_MIR_TYPE[i].odbcType != null && MDS_TO_MIR_TYPE[i].odbcType.equals(odbcType) || MDS_TO_MIR_TYPE[i].odbcType == null)
                        && (MDS_TO_MIR_TYPE[i].additionalCondition == null || MDS_TO_MIR_TYPE[i].additionalCondition.evaluate(item))) {
                    return MDS_TO_MIR_TYPE[i].mirType;
                }
            } else if (typeCodeFound) {
                // Relies on the adjacency rule stated on the table; a group split elsewhere in the
                // table would never have its later rows reached.
                break;
            }
        }
        // Reached when no row has the item's type code, or when every row in its group failed.
        return "undefined";
    }

}
