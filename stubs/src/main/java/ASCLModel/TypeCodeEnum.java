// Stand-in for the outside metadata-server model: ASCLModel.TypeCodeEnum (values 1..20), an EMF enum (see
// ASCLModel.impl.Meta).
package ASCLModel;

import ASCLModel.impl.Meta;

public enum TypeCodeEnum implements Meta.Literal
{
   TINYINT_LITERAL, SMALLINT_LITERAL, INTEGER_LITERAL, BIGINT_LITERAL, FLOAT_LITERAL, DOUBLE_LITERAL,
   LONGDOUBLE_LITERAL, DECIMAL_LITERAL, STRING_LITERAL, BINARY_LITERAL, BOOLEAN_LITERAL, DATE_LITERAL, TIME_LITERAL,
   TIMESTAMP_LITERAL, INTERVAL_LITERAL, OBJECT_LITERAL, ARRAY_LITERAL, STRUCT_LITERAL, GUID_LITERAL, UNKNOWN_LITERAL;

   public static TypeCodeEnum get(int value)
   {
      return Meta.literal(values(), value);
   }
}
