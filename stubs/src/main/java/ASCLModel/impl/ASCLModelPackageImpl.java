// Stand-in for the outside metadata-server model: ASCLModel.impl.ASCLModelPackageImpl builds and registers the ASCLModel
// EPackage (types, features, opposites, containment, enums as read from the callers) and holds the classes of its
// concrete types.
package ASCLModel.impl;

import ASCLModel.ASCLModelFactory;
import ASCLModel.Alias;
import ASCLModel.CandidateKey;
import ASCLModel.DataCollection;
import ASCLModel.DataField;
import ASCLModel.DataFile;
import ASCLModel.DataItemDef;
import ASCLModel.DataSchema;
import ASCLModel.Database;
import ASCLModel.ForeignKey;
import ASCLModel.HostSystem;
import ASCLModel.Index;
import ASCLModel.IndexMember;
import ASCLModel.KeyComponent;
import ASCLModel.ODBCTypeEnum;
import ASCLModel.ParamUsageEnum;
import ASCLModel.ParameterDef;
import ASCLModel.StoredProcedure;
import ASCLModel.TypeCodeEnum;
import ASCLModel.ValueList;
import ASCLModel.ValueRange;
import ASCLModel.ValueRule;

import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike an EMF-generated package class, which extends EPackageImpl and is itself the package,
 * this class is a plain holder. init() returns a dynamic EPackage that Meta.build made from the
 * spec strings and registered under "urn:ASCLModel" when this class loaded.
 */
public class ASCLModelPackageImpl
{
   private static final EPackage PACKAGE = Meta.build(
      "ASCLModel", null, (Meta.Factory)ASCLModelFactory.eINSTANCE, ASCLModelPackageImpl.class,
      new Class<?>[] {TypeCodeEnum.class, ODBCTypeEnum.class, ParamUsageEnum.class},
      "MainObject! name shortDescription longDescription subtype +Has_Alias:Alias*/Of_MainObject",
      "Alias<MainObject",
      "HostSystem<MainObject +Hosts_DataStore:DataStore*/HostedBy_HostSystem",
      "DataStore!<MainObject storeType",
      "Database<DataStore DBMS server version +Has_DataSchema:DataSchema*/Of_Database",
      "DataFile<DataStore path +Contains_DataCollection:DataCollection*/Of_DataFile",
      "DataSchema<MainObject +Contains_DataGroup:DataGroup*/Of_DataSchema +HasSub_DataSchema:DataSchema*",
      "DataGroup!<MainObject",
      "DataCollection<DataGroup isView:B viewExpression +Contains_DataField:DataField*/Of_DataCollection "
         + "+Has_Index:Index*/Of_DataCollection +Has_Key:Key*/Of_DataCollection",
      "StoredProcedure<DataGroup +Has_ParameterDef:ParameterDef*",
      "DataItemBase!<MainObject typeCode:TypeCodeEnum ODBCType:ODBCTypeEnum minimumLength:I maximumLength:I "
         + "fractionDigits:I defaultValue nativeType BasedOn_DataItemDef:DataItemDef "
         + "ValidatedBy_DataValues:DataValues",
      "DataItemDef<DataItemBase",
      "DataField<DataItemBase sequence:I isNullable:B Of_DataItemDef:DataItemDef",
      "ParameterDef<DataItemBase sequence:I usage:ParamUsageEnum displaySize:I",
      "DataValues!<MainObject",
      "ValueList<DataValues +Contains_DataValues:DataValues*/Of_ValueList",
      "ValueRange<DataValues minimumValue maximumValue",
      "ValueRule<DataValues ruleCode ruleType sequence:I",
      "Key!<MainObject isIndexed:B +Has_KeyComponent:KeyComponent*/Of_Key",
      "CandidateKey<Key isPrimary:B",
      "ForeignKey<Key References_CandidateKey:CandidateKey References_DataCollection:DataCollection",
      "KeyComponent sequence:I Uses_DataField:DataField References_DataField:DataField",
      "Index<MainObject isUnique:B +Has_IndexMember:IndexMember*/Of_Index",
      "IndexMember sequence:I Uses_DataField:DataField");

   /** Idempotent: the package is built and registered once. */
   public static EPackage init()
   {
      return PACKAGE;
   }

   /**
    * Unlike EMF-generated Impl classes, which keep typed fields, these store every value in
    * DynamicEObjectImpl's settings. Their EClass comes from Meta.Factory.create, which looks up
    * the EClass by the class name without "Impl".
    */
   public static class AliasImpl extends Meta.Obj implements Alias {}
   public static class HostSystemImpl extends Meta.Obj implements HostSystem {}
   public static class DatabaseImpl extends Meta.Obj implements Database {}
   public static class DataFileImpl extends Meta.Obj implements DataFile {}
   public static class DataSchemaImpl extends Meta.Obj implements DataSchema {}
   public static class DataCollectionImpl extends Meta.Obj implements DataCollection {}
   public static class StoredProcedureImpl extends Meta.Obj implements StoredProcedure {}
   public static class DataItemDefImpl extends Meta.Obj implements DataItemDef {}
   public static class DataFieldImpl extends Meta.Obj implements DataField {}
   public static class ParameterDefImpl extends Meta.Obj implements ParameterDef {}
   public static class ValueListImpl extends Meta.Obj implements ValueList {}
   public static class ValueRangeImpl extends Meta.Obj implements ValueRange {}
   public static class ValueRuleImpl extends Meta.Obj implements ValueRule {}
   public static class CandidateKeyImpl extends Meta.Obj implements CandidateKey {}
   public static class ForeignKeyImpl extends Meta.Obj implements ForeignKey {}
   public static class KeyComponentImpl extends Meta.Obj implements KeyComponent {}
   public static class IndexImpl extends Meta.Obj implements Index {}
   public static class IndexMemberImpl extends Meta.Obj implements IndexMember {}
}
