/*
 * Holds tables that pair a MIR element type id with the subtype label ExportUtil.processNewObject
 * writes on a matching MDS object, one table per kind of source model. The same id maps to a
 * different label in each table: 13 becomes Table, XSDComplexElement or COBOLRecord. The table
 * passed to setMirToSubTypes therefore decides the labels.
 */
package MITI.bridges.ibm.wiscm.Export;

public class ObjectSubType
{
   /**
    * Pair of one MIR type id and its label, with no setters after construction.
    */
   public static class Map
   {
      private short mirType;
      private String subType;
      
      public Map(short mirType,
                 String subType)
      {
         this.mirType = mirType;
         this.subType = subType;
      }
      
      public short getMirType()
      {
         return mirType;
      }
      
      public String getSubType()
      {
         return subType;
      }
   }
   
   /**
    * processNewObject checks entries in order and stops at the first type match. Two different ids
    * share the Column label.
    */
   public static final Map[] RELATIONAL = {new Map((short)13,
                                                   "Table"),
                                           new Map((short)25,
                                                   "View"),
                                           new Map((short)14,
                                                   "Column"),
                                           new Map((short)26,
                                                   "Column"),
                                           new Map((short)20,
                                                   "Key")};
   
   public static final Map[] XML = {new Map((short)142,
                                            "XSDSchema"),
                                    new Map((short)13,
                                            "XSDComplexElement"),
                                    new Map((short)14,
                                            "XSDAttribute"),
                                    new Map((short)5,
                                            "XSDSimpleType")};
   
   public static final Map[] COBOL = {new Map((short)143,
                                              "COBOLCopybook"),
                                      new Map((short)13,
                                              "COBOLRecord"),
                                      new Map((short)14,
                                              "COBOLField")};
}
