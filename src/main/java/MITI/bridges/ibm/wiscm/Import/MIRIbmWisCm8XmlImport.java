package MITI.bridges.ibm.wiscm.Import;

import ASCLBI.impl.ASCLBIPackageImpl;

import ASCLModel.Alias;
import ASCLModel.CandidateKey;
import ASCLModel.DataCollection;
import ASCLModel.DataField;
import ASCLModel.DataFile;
import ASCLModel.DataGroup;
import ASCLModel.DataItemBase;
import ASCLModel.DataItemDef;
import ASCLModel.DataSchema;
import ASCLModel.DataStore;
import ASCLModel.DataValues;
import ASCLModel.Database;
import ASCLModel.ForeignKey;
import ASCLModel.HostSystem;
import ASCLModel.Index;
import ASCLModel.IndexMember;
import ASCLModel.Key;
import ASCLModel.KeyComponent;
import ASCLModel.MainObject;
import ASCLModel.ParamUsageEnum;
import ASCLModel.ParameterDef;
import ASCLModel.StoredProcedure;
import ASCLModel.TypeCodeEnum;
import ASCLModel.ValueList;
import ASCLModel.ValueRange;
import ASCLModel.ValueRule;
import ASCLModel.impl.ASCLModelPackageImpl;

import MITI.MIRException;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridge.JavaImportBridge;
import MITI.messages.MIRIbmWisCm8Xml.MBC_IBMCM;
import MITI.sdk.MIRArgument;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAssociationRoleNameMap;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBaseType;
import MITI.sdk.MIRBaseTypeList;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRConcreteType;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDatabaseCatalog;
import MITI.sdk.MIRDatabaseSchema;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRElement;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRIndex;
import MITI.sdk.MIRIndexMember;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRRecordFileSchema;
import MITI.sdk.MIRSQLViewAttribute;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRStoredProcedure;
import MITI.sdk.MIRStructuralFeature;
import MITI.sdk.MIRSynonym;
import MITI.sdk.MIRTypeValue;

import com.ascential.xmeta.emf.util.ECoreUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * This class implements the import bridge for IBM metadata XMI files.
 * 
 * EMF objects that correspond to the data entities in MDS are loaded
 * into memory and converted into MIR model objects. Diagrams are not
 * processed.
 */

public class MIRIbmWisCm8XmlImport extends JavaImportBridge {

	public static final String NO_NAME = "<no name>";

	/**
	 * MITI model object that will be populated from the file.
	 */
	private MIRModel model;

	/**
	 *  Resource containing IBM CM objects
	 */
	private Resource mdsResource;

	/** 
	 * Hashmap that maps names of the of base types to actual instances of
	 * the MIRBaseType class.
	 */
	private HashMap baseTypes = new HashMap();

	/** 
	 * This hashmap stores mapping between MDS objects and corresponding MITI
	 * objects. In particular it maps:
	 * DataItemDef to DerivedType,
	 * DataCollection to Class,
	 * DataField to Attribute,
	 * CandidateKey to CandidateKey.
	 * Objects created during import are saved into this cache so that
	 * referenced objects can be retrieved from it later.
	 */

	private HashMap mdsToMirObjects;

	/**
	 *  The container to store foreign keys postponed for later processing.
	 */
	private ArrayList postponedForeignKeys;

	/**
	 *  This method initialize all internal variables and data structures.
	 */
	private void initializeEnvironment() {

		// Initialize XMeta Runtime
		ECoreUtils.initializeXMetaRuntime();

		// Initialize MDS packages registry
		ASCLModelPackageImpl.init();

		// The OLAP package is optional. Its package is only registered when the probe class is on
		// the class path, and a missing class is ignored so the import still runs on plain data
		// models.
		try {
			Class.forName("ASCLBI.OLAPModel");
			ASCLBIPackageImpl.init();
		} catch (ClassNotFoundException e) {
			// Do Nothing. IBM ASCLBI package is used for OLAP model objects.
			// If this class is not present on the class path, just skip it.
		}

		// Set-up internal data structures
		mdsToMirObjects = new HashMap();
		// Both caches are rebuilt on each run, so objects from an earlier run are never reused.
		// baseTypes is created with the instance and is not cleared here.
		postponedForeignKeys = new ArrayList();

	}

	/**
	 *  Append the long description string to the short description comment of
	 *  the MIR object. Also all aliases are converted into MIR Synonyms which
	 *  are appended to the object.
	 * @param mdsObject 
	 * @param mirObject 
	 * 
	 */
	private void processDescriptions(MainObject mdsObject,
			MIRModelObject mirObject) {
		String shortDesc = mdsObject.getShortDescription();
		String longDesc = mdsObject.getLongDescription();

		// The long description is appended under the short one. For example, short "A" and long
		// "B" give "A\nB". A null short with long "B" gives "B". An empty or null long leaves the
		// short description as it is, which may be null.
		if ((longDesc != null) && (longDesc.length() > 0)) {
			if ((shortDesc != null) && (shortDesc.length() > 0)) {
				shortDesc = shortDesc + "\n";
			}
			shortDesc = (shortDesc == null ? "" : shortDesc) + longDesc;
		}

		mirObject.setComment(shortDesc);

		// Create synonyms from the aliases
		processAliases(mdsObject, mirObject);
	}

	/**
	 *  Creates Synonym objects in MITI to store MDS aliases.
	 *  
	 * @param mdsObject
	 * @param mirObject 
	 */
	private void processAliases(MainObject mdsObject, MIRModelObject mirObject) {
		Iterator iter = mdsObject.getHas_Alias().iterator();
		while (iter.hasNext()) {
			Alias alias = (Alias) iter.next();
			MIRSynonym synonym = new MIRSynonym();
			synonym.setName(alias.getName());

			// Copy the descriptions of the alias to the synonym
			processDescriptions(alias, synonym);

			// Add the synonym to the object
			mirObject.addSynonym(synonym);
		}
	}

	/**
	 * Makes sure that the name of the MITI object is not null and has something
	 * inside. 
	 * @param mirObject
	 */
	private void makeNameNonEmpty(MIRElement mirObject) {
		if ((mirObject.getName() == null) || mirObject.getName().length() == 0) {
			mirObject.setName(NO_NAME);
		}
	}

	/**
	 * Converts MDS integer object to plain java integer.
	 * If passed object is null then null value is converted to 0.
	 * @param iv MDS integer object
	 * @return plain integer value
	 */
	private int getIntValue(Integer iv) {
		// A missing value counts as 0. Absent lengths, scales and sequence positions therefore
		// come out as 0, not unset.
		if (iv == null)
			return 0;
		return iv.intValue();
	}

	/**
	 * Processes an MDS DataSchema entity.
	 * @param schema MDS DataSchema object
	 * @param catalog MIR Database Catalog object
	 * @param dp Parent MIR Design Package
	 * @param parentSchemaPrefix prefix for the name of the object
	 */
	private void processSchema(DataSchema schema, MIRDatabaseCatalog catalog,
			MIRDesignPackage dp, String parentSchemaPrefix) {

		// Process database schema as being translated into the Database Schema
		MIRDatabaseSchema dataSchema = new MIRDatabaseSchema();
		dataSchema.setName(parentSchemaPrefix + schema.getName());
		dataSchema.setDesignLevel((byte) 2);

		// On a name clash, the original name is kept as the physical name. The object is renamed
		// to a unique name and added again, so duplicates are never dropped.
		if (!catalog.addChildPackage(dataSchema)) {
			dataSchema.setPhysicalName(dataSchema.getName());
			String name = MIRObject.getUniqueName(dataSchema.getName(),
					catalog.getChildPackageIterator(), "", "");
			dataSchema.setName(name);
			catalog.addChildPackage(dataSchema);
		}

		// Process  design package
		MIRDesignPackage schemaDesignPackage = new MIRDesignPackage();
		schemaDesignPackage.setName(parentSchemaPrefix + schema.getName());
		// Design packages must have a name, so an empty one is replaced by NO_NAME before the
		// clash check.
		makeNameNonEmpty(schemaDesignPackage);

		if (!dp.addChildPackage(schemaDesignPackage)) {
			schemaDesignPackage.setPhysicalName(schemaDesignPackage.getName());
			String name = MIRObject.getUniqueName(schemaDesignPackage.getName(), dp
					.getChildPackageIterator(), "", "");
			schemaDesignPackage.setName(name);
			dp.addChildPackage(schemaDesignPackage);
		}

		// Process data collections from this data schema
		Iterator dgIter = schema.getContains_DataGroup().iterator();
		while (dgIter.hasNext()) {
			DataGroup dg = (DataGroup) dgIter.next();

			if (dg instanceof DataCollection) {
				DataCollection dc = (DataCollection) dg;
				processDataCollection(dc, dataSchema, schemaDesignPackage);

			} else if (dg instanceof StoredProcedure) {
				StoredProcedure sp = (StoredProcedure) dg;
				processStoredProcedure(sp, dataSchema, schemaDesignPackage);
			}
		}

	}

	/**
	 * Returns MIR BaseType object based on its name.
	 * @param name  Base type name 
	 * @return  MIR BaseType object
	 */
	private MIRBaseType getBaseType(String name) {

		// Search in the baseTypes hash map
		MIRBaseType baseType = (MIRBaseType) baseTypes.get(name);

		// Base types are created once per name and added to the model once. Every later request
		// with the same name returns the same instance.
		if (baseType == null) {
			// This is a baseType that we haven't seen before.
			// Create a baseType and add it to the list of known baseTypes.
			baseType = new MIRBaseType();
			baseType.setName(name);
			baseType.setDataType(MIRBaseTypeList.getDataTypeName(name));
			baseType.setPhysicalName(MIRBaseTypeList.getDataTypeName(name));

			// Add the new baseType to the model
			model.addType(baseType);

			// Add baseType to the list of known baseTypes
			baseTypes.put(name, baseType);
		}
		return baseType;
	}

	/**
	 *  Returns derived type based on the MDS DataItemBase object
	 *  @param item  An object of either DataField or DataItemDef class
	 *  @return Either DerivedType or/and BaseType object depending on the type of attribute
	 */
	private MIRConcreteType getDerivedType(DataItemBase item) {

		TypeCodeEnum mdsTypeCode = item.getTypeCode();
		String mirDataTypeName = DataTypeConverter.getMirType(item);

		// Undefined types map to one shared base type named "undefined". No derived type, length
		// or value rules are made for them.
		if (mirDataTypeName.equals("undefined")) {
			// Handle undefined types
			return getBaseType(mirDataTypeName);
		}

		// Handle DataItemDef and DataField objects differently

		MIRConcreteType derivedType = null;

		// Types made from a DataItemDef are cached, so every field and def that refers to the same
		// def shares one derived type. Types for plain fields are not cached, and each such field
		// gets its own.
		if (item instanceof DataItemDef) {
			// If a derived type was already created for the def then return it
			derivedType = (MIRDerivedType) mdsToMirObjects.get(item);

			if (derivedType != null) {
				return derivedType;
			}
		}

		if (item instanceof DataField) {
			DataField field = (DataField) item;

			// if the field is based on a data def, then simply return a
			// derived type corresponding to that data def

			if (field.getBasedOn_DataItemDef() != null) {
				// A field based on a def takes the def's shared type. The field's own length,
				// scale and value rules are not turned into a separate type.
				return getDerivedType(field.getBasedOn_DataItemDef());
			}
		}

		// If derivedType has not been found, then create it
		derivedType = new MIRDerivedType();

		// The native type name is preferred. When it is missing or empty, the name of the MDS type
		// code is used.
		String derivedTypeName = item.getNativeType();
		if (derivedTypeName == null || derivedTypeName.length() == 0) {
			derivedTypeName = mdsTypeCode.getName();
		}

		derivedType.setName(derivedTypeName);
		derivedType.setDataType(mirDataTypeName);
		((MIRDerivedType) derivedType).setLength(getIntValue(item
				.getMaximumLength()));
		((MIRDerivedType) derivedType).setScale(getIntValue(item
				.getFractionDigits()));

		model.addType(derivedType);

		// Save the mapping between the DataItemDef and DerivedType objects
		if (item instanceof DataItemDef) {
			mdsToMirObjects.put(item, derivedType);
		}

		// Are there any type value ranges / type value rules?
		DataValues dvs = item.getValidatedBy_DataValues();
		// Only ValueRange bounds and ValueRule entries inside a ValueList become type data. Other
		// kinds of values, and non-rule members of a list, are ignored.
		if (dvs != null) {
			if (dvs instanceof ValueRange) {
				ValueRange vr = (ValueRange) dvs;
				// This is a range type, add upper/lower bounds
				((MIRDerivedType) derivedType).setLowerBound(vr
						.getMinimumValue());
				((MIRDerivedType) derivedType).setUpperBound(vr
						.getMaximumValue());

			} else if (dvs instanceof ValueList) {

				ValueList vl = (ValueList) dvs;
				// This is a derived type with value rule, add the text
				// as a type value of specific type
				Iterator iter = vl.getContains_DataValues().iterator();

				// Iterate through each value
				while (iter.hasNext()) {
					DataValues dv = (DataValues) iter.next();

					if (dv instanceof ValueRule) {
						ValueRule vr = (ValueRule) dv;
						MIRTypeValue typeValueRule = new MIRTypeValue();
						typeValueRule.setName(dv.getName());
						typeValueRule.setValue(vr.getRuleCode());
						typeValueRule.setStereotype(vr.getRuleType());
						typeValueRule.setPosition((short) getIntValue(vr
								.getSequence()));
						processDescriptions(dv, typeValueRule);

						((MIRDerivedType) derivedType)
								.addTypeValue(typeValueRule);
					}
				}
			}
		} // end of ValueList processing.

		// If this data item def is based on another data item def
		// create the base DerivedType and then store all annotation in the
		// descendant
		DataItemDef baseDataItemDef = item.getBasedOn_DataItemDef();
		// A def based on another def becomes a user-defined type that derives from the base def's
		// type and takes the base def's descriptions. Any other type derives straight from the
		// base type for its data type name.
		if (baseDataItemDef != null) {

			MIRConcreteType baseDerivedType = getDerivedType(baseDataItemDef);

			if (derivedType == null) {
				// if no derived type has been created at this stage,
				// use the base derived type
				derivedType = baseDerivedType;

			} else {

				((MIRDerivedType) derivedType).setUserDefined(true);
				((MIRDerivedType) derivedType).setInitialValue(item
						.getDefaultValue());

				// process descriptions of the data item def used for
				// inheritance of descriptions
				processDescriptions(baseDataItemDef, derivedType);

				((MIRDerivedType) derivedType)
						.addDerivedFromConcreteType(baseDerivedType);
			}
		} else {
			// Add base type as the generalized type for the current derived
			// type
			MIRBaseType baseType = getBaseType(derivedType.getDataType());
			((MIRDerivedType) derivedType).addDerivedFromConcreteType(baseType);

		}

		return derivedType;
	}

	/**
	 * Processes MDS DataCollection entities
	 * @param dc Data Collection
	 * @param dataPackage MIR Data Package
	 * @param designPackage MIR Design Package
	 */
	private void processDataCollection(DataCollection dc,
			MIRDataPackage dataPackage, MIRDesignPackage designPackage) {
		MIRClass entity = null;
		MIRSQLViewEntity viewEntity = null;
		MIRClassifier classifier = null;
		if (Boolean.TRUE.equals((dc.getIsView()))) {
			viewEntity = new MIRSQLViewEntity();
			classifier = viewEntity;
			viewEntity.setViewStatement(dc.getViewExpression());
			viewEntity
					.setViewStatementType((byte) 0);
		} else {
			entity = new MIRClass();
			classifier = entity;
			// Only tables are put in the map, never views. Keys, indexes and foreign keys that
			// point at a view's columns therefore find no attribute.
			mdsToMirObjects.put(dc, entity);
		}
		classifier.setName(dc.getName());
		processDescriptions(dc, classifier);
		classifier.setDesignLevel((byte) 2);
		classifier.setStereotype(dc.getSubtype());

		// Same clash rule as for packages. The original name becomes the physical name, and the
		// logical name is made unique within the design package.
		if (!designPackage.addModelElement(classifier)) {
			classifier.setPhysicalName(classifier.getName());
			String name = MIRObject.getUniqueName(classifier.getName(), designPackage
					.getModelElementIterator(), "", "");
			classifier.setName(name);
			designPackage.addModelElement(classifier);
		}
		dataPackage.addModelObject(classifier);

		Iterator fIter = dc.getContains_DataField().iterator();
		while (fIter.hasNext()) {
			DataField field = (DataField) fIter.next();

			MIRStructuralFeature attr = null;
			MIRStructuralFeature viewAttribute = null;
			MIRStructuralFeature sf = null;

			if (Boolean.TRUE.equals((dc.getIsView()))) {
				viewAttribute = new MIRSQLViewAttribute();
				sf = viewAttribute;
			} else {
				attr = new MIRAttribute();
				sf = attr;
				// Only table attributes are recorded. createIndex and processKeyComponents look
				// fields up here and skip members whose field is absent.
				mdsToMirObjects.put(field, attr);
			}
			sf.setName(field.getName());
			// The sequence is cast to short, so values above 32767 wrap around.
			sf.setPosition((short) getIntValue(field.getSequence()));
			processDescriptions(field, sf);
			sf.setDesignLevel((byte) 2);

			if (!classifier.addFeature(sf)) {
				sf.setPhysicalName(sf.getName());
				String name = MIRObject.getUniqueName(sf.getName(), classifier
						.getFeatureIterator(), "", "");
				sf.setName(name);
				classifier.addFeature(sf);
			}

			// add current feature's type to attribute type
			sf.addType(getDerivedType(field));
			if (field.getOf_DataItemDef() == null) {
				// If this data field has no data def it uses a local
				// data type, so its default value becomes the initial value.
				sf.setInitialValue(field.getDefaultValue());
			}

			sf.setOptional(Boolean.TRUE.equals(field.getIsNullable()));

			if (!classifier.addFeature(sf)) {
				sf.setPhysicalName(sf.getName());
				String name = MIRObject.getUniqueName(sf.getName(), classifier
						.getFeatureIterator(), "", "");
				sf.setName(name);
				classifier.addFeature(sf);
			}
		}// for all fields in collection

		// Process indexes and keys if any
		if (classifier.isInstanceOf((short) 13)) {
			MIRClass mc = (MIRClass) classifier;

			Iterator indexIterator = dc.getHas_Index().iterator();
			while (indexIterator.hasNext()) {
				Index index = (Index) indexIterator.next();

				MIRIndex mirIndex = createIndex(index);
				mc.addIndex(mirIndex);
			}

			// Process keys
			Iterator keyIterator = dc.getHas_Key().iterator();
			while (keyIterator.hasNext()) {
				Key key = (Key) keyIterator.next();
				if (key instanceof CandidateKey) {
					// Process candidate key
					CandidateKey ck = (CandidateKey) key;
					MIRCandidateKey mck = createCandidateKey(ck);
					mc.addKey(mck);
				} else if (key instanceof ForeignKey) {
					// Defer foreign key processing until primary candidate keys
					// for all DataCollections have been processed.
					postponedForeignKeys.add(key);
				} else {
					MBC_IBMCM.WRN_UNKNOWN_KEY_TYPE.log(key.toString());
				}
			}
		}
	}

	/** 
	 * Processes MDS Index objects and creates corresponding MITI Index objects
	 * @param index MDS Index object
	 * @return newly created MITI Index object 
	 */
	private MIRIndex createIndex(Index index) {
		MIRIndex mirIndex = new MIRIndex();
		mirIndex.setName(index.getName());
		processDescriptions(index, mirIndex);
		mirIndex.setDesignLevel((byte) 2);

		if (Boolean.TRUE.equals(index.getIsUnique())) {
			mirIndex.setUnique(true);
		}

		// Process index members
		Iterator memberIterator = index.getHas_IndexMember().iterator();
		while (memberIterator.hasNext()) {

			IndexMember indexMember = (IndexMember) memberIterator.next();

			MIRIndexMember mirIndexMember = new MIRIndexMember();
			mirIndexMember.setDesignLevel((byte) 2);
			mirIndexMember.setPosition((short) getIntValue(indexMember
					.getSequence()));
			DataField dataField = indexMember.getUses_DataField();
			MIRAttribute mirAttribute = (MIRAttribute) mdsToMirObjects
					.get(dataField);

			if (mirAttribute != null) {
				mirIndexMember.addAttribute(mirAttribute);
			}
			mirIndex.addIndexMember(mirIndexMember);
		}
		return mirIndex;
	}

	/**
	 *  Processes MDS KeyComponents and adds corresponding MITI Attributes 
	 *  to the give MITI Key object. This method should be used to process 
	 *  both CandidateKey and ForeignKey objects.
	 * @param mdsKey MDS Key object
	 * @param mirKey MITI Key object
	 */
	private void processKeyComponents(Key mdsKey, MIRKey mirKey) {
		// Process CandidateKey components the same way as foreign keys
		Iterator componentIterator = mdsKey.getHas_KeyComponent().iterator();

		// Process key components
		while (componentIterator.hasNext()) {
			KeyComponent keyComponent = (KeyComponent) componentIterator.next();
			DataField keyAttribute = keyComponent.getUses_DataField();
			MIRAttribute mirAttribute = (MIRAttribute) mdsToMirObjects
					.get(keyAttribute);
			if (mirAttribute != null) {
				mirKey.addAttribute(mirAttribute);
			}
		}
	}

	/**
	 * Processes MDS CandidateKeys and creates corresponding MITI CandidateKey
	 * objects
	 * @param ck CandidateKey objects
	 * @return newly created MITI CandidateKey object
	 */
	private MIRCandidateKey createCandidateKey(CandidateKey ck) {
		MIRCandidateKey mirCK = new MIRCandidateKey();
		mirCK.setName(ck.getName());
		processDescriptions(ck, mirCK);
		mirCK.setDesignLevel((byte) 2);

		mdsToMirObjects.put(ck, mirCK);

		if (Boolean.TRUE.equals(ck.getIsPrimary())) {
			// Treat primary key as unique key
			mirCK.setUniqueKey(true);

			// The table is found through the map entry made in processDataCollection before its
			// keys are read. A primary key whose owning collection was never processed as a table
			// gets no entry here.
			DataCollection table = ck.getOf_DataCollection();
			MIRClass entity = (MIRClass) mdsToMirObjects.get(table);
			entity.addPrimaryCandidateKey(mirCK);
		}

		// Process key components
		processKeyComponents(ck, mirCK);
		return mirCK;
	}

	/**
	 *  Processes MDS ForeignKeys and creates corresponding MITI ForeignKey
	 *  objects
	 * @param fk ForeignKey object
	 */
	private void processForeignKey(ForeignKey fk) {

		CandidateKey referencedCK = fk.getReferences_CandidateKey();
		if (referencedCK == null) {
			// This is a wrong foreign key without association to a CandidateKey
			// Ignore processing it and exit
			return;
		}

		MIRForeignKey mirFK = new MIRForeignKey();
		mirFK.setName(fk.getName());
		processDescriptions(fk, mirFK);
		mirFK.setDesignLevel((byte) 2);

		// This lookup finds a key only if createCandidateKey already ran for the referenced key.
		// That is why this method is called only from the postponed loop.
		MIRCandidateKey mirCK = (MIRCandidateKey) mdsToMirObjects
				.get(referencedCK);
		mirFK.addCandidateKey(mirCK);
		MIRClass referencedEntity = mirCK.getAssociatedClass();
		// Any candidate key that a foreign key points to is marked unique, even one that is not
		// primary.
		mirCK.setUniqueKey(true);

		DataCollection referencingTable = fk.getOf_DataCollection();
		MIRClass referencingEntity = (MIRClass) mdsToMirObjects
				.get(referencingTable);

		// Link Foreign Key to referencing table
		referencingEntity.addKey(mirFK);

		// Generate and link association
		MIRAssociation assoc = new MIRAssociation();
		assoc.setAggregation(false);
		referencingEntity.getDesignPackage().addModelElement(assoc);

		MIRAssociationRole fromRole = new MIRAssociationRole();
		assoc.addAssociationRole(fromRole);
		// The source role sits on the referenced (parent) entity and the target role on the
		// referencing (child) entity that holds the foreign key. Both ends are "0..1".
		referencedEntity.addAssociationRole(fromRole);
		fromRole.setMultiplicity("0..1");
		fromRole.setSource(true);

		MIRAssociationRole toRole = new MIRAssociationRole();
		assoc.addAssociationRole(toRole);
		referencingEntity.addAssociationRole(toRole);
		toRole.setMultiplicity("0..1");
		toRole.setSource(false);

		toRole.addForeignKey(mirFK);

		// Process key components
		processKeyComponents(fk, mirFK);

		// Build the key mapping here after we have processed all
		// the attributes.
		Iterator componentIterator = fk.getHas_KeyComponent().iterator();
		while (componentIterator.hasNext()) {
			KeyComponent keyComponent = (KeyComponent) componentIterator.next();
			DataField dataFieldFrom = keyComponent.getUses_DataField();
			DataField dataFieldTo = keyComponent.getReferences_DataField();

			// The names are crossed on purpose. "From" is the referenced column, on the
			// candidate-key side, and "To" is the referencing column that owns the foreign key.
			// Together they match the source role set on the referenced entity.
			MIRAttribute mirAttributeFrom = (MIRAttribute) mdsToMirObjects
					.get(dataFieldTo);
			MIRAttribute mirAttributeTo = (MIRAttribute) mdsToMirObjects
					.get(dataFieldFrom);
			// A component is mapped only when both columns were imported as table attributes. View
			// columns and unknown fields are never in the map, so such pairs are dropped silently.
			if (mirAttributeFrom != null && mirAttributeTo != null) {
				MIRAssociationRoleNameMap mapping = new MIRAssociationRoleNameMap();

				mapping.addSourceAttribute(mirAttributeFrom);
				mapping.addDestinationAttribute(mirAttributeTo);
				mirFK.addAssociationRoleNameMap(mapping);
			}
		}
	}

	/**
	 * Processes MDS StoredProcedure objects and creates MITI StoredProcedure
	 * objects.
	 * @param sp StoredProcedure objects
	 * @param dataPackage MIR Data Package
	 * @param designPackage MIR Design Package
	 */
	private void processStoredProcedure(StoredProcedure sp,
			MIRDataPackage dataPackage, MIRDesignPackage designPackage) {

		MIRStoredProcedure mirSP = new MIRStoredProcedure();
		mirSP.setName(sp.getName());
		processDescriptions(sp, mirSP);
		mirSP.setDesignLevel((byte) 2);

		dataPackage.addModelObject(mirSP);
		if (!designPackage.addStoredProcedure(mirSP)) {
			mirSP.setPhysicalName(mirSP.getName());
			String name = MIRObject.getUniqueName(mirSP.getName(), designPackage
					.getModelElementIterator(), "", "");
			mirSP.setName(name);
			designPackage.addStoredProcedure(mirSP);
		}

		// Process arguments
		Iterator paramIter = sp.getHas_ParameterDef().iterator();
		while (paramIter.hasNext()) {
			ParameterDef pd = (ParameterDef) paramIter.next();

			MIRArgument arg = new MIRArgument();
			arg.setName(pd.getName());
			processDescriptions(pd, arg);
			arg.setPosition((short) getIntValue(pd.getSequence()));

			// An unrecognised usage leaves the argument kind at its default. A null usage would
			// throw here.
			if (pd.getUsage().equals(ParamUsageEnum.IN_LITERAL)) {
				arg.setKind((byte) 1);
			} else if (pd.getUsage().equals(ParamUsageEnum.OUT_LITERAL)) {
				arg.setKind((byte) 2);

			} else if (pd.getUsage().equals(ParamUsageEnum.INOUT_LITERAL)) {
				arg.setKind((byte) 3);
			} else if (pd.getUsage().equals(ParamUsageEnum.RETURN_LITERAL)) {
				arg.setKind((byte) 4);
			}

			// Create type
			MIRConcreteType type;
			// Each argument gets its own derived type with no caching, and its length comes from
			// the display size, not the maximum length.
			String mirTypeName = DataTypeConverter.getMirType(pd);

			if (mirTypeName.equals("undefined")) {
				type = getBaseType(mirTypeName);

			} else {
				MIRDerivedType derivedType = new MIRDerivedType();
				type = derivedType;
				derivedType.setDataType(mirTypeName);
				derivedType.setLength(getIntValue(pd.getDisplaySize()));
				derivedType.setScale(getIntValue(pd.getFractionDigits()));
				derivedType
						.addDerivedFromConcreteType(getBaseType(mirTypeName));
				model.addType(derivedType);
			}

			arg.addType(type);
			mirSP.addArgument(arg);
		}
	}

	/**
	 * Processes MDS DataSchema objects and recursively processes their
	 * sub-schemas
	 * @param start
	 * @param catalog
	 * @param dp
	 * @param parentSchemaPrefix
	 */
	private void processSubSchemas(DataSchema start, MIRDatabaseCatalog catalog,
			MIRDesignPackage dp, String parentSchemaPrefix) {

		// get sub schemas
		String schemaPrefix = parentSchemaPrefix + start.getName() + "\\";
		Iterator iter = start.getHasSub_DataSchema().iterator();
		while (iter.hasNext()) {
			DataSchema subStart = (DataSchema) iter.next();
			processSchema(subStart, catalog, dp, schemaPrefix);
			// Each sub-schema is processed and then walked in turn, so nesting depth sets the
			// recursion depth.
			processSubSchemas(subStart, catalog, dp, schemaPrefix);
		}
	}

	/**
	 * Processes MDS Database object and generates a corresponding MITI Database
	 * Catalog
	 * @param database A Database object
	 */
	private void processDatabase(Database database) {

		// Process database catalog as being translated into the Database
		// Catalog, and an associated Design Package.
		MIRDatabaseCatalog dbCatalog = new MIRDatabaseCatalog();
		dbCatalog.setDesignLevel((byte) 2);
		dbCatalog.setName(database.getName());
		dbCatalog.setSystemType(database.getDBMS());
		dbCatalog.setStereotype(database.getStoreType());
		dbCatalog.setNativeVersion(database.getVersion());
		processDescriptions(database, dbCatalog);

		if (!model.addChildPackage(dbCatalog)) {
			dbCatalog.setPhysicalName(dbCatalog.getName());
			String name = MIRObject.getUniqueName(dbCatalog.getName(), model
					.getChildPackageIterator(), "", "");
			dbCatalog.setName(name);
			model.addChildPackage(dbCatalog);
		}

		MIRDesignPackage dp = new MIRDesignPackage();
		dp.setName(database.getName());
		// Same rule as for schema design packages: an empty database name becomes NO_NAME.
		makeNameNonEmpty(dp);

		if (!model.addChildPackage(dp)) {
			dp.setPhysicalName(dp.getName());
			String name = MIRObject.getUniqueName(dp.getName(), model
					.getChildPackageIterator(), "", "");
			dp.setName(name);
			model.addChildPackage(dp);
		}

		// Process schemas
		Iterator iter = database.getHas_DataSchema().iterator();
		while (iter.hasNext()) {
			DataSchema dds = (DataSchema) iter.next();
			// Top-level schemas get no prefix. Only nested schemas are prefixed by
			// processSubSchemas.
			processSchema(dds, dbCatalog, dp, "");

			// Process sub-schemas recursively
			processSubSchemas(dds, dbCatalog, dp, "");
		}
	}

	/**
	 * Processes MDS DataFile object and generates a corresponding MITI
	 * Record File Schema
	 * @param dataFile A DataFile object
	 */
	private void processDataFile(DataFile dataFile) {

		// Process DataFile the same way as Database.

		MIRRecordFileSchema recordFileSchema = new MIRRecordFileSchema();
		recordFileSchema.setDesignLevel((byte) 2);
		recordFileSchema.setName(dataFile.getName());
		processDescriptions(dataFile, recordFileSchema);

		if (!model.addChildPackage(recordFileSchema)) {
			recordFileSchema.setPhysicalName(recordFileSchema.getName());
			String name = MIRObject.getUniqueName(recordFileSchema.getName(),
					model.getChildPackageIterator(), "", "");
			recordFileSchema.setName(name);
			model.addChildPackage(recordFileSchema);
		}

		MIRDesignPackage dp = new MIRDesignPackage();
		dp.setName(dataFile.getName());
		makeNameNonEmpty(dp);

		if (!model.addChildPackage(dp)) {
			dp.setPhysicalName(dp.getName());
			String name = MIRObject.getUniqueName(dp.getName(), model
					.getChildPackageIterator(), "", "");
			dp.setName(name);
			model.addChildPackage(dp);
		}

		Iterator iter = dataFile.getContains_DataCollection().iterator();
		while (iter.hasNext()) {
			DataCollection dc = (DataCollection) iter.next();
			processDataCollection(dc, recordFileSchema, dp);
		}
	}

	/**
	 * Processes DataStore object. The data store is a generic term for DataFile
	 * and Database objects. This method logically decomposes data stores into
	 * their respective types.
	 * @param store
	 */
	private void processDataStore(DataStore store) {
		// Data stores other than Database or DataFile are ignored.
		if (store instanceof Database) {
			processDatabase((Database) store);
		} else if (store instanceof DataFile) {
			processDataFile((DataFile) store);
		}
	}

	/**
	 * This method initiates processing MIR objects in a proper order.
	 */
	private void processMdsObjects() {

		// Browse each MDS top object persisted as EMF.
		// start from each DataStore associated with HostSystem.

		Iterator topIter = mdsResource.getContents().iterator();
		while (topIter.hasNext()) {

			EObject topObject = (EObject) topIter.next();

			// Process DataStore objects
			if (topObject instanceof DataStore) {
				// A data store found at top level is handled here. Stores reached through a
				// HostSystem are handled below.
				processDataStore((DataStore) topObject);
				continue;
			}

			// Process HostSystem objects
			if (topObject instanceof HostSystem) {

				HostSystem hs = (HostSystem) topObject;

				// Process DataStore objects associated with the HostSystem
				Iterator dsIter = hs.getHosts_DataStore().iterator();
				while (dsIter.hasNext()) {
					DataStore ds = (DataStore) dsIter.next();
					processDataStore(ds);
				}
			}

		}

		// Process Foreign Keys AFTER all Primary Keys has been created
		// for a working processing of primary keys and
		// foreign keys on self-referenced tables.

		for (int i = 0; i < postponedForeignKeys.size(); i++) {
			processForeignKey((ForeignKey) postponedForeignKeys.get(i));
		}
	}

	public ArrayList getMessages() {
		// A new empty list is returned on every call.
		return new ArrayList();
	}

	public MIRModel run(ArrayList msgs) throws MIRException {

		String filename = MIRBridgeLib.getOptionValue(msgs, MBC_IBMCM.BP_FILE_I,
				true);

		MBC_IBMCM.MSG_START_PROCESSING_FILE.log(filename);

		// Initialize IBM InfoSphere IS Metadata related data structures and
		// variables.	
		initializeEnvironment();

		// Load the contents of the file into an XMI resource.
		URI fileURI = URI.createFileURI(filename);
		Resource.Factory resourceFactory = new XMIResourceFactoryImpl();
		mdsResource = resourceFactory.createResource(fileURI);
		try {
			// The load uses the default options. Any IO failure is turned into a MIRException
			// carrying the cause's message.
			mdsResource.load(null);
		} catch (IOException e) {
			throw new MIRException(MBC_IBMCM.ERR_FAILED_TO_LOAD_FILE
					.getMessage(e.getMessage()));
		}

		MBC_IBMCM.MSG_MDS_FILE_LOADED.log();

		// The model is created only after a successful load, so a failed load never leaves a
		// partly filled model.
		model = new MIRModel();

		// Process IBM InfoSphere IS Metadata objects and produce
		// MITI model objects.
		processMdsObjects();

		// If the name of the model hasn't been already set derive the
		// model name from the file name.
		if (model.getName() == null || model.getName().length() == 0) {
			File file = new File(filename);
			String name = file.getName();
			int dot = name.lastIndexOf(".");
			// A dot at index 0, as in ".xml", is not treated as an extension, so the whole name is
			// kept.
			if (dot > 0) {
				name = name.substring(0, dot);
			}
			model.setName(name);
		}

		MBC_IBMCM.MSG_IMPORT_COMPLETED.log();
		return model;
	}
}
