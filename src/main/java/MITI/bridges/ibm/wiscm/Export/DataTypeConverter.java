/*
 * Translates a MIR data type into the type settings of an MDS data item through one static lookup
 * table. setMdsType looks up the MIR type's data type name in MIR_TO_MDS_TYPE. The matching
 * MdsTypeDef supplies a type code, an optional ODBC type and up to three extractors that read
 * length or scale from the MIRType. Each extractor that is present runs, and its result is stored
 * on the DataItemBase, while absent parts leave the item's current values alone. Names not in the
 * table get only a fallback type code. The class also holds public constants, one of which
 * ExportUtil uses as the short-description length limit.
 */
package MITI.bridges.ibm.wiscm.Export;

import ASCLModel.DataItemBase;
import ASCLModel.ODBCTypeEnum;
import ASCLModel.TypeCodeEnum;

import MITI.sdk.MIRType;

import java.util.HashMap;

public class DataTypeConverter
{  
   /**
    * Strategy for reading one numeric parameter from a MIRType. A null extractor in a table entry
    * means that parameter is not copied at all, rather than copied as zero.
    */
   private static abstract class TypeParamExtractor
   {
      public abstract int getValue(MIRType from);
   }
   
   /**
    * Reads the type's length. Depending on the entry, the length is used for the minimum length,
    * the maximum length or both.
    */
   private static class TypeLengthExtractor extends TypeParamExtractor
   {
      public int getValue(MIRType from)
      {
         return from.getLength();
      }
   }
   
   /**
    * One shared instance serves every table entry that needs a length. The extractor has no
    * fields, so nothing differs between entries and one object is enough.
    */
   private static final TypeLengthExtractor typeLengthExtractor = new TypeLengthExtractor();
   
   /**
    * Reads the type's scale. Only SQL_DECIMAL and SQL_NUMERIC use it, as the source of fraction
    * digits.
    */
   private static class TypeScaleExtractor extends TypeParamExtractor
   {
      public int getValue(MIRType from)
      {
         return from.getScale();
      }
   }
   
   /**
    * Shared in the same way as the length extractor.
    */
   private static final TypeScaleExtractor typeScaleExtractor = new TypeScaleExtractor();
      
   /**
    * Target settings for one MIR data type name. setMdsType always applies the type code, and
    * applies each of the other four fields only when it is non-null.
    */
   private static class MdsTypeDef
   {
      /**
       * Applied unconditionally by setMdsType, and every entry in the table supplies one.
       */
      TypeCodeEnum typeCode;
      /**
       * Optional: null leaves the target's ODBC type untouched.
       */
      ODBCTypeEnum odbcType;
      
      /**
       * Extractors for the three numeric settings, where null means setMdsType skips that setter.
       * Fixed-size types set both lengths, variable-size types set only the maximum, and long or
       * unbounded types set neither.
       */
      TypeParamExtractor minimumLengthExtractor;
      TypeParamExtractor maximumLengthExtractor;
      TypeParamExtractor fractionDigitsExtractor;
      
      public MdsTypeDef(TypeCodeEnum typeCode,
                        ODBCTypeEnum odbcType,
                        TypeParamExtractor minimumLengthExtractor,
                        TypeParamExtractor maximumLengthExtractor,
                        TypeParamExtractor fractionDigitsExtractor)
      {
         this.typeCode = typeCode;
         this.odbcType = odbcType;
         this.minimumLengthExtractor = minimumLengthExtractor;
         this.maximumLengthExtractor = maximumLengthExtractor;
         this.fractionDigitsExtractor = fractionDigitsExtractor;
      }
   }
   
   /**
    * Raw map from the exact, case-sensitive MIR data type name to an MdsTypeDef. It is filled once
    * in the static block below and afterwards only read by setMdsType.
    */
   private static final HashMap MIR_TO_MDS_TYPE = new HashMap();

   /**
    * All entries are built when the class loads, so the table is complete before the first
    * setMdsType call. Several names share identical targets, so the mapping is many-to-one and
    * cannot be reversed to recover the MIR name.
    */
   static
   {
      // Explicit 'undefined' entry. It gets type code 20, the same code setMdsType falls back to
      // for unknown names, but unlike that fallback it also sets ODBC type 24.
      MIR_TO_MDS_TYPE.put("undefined", new MdsTypeDef(TypeCodeEnum.get(20),
                                                      ODBCTypeEnum.get(24),
                                                      null,
                                                      null,
                                                      null));
      // Same type code and ODBC type as SQL_INTEGER below, so an auto-increment column exports as
      // a plain integer with no length settings.
      MIR_TO_MDS_TYPE.put("AUTOINCREMENT", new MdsTypeDef(TypeCodeEnum.get(3),
                                                          ODBCTypeEnum.get(10),
                                                          null,
                                                          null,
                                                          null));
      MIR_TO_MDS_TYPE.put("SQL_BIGINT", new MdsTypeDef(TypeCodeEnum.get(4),
                                                       ODBCTypeEnum.get(16),
                                                       null,
                                                       null,
                                                       null));
      // Fixed-length binary: the MIR length becomes both minimum and maximum, so length 16 gives
      // minimum 16 and maximum 16.
      MIR_TO_MDS_TYPE.put("SQL_BINARY", new MdsTypeDef(TypeCodeEnum.get(10),
                                                       ODBCTypeEnum.get(17),
                                                       typeLengthExtractor,
                                                       typeLengthExtractor,
                                                       null));
      // Variable-length binary keeps only the maximum: length 255 gives maximum 255 and leaves the
      // minimum as it was.
      MIR_TO_MDS_TYPE.put("SQL_VARBINARY", new MdsTypeDef(TypeCodeEnum.get(10),
                                                          ODBCTypeEnum.get(18),
                                                          null,
                                                          typeLengthExtractor,
                                                          null));
      // Long binary and SQL_BLOB below share both codes and carry no length, so any MIR length is
      // dropped.
      MIR_TO_MDS_TYPE.put("SQL_LONGVARBINARY", new MdsTypeDef(TypeCodeEnum.get(10),
                                                              ODBCTypeEnum.get(19),
                                                              null,
                                                              null,
                                                              null));
      MIR_TO_MDS_TYPE.put("SQL_BLOB", new MdsTypeDef(TypeCodeEnum.get(10),
                                                     ODBCTypeEnum.get(19),
                                                     null,
                                                     null,
                                                     null));
      // No ODBC type is given here, so the item keeps whatever ODBC type it already had; the same
      // holds for the interval, datalink and reference entries.
      MIR_TO_MDS_TYPE.put("SQL_BOOLEAN", new MdsTypeDef(TypeCodeEnum.get(11),
                                                        null,
                                                        null,
                                                        null,
                                                        null));
      // The character family shares type code 9 and differs by ODBC type. Fixed CHAR copies its
      // length into both bounds, as fixed binary does.
      MIR_TO_MDS_TYPE.put("SQL_CHAR", new MdsTypeDef(TypeCodeEnum.get(9),
                                                     ODBCTypeEnum.get(1),
                                                     typeLengthExtractor,
                                                     typeLengthExtractor,
                                                     null));
      MIR_TO_MDS_TYPE.put("SQL_VARCHAR", new MdsTypeDef(TypeCodeEnum.get(9),
                                                        ODBCTypeEnum.get(2),
                                                        null,
                                                        typeLengthExtractor,
                                                        null));
      // SQL_LONGVARCHAR and SQL_CLOB share ODBC type 3 and have no length bounds.
      MIR_TO_MDS_TYPE.put("SQL_LONGVARCHAR", new MdsTypeDef(TypeCodeEnum.get(9),
                                                            ODBCTypeEnum.get(3),
                                                            null,
                                                            null,
                                                            null));
      MIR_TO_MDS_TYPE.put("SQL_CLOB", new MdsTypeDef(TypeCodeEnum.get(9),
                                                     ODBCTypeEnum.get(3),
                                                     null,
                                                     null,
                                                     null));
      // The national character types mirror the CHAR, VARCHAR and LONGVARCHAR pattern with their
      // own ODBC codes, and SQL_NCLOB shares code 6 with SQL_NLONGVARCHAR.
      MIR_TO_MDS_TYPE.put("SQL_NCHAR", new MdsTypeDef(TypeCodeEnum.get(9),
                                                      ODBCTypeEnum.get(4),
                                                      typeLengthExtractor,
                                                      typeLengthExtractor,
                                                      null));
      MIR_TO_MDS_TYPE.put("SQL_NVARCHAR", new MdsTypeDef(TypeCodeEnum.get(9),
                                                         ODBCTypeEnum.get(5),
                                                         null,
                                                         typeLengthExtractor,
                                                         null));
      MIR_TO_MDS_TYPE.put("SQL_NLONGVARCHAR", new MdsTypeDef(TypeCodeEnum.get(9),
                                                             ODBCTypeEnum.get(6),
                                                             null,
                                                             null,
                                                             null));
      MIR_TO_MDS_TYPE.put("SQL_NCLOB", new MdsTypeDef(TypeCodeEnum.get(9),
                                                      ODBCTypeEnum.get(6),
                                                      null,
                                                      null,
                                                      null));
      // Datalink, like SQL_REF further down, reuses type code 9 of the character types but sets no
      // ODBC type and no lengths.
      MIR_TO_MDS_TYPE.put("SQL_DATALINK", new MdsTypeDef(TypeCodeEnum.get(9),
                                                         null,
                                                         null,
                                                         null,
                                                         null));
      // Date has no length or precision settings. SQL_TIME and SQL_TIMESTAMP follow the same
      // pattern with their own codes.
      MIR_TO_MDS_TYPE.put("SQL_DATE", new MdsTypeDef(TypeCodeEnum.get(12),
                                                     ODBCTypeEnum.get(20),
                                                     null,
                                                     null,
                                                     null));
      // Decimal: the length becomes the maximum length and the scale becomes fraction digits. For
      // example, length 10 and scale 2 give maximum 10 and fraction digits 2, with the minimum
      // left untouched.
      MIR_TO_MDS_TYPE.put("SQL_DECIMAL", new MdsTypeDef(TypeCodeEnum.get(8),
                                                        ODBCTypeEnum.get(7),
                                                        null,
                                                        typeLengthExtractor,
                                                        typeScaleExtractor));
      // SQL_DOUBLE has its own type code 6, whereas SQL_FLOAT and SQL_REAL below share type code 5
      // and differ only in ODBC type.
      MIR_TO_MDS_TYPE.put("SQL_DOUBLE", new MdsTypeDef(TypeCodeEnum.get(6),
                                                       ODBCTypeEnum.get(13),
                                                       null,
                                                       null,
                                                       null));
      MIR_TO_MDS_TYPE.put("SQL_FLOAT", new MdsTypeDef(TypeCodeEnum.get(5),
                                                      ODBCTypeEnum.get(12),
                                                      null,
                                                      null,
                                                      null));
      // Also the target of AUTOINCREMENT above, so the two names look the same after export.
      MIR_TO_MDS_TYPE.put("SQL_INTEGER", new MdsTypeDef(TypeCodeEnum.get(3),
                                                        ODBCTypeEnum.get(10),
                                                        null,
                                                        null,
                                                        null));
      // Every interval kind, from month through minute-to-second, maps to type code 15 with no
      // ODBC type or lengths, so the specific interval unit is not carried onto the item.
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_MONTH", new MdsTypeDef(TypeCodeEnum.get(15),
                                                               null,
                                                               null,
                                                               null,
                                                               null));
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_YEAR", new MdsTypeDef(TypeCodeEnum.get(15),
                                                              null,
                                                              null,
                                                              null,
                                                              null));
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_YEAR_TO_MONTH", new MdsTypeDef(TypeCodeEnum.get(15),
                                                                       null,
                                                                       null,
                                                                       null,
                                                                       null));
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_DAY", new MdsTypeDef(TypeCodeEnum.get(15),
                                                             null,
                                                             null,
                                                             null,
                                                             null));
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_HOUR", new MdsTypeDef(TypeCodeEnum.get(15),
                                                              null,
                                                              null,
                                                              null,
                                                              null));
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_MINUTE", new MdsTypeDef(TypeCodeEnum.get(15),
                                                                null,
                                                                null,
                                                                null,
                                                                null));
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_SECOND", new MdsTypeDef(TypeCodeEnum.get(15),
                                                                null,
                                                                null,
                                                                null,
                                                                null));
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_DAY_TO_HOUR", new MdsTypeDef(TypeCodeEnum.get(15),
                                                                     null,
                                                                     null,
                                                                     null,
                                                                     null));
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_DAY_TO_MINUTE", new MdsTypeDef(TypeCodeEnum.get(15),
                                                                       null,
                                                                       null,
                                                                       null,
                                                                       null));
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_DAY_TO_SECOND", new MdsTypeDef(TypeCodeEnum.get(15),
                                                                       null,
                                                                       null,
                                                                       null,
                                                                       null));
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_HOUR_TO_MINUTE", new MdsTypeDef(TypeCodeEnum.get(15),
                                                                        null,
                                                                        null,
                                                                        null,
                                                                        null));
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_HOUR_TO_SECOND", new MdsTypeDef(TypeCodeEnum.get(15),
                                                                        null,
                                                                        null,
                                                                        null,
                                                                        null));
      MIR_TO_MDS_TYPE.put("SQL_INTERVAL_MINUTE_TO_SECOND", new MdsTypeDef(TypeCodeEnum.get(15),
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null));
      // Numeric takes the same type code and extractors as SQL_DECIMAL and differs only in ODBC
      // type 8.
      MIR_TO_MDS_TYPE.put("SQL_NUMERIC", new MdsTypeDef(TypeCodeEnum.get(8),
                                                        ODBCTypeEnum.get(8),
                                                        null,
                                                        typeLengthExtractor,
                                                        typeScaleExtractor));
      MIR_TO_MDS_TYPE.put("SQL_REAL", new MdsTypeDef(TypeCodeEnum.get(5),
                                                     ODBCTypeEnum.get(11),
                                                     null,
                                                     null,
                                                     null));
      // Reference type, like SQL_DATALINK, reuses type code 9 with nothing else set.
      MIR_TO_MDS_TYPE.put("SQL_REF", new MdsTypeDef(TypeCodeEnum.get(9),
                                                    null,
                                                    null,
                                                    null,
                                                    null));
      // Each integer name has its own type code and ODBC type and no length: TINYINT 1, SMALLINT
      // 2, INTEGER 3, BIGINT 4.
      MIR_TO_MDS_TYPE.put("SQL_SMALLINT", new MdsTypeDef(TypeCodeEnum.get(2),
                                                         ODBCTypeEnum.get(9),
                                                         null,
                                                         null,
                                                         null));
      MIR_TO_MDS_TYPE.put("SQL_TIME", new MdsTypeDef(TypeCodeEnum.get(13),
                                                     ODBCTypeEnum.get(21),
                                                     null,
                                                     null,
                                                     null));
      // The time-zone variants of time and timestamp map exactly like their plain forms, so no
      // zone setting reaches the item.
      MIR_TO_MDS_TYPE.put("SQL_TIME_WITH_TIME_ZONE", new MdsTypeDef(TypeCodeEnum.get(13),
                                                                    ODBCTypeEnum.get(21),
                                                                    null,
                                                                    null,
                                                                    null));
      MIR_TO_MDS_TYPE.put("SQL_TIMESTAMP", new MdsTypeDef(TypeCodeEnum.get(14),
                                                          ODBCTypeEnum.get(22),
                                                          null,
                                                          null,
                                                          null));
      MIR_TO_MDS_TYPE.put("SQL_TIMESTAMP_WITH_TIME_ZONE", new MdsTypeDef(TypeCodeEnum.get(14),
                                                                         ODBCTypeEnum.get(22),
                                                                         null,
                                                                         null,
                                                                         null));
      MIR_TO_MDS_TYPE.put("SQL_TINYINT", new MdsTypeDef(TypeCodeEnum.get(1),
                                                        ODBCTypeEnum.get(15),
                                                        null,
                                                        null,
                                                        null));
   }
   
   /**
    * Copies the mapped settings onto the target item, keyed by the MIR data type name. A name
    * missing from the table, including a null name since no null key is stored, yields only type
    * code 20. Otherwise the type code is always set and each optional part only if present, and
    * nothing is ever cleared. Trace: SQL_VARCHAR with length 50 sets type code 9, ODBC type 2 and
    * maximum length 50, leaving minimum length and fraction digits as they were.
    */
   public static void setMdsType(MIRType from, DataItemBase to)
   {
      MdsTypeDef mdsTypeDef = (MdsTypeDef)MIR_TO_MDS_TYPE.get(from.getDataType());
      if (mdsTypeDef != null)
      {
         to.setTypeCode(mdsTypeDef.typeCode);
         
         // Skipping the setter for entries without an ODBC type keeps the target's current value
         // instead of overwriting it with null.
         if (mdsTypeDef.odbcType != null)
         {
            to.setODBCType(mdsTypeDef.odbcType);
         }
         
         if (mdsTypeDef.minimumLengthExtractor != null)
         {
            // The extracted int is boxed because the setters take Integer, and it is copied as is,
            // so a zero or negative length from the MIR type passes through unchanged.
            to.setMinimumLength(new Integer(mdsTypeDef.minimumLengthExtractor.getValue(from)));
         }
         if (mdsTypeDef.maximumLengthExtractor != null)
         {
            to.setMaximumLength(new Integer(mdsTypeDef.maximumLengthExtractor.getValue(from)));
         }
         
         if (mdsTypeDef.fractionDigitsExtractor != null)
         {
            to.setFractionDigits(new Integer(mdsTypeDef.fractionDigitsExtractor.getValue(from)));
         }
      }
      else
      {
         // Unmapped names get the same type code as the 'undefined' entry, but no ODBC type or
         // lengths.
         to.setTypeCode(TypeCodeEnum.get(20));
      }
   }
   
   /**
    * Length limit for a short description. ExportUtil moves text to the long description only when
    * the measured length exceeds this value, so exactly 255 characters still counts as short.
    */
   public static final int MAX_SHORT_DESCRIPTION = 255;
   
   public static final String DATABASE_TYPE_RELATIONAL = "RELATIONAL";
   public static final String DATABASE_TYPE_SEQUENTIAL_FILE = "SEQUENTIAL";
}
