/*
 * Checks the export and import data type converters as a pair. Each MIR data type in the table is
 * written onto a fresh DataField by the export converter, then read back by the import converter,
 * and the result must match the expected MIR type, which can be a different but related one. A
 * second part sets the field's type code and lengths directly. It shows how the import side
 * chooses between a variable and a fixed string, and what it returns when there is no type code.
 */
package MITI.bridges.ibm.wiscm;

import static org.junit.Assert.assertEquals;

import ASCLModel.ASCLModelFactory;
import ASCLModel.DataField;
import ASCLModel.TypeCodeEnum;

import MITI.sdk.MIRDerivedType;

import org.junit.Test;

public class DataTypeConverterTest
{
   /** Export type, then the MIR type the import gives back for it. */
   private static final String[][] BOTH_WAYS = {{"SQL_CHAR", "SQL_CHAR"}, {"SQL_VARCHAR", "SQL_VARCHAR"},
      {"SQL_NCLOB", "SQL_NLONGVARCHAR"}, {"SQL_REF", "SQL_VARCHAR"}, {"SQL_NUMERIC", "SQL_NUMERIC"},
      {"SQL_DECIMAL", "SQL_DECIMAL"}, {"SQL_REAL", "SQL_REAL"}, {"SQL_FLOAT", "SQL_FLOAT"}, {"SQL_BINARY", "SQL_BINARY"},
      {"SQL_BLOB", "SQL_LONGVARBINARY"}, {"AUTOINCREMENT", "SQL_INTEGER"}, {"SQL_TIME_WITH_TIME_ZONE", "SQL_TIME"},
      {"SQL_INTERVAL_YEAR", "SQL_INTERVAL_DAY_TO_SECOND"}, {"SQL_BOOLEAN", "SQL_BOOLEAN"}, {"NO_SUCH_TYPE", "undefined"}};

   @Test
   public void dataTypesConvertBothWays()
   {
      for (String[] types : BOTH_WAYS)
      {
         MIRDerivedType type = new MIRDerivedType();
         type.setDataType(types[0]);
         // Every row uses the same length of 8, so only the data type differs between rows.
         type.setLength(8);
         DataField field = ASCLModelFactory.eINSTANCE.createDataField();
         MITI.bridges.ibm.wiscm.Export.DataTypeConverter.setMdsType(type, field);
         // The export type is the assertion message, so a failure names the row that broke.
         assertEquals(types[0], types[1], MITI.bridges.ibm.wiscm.Import.DataTypeConverter.getMirType(field));
      }
      // without an ODBC type, a string is fixed-width only when both lengths are set and equal
      DataField field = ASCLModelFactory.eINSTANCE.createDataField();
      field.setTypeCode(TypeCodeEnum.get(9));
      field.setMaximumLength(Integer.valueOf(3));
      assertEquals("SQL_VARCHAR", MITI.bridges.ibm.wiscm.Import.DataTypeConverter.getMirType(field));
      field.setMinimumLength(Integer.valueOf(3));
      assertEquals("SQL_CHAR", MITI.bridges.ibm.wiscm.Import.DataTypeConverter.getMirType(field));
      // With the type code cleared, the result is "undefined" even though both lengths are still
      // 3.
      field.setTypeCode(null);
      assertEquals("undefined", MITI.bridges.ibm.wiscm.Import.DataTypeConverter.getMirType(field));
   }
}
