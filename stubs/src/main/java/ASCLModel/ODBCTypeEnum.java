// Stand-in for the outside metadata-server model: ASCLModel.ODBCTypeEnum, an EMF enum (see ASCLModel.impl.Meta).
package ASCLModel;

import ASCLModel.impl.Meta;

public enum ODBCTypeEnum implements Meta.Literal
{
   CHAR_LITERAL(1), VARCHAR_LITERAL(2), LONGVARCHAR_LITERAL(3), WCHAR_LITERAL(4), WVARCHAR_LITERAL(5),
   WLONGVARCHAR_LITERAL(6), DECIMAL_LITERAL(7), NUMERIC_LITERAL(8), SMALLINT_LITERAL(9), INTEGER_LITERAL(10),
   REAL_LITERAL(11), FLOAT_LITERAL(12), DOUBLE_LITERAL(13), TINYINT_LITERAL(15), BIGINT_LITERAL(16), BINARY_LITERAL(17),
   VARBINARY_LITERAL(18), LONGVARBINARY_LITERAL(19), DATE_LITERAL(20), TIME_LITERAL(21), TIMESTAMP_LITERAL(22),
   UNKNOWN_LITERAL(24);

   private final int value;

   ODBCTypeEnum(int value)
   {
      this.value = value;
   }

   public int getValue()
   {
      return value;
   }

   public static ODBCTypeEnum get(int value)
   {
      return Meta.literal(values(), value);
   }
}
