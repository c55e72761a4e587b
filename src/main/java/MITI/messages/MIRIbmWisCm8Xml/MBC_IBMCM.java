/*
 * Defines the localized text literals for one bridge as static constants: description texts,
 * option literals with their default values, and numbered log messages. Four nested MessageLiteral
 * subclasses cover messages with zero, one, two or three string parameters. Each fills indexed
 * parameters into its text, prefixes its inherited code with PREFIX, and sends every log overload
 * into one method that builds and emits a LogEvent. When the class loads, a static initializer
 * creates an instance and calls loadLocalizations. listAllTextLiterals hands every constant to a
 * map keyed by its ID, so that list must stay in step with the declarations.
 */
package MITI.messages.MIRIbmWisCm8Xml;

import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.log.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.ParameterizedTextLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * This is a localized texts collection class.
 */
public class MBC_IBMCM extends TextLiteralsCollection {
    
    /**
     * File prefix.
     */
    public static final String PREFIX = "MBC_IBMCM";
    
    /**
     * Gets document ID.
     * @return document ID.
     */
    protected String getDocumentId() {
        // Any caller of this protected override gets this one fixed string, which equals the last
        // segment of this class's package name.
        return "MIRIbmWisCm8Xml";
    }
    
    /**
     * Plain text literal with no code, level or logging, used here for the bridge descriptions and
     * the option defaults; every instance is built with a null parameter definition array and
     * either empty default text or the text "Unknown".
     */
    public static class TextInstance extends ParameterizedTextLiteral{
        public TextInstance(String id, String name, String defaultText, TextLiteralParameter[] parametersDefinition) {
            super(id, name, defaultText, parametersDefinition);
        }
        
        /**
        * Returns the text of the literal.
        */
        public final String toString() {
            // Declared final, so string concatenation or printing of any TextInstance yields
            // getText() and no subclass can change that; BP_DATABASE_NAME_DEFAULT, for instance,
            // prints its text, whose default given here is "Unknown".
            return getText();
        }
    }
    
    //
    // Bridge specifications
    //
    public static final TextInstance BRIDGE_SPEC_IBMWISCM8XML_IMPORT_DESCRIPTION = new TextInstance("IbmWisCm8XmlImportDescription", "BRIDGE_SPEC_IBMWISCM8XML_IMPORT_DESCRIPTION", "", null);
    /**
     * Among the text and option literals, these two descriptions are the only ones whose first
     * constructor argument differs from the constant's own name; every other one repeats its name
     * as the first argument.
     */
    public static final TextInstance BRIDGE_SPEC_IBMWISCM8XML_EXPORT_DESCRIPTION = new TextInstance("IbmWisCm8XmlExportDescription", "BRIDGE_SPEC_IBMWISCM8XML_EXPORT_DESCRIPTION", "", null);

    //
    // Bridge options
    //
    public static final TextInstance BP_FILE_I_DEFAULT = new TextInstance("BP_FILE_I_DEFAULT", "BP_FILE_I_DEFAULT", "", null);
    /**
     * Each string option receives its default TextInstance as the last argument, and that default
     * is declared on the line above it; static fields initialize in textual order, so swapping the
     * two lines would hand the option a null default.
     */
    public static final BridgeOptionLiteral BP_FILE_I = new BridgeOptionLiteral("BP_FILE_I", "BP_FILE_I", "File", "File", "File", "Input file name.", null, MBC_IBMCM.BP_FILE_I_DEFAULT);
    public static final TextInstance BP_IBM_INFORMATION_SERVER_INSTALL_DIRECTORY_DEFAULT = new TextInstance("BP_IBM_INFORMATION_SERVER_INSTALL_DIRECTORY_DEFAULT", "BP_IBM_INFORMATION_SERVER_INSTALL_DIRECTORY_DEFAULT", "", null);
    /**
     * The help text embeds newline-plus-space sequences, so it is stored already broken into
     * lines; its default literal has empty default text.
     */
    public static final BridgeOptionLiteral BP_IBM_INFORMATION_SERVER_INSTALL_DIRECTORY = new BridgeOptionLiteral("BP_IBM_INFORMATION_SERVER_INSTALL_DIRECTORY", "BP_IBM_INFORMATION_SERVER_INSTALL_DIRECTORY", "IBM Information Server install directory", "IBM Information Server install directory", "Directory", "The full path to the IBM Information Server installation directory\n or the directory where the IBM's JAR files reside.\n If the IBM Information Server installation directory is specified\n it should contain the /ASBNode/lib/java directory with JAR files the bridge\n depends on.\n ", null, MBC_IBMCM.BP_IBM_INFORMATION_SERVER_INSTALL_DIRECTORY_DEFAULT);
    public static final TextInstance BP_FILE_E_DEFAULT = new TextInstance("BP_FILE_E_DEFAULT", "BP_FILE_E_DEFAULT", "", null);
    /**
     * The output-file option mirrors BP_FILE_I with the same three display strings; only the ID,
     * name, help text and default literal differ.
     */
    public static final BridgeOptionLiteral BP_FILE_E = new BridgeOptionLiteral("BP_FILE_E", "BP_FILE_E", "File", "File", "File", "Ouput file name.", null, MBC_IBMCM.BP_FILE_E_DEFAULT);
    /**
     * Unlike the string options, this one passes MBCM.BOOLEAN_ENUM before its default and uses
     * MBCM's false value as that default, so it needs no default TextInstance of its own in this
     * class.
     */
    public static final BridgeOptionLiteral BP_EXPORT_LOGICAL_OBJECTS = new BridgeOptionLiteral("BP_EXPORT_LOGICAL_OBJECTS", "BP_EXPORT_LOGICAL_OBJECTS", "Export logical objects", "Export logical objects", "Boolean", "Allow exporting logical-only objects. If option is set to False, only physical and logical-physical objects will be exported.", MBCM.BOOLEAN_ENUM, MBCM.BOOLEAN_ENUM_VALUE_FALSE);
    /**
     * Same enumeration and default as BP_EXPORT_LOGICAL_OBJECTS, so both boolean options start
     * from the one shared MBCM false value.
     */
    public static final BridgeOptionLiteral BP_SPLIT_COMMENTS = new BridgeOptionLiteral("BP_SPLIT_COMMENTS", "BP_SPLIT_COMMENTS", "Split comments", "Split comments", "Boolean", "If this option is set to True, comments or descriptions will be split into shortDescription and longDescription by separating the first line in the text and rest of it.\n If first line of the text is longer than 255 characters, whole description text will be placed into longDescription and short description will be left empty.", MBCM.BOOLEAN_ENUM, MBCM.BOOLEAN_ENUM_VALUE_FALSE);
    /**
     * Of the string defaults, only the host, database and schema name defaults carry the text
     * "Unknown"; the file, path, DBMS and instance defaults have empty default text.
     */
    public static final TextInstance BP_HOST_SYSTEM_NAME_DEFAULT = new TextInstance("BP_HOST_SYSTEM_NAME_DEFAULT", "BP_HOST_SYSTEM_NAME_DEFAULT", "Unknown", null);
    public static final BridgeOptionLiteral BP_HOST_SYSTEM_NAME = new BridgeOptionLiteral("BP_HOST_SYSTEM_NAME", "BP_HOST_SYSTEM_NAME", "Host system name", "Host system name", "String", "Enter the name of the computer that hosts the actual database that the design is for.  This name will be used to provide context if it cannot be determined from the input.", null, MBC_IBMCM.BP_HOST_SYSTEM_NAME_DEFAULT);
    public static final TextInstance BP_DATABASE_NAME_DEFAULT = new TextInstance("BP_DATABASE_NAME_DEFAULT", "BP_DATABASE_NAME_DEFAULT", "Unknown", null);
    public static final BridgeOptionLiteral BP_DATABASE_NAME = new BridgeOptionLiteral("BP_DATABASE_NAME", "BP_DATABASE_NAME", "Database name", "Database name", "String", "Enter the name of the actual database that the design is for.  This name will be used to provide context if it cannot be determined from the input.", null, MBC_IBMCM.BP_DATABASE_NAME_DEFAULT);
    public static final TextInstance BP_DATABASE_PATH_DEFAULT = new TextInstance("BP_DATABASE_PATH_DEFAULT", "BP_DATABASE_PATH_DEFAULT", "", null);
    public static final BridgeOptionLiteral BP_DATABASE_PATH = new BridgeOptionLiteral("BP_DATABASE_PATH", "BP_DATABASE_PATH", "Database path", "Database path", "String", "Enter the directory path to the actual database that the design is for.", null, MBC_IBMCM.BP_DATABASE_PATH_DEFAULT);
    public static final TextInstance BP_SCHEMA_NAME_DEFAULT = new TextInstance("BP_SCHEMA_NAME_DEFAULT", "BP_SCHEMA_NAME_DEFAULT", "Unknown", null);
    public static final BridgeOptionLiteral BP_SCHEMA_NAME = new BridgeOptionLiteral("BP_SCHEMA_NAME", "BP_SCHEMA_NAME", "Schema name", "Schema name", "String", "Enter the name of the actual database schema that the design is for.  This name will be used to provide context if it cannot be determined from the input.", null, MBC_IBMCM.BP_SCHEMA_NAME_DEFAULT);
    public static final TextInstance BP_DBMS_NAME_DEFAULT = new TextInstance("BP_DBMS_NAME_DEFAULT", "BP_DBMS_NAME_DEFAULT", "", null);
    public static final BridgeOptionLiteral BP_DBMS_NAME = new BridgeOptionLiteral("BP_DBMS_NAME", "BP_DBMS_NAME", "DBMS name", "DBMS name", "String", "Enter the  name of the DBMS that hosts the actual database that the design is  for. Example: DB2 UDB, Microsoft SQL Server, Oracle.", null, MBC_IBMCM.BP_DBMS_NAME_DEFAULT);
    public static final TextInstance BP_DBMS_SERVER_INSTANCE_NAME_DEFAULT = new TextInstance("BP_DBMS_SERVER_INSTANCE_NAME_DEFAULT", "BP_DBMS_SERVER_INSTANCE_NAME_DEFAULT", "", null);
    /**
     * Last option declared. Each default TextInstance above is registered in listAllTextLiterals
     * just before the option that uses it.
     */
    public static final BridgeOptionLiteral BP_DBMS_SERVER_INSTANCE_NAME = new BridgeOptionLiteral("BP_DBMS_SERVER_INSTANCE_NAME", "BP_DBMS_SERVER_INSTANCE_NAME", "DBMS server instance name", "DBMS server instance name", "String", "Enter the name of the DBMS server instance that  hosts the actual database that the design is for.", null, MBC_IBMCM.BP_DBMS_SERVER_INSTANCE_NAME_DEFAULT);

    //
    // Messages
    //
    
    public static class MessageInstance_String_String extends MessageLiteral{
        /**
         * The six arguments go unchanged to MessageLiteral. In this class every message code is a
         * distinct decimal string from "1" to "15", every level is "ERROR", "WARNING", "STATUS" or
         * "INFO", and possibleCauses is always null.
         */
        public MessageInstance_String_String(String code, String name, String defaultText, TextLiteralParameter[] parameterDefinitionCollection, String messageLevel, PossibleCause[] possibleCauses) {
            super(code, name, defaultText, parameterDefinitionCollection, messageLevel, possibleCauses);
        }
        
        public String getGlobalCode() {
            // The inherited code is qualified with PREFIX and an underscore; for example, an
            // inherited code of "1" would become "MBC_IBMCM_1". The other three message classes
            // repeat this override unchanged.
            return new StringBuffer(PREFIX).append("_").append(super.getGlobalCode()).toString();
        }
        
        /**
        * Generates the text for the literal.
        * @return text with parameters replaced
        */
        public final String toString(String __fileName, String __errorMessage) {
            // The object from prapareForParameters is only passed back to base-class methods. A
            // fresh one is requested on each call rather than kept in a field, so this code stores
            // no formatting state on the literal.
            Object __paramsHashMap = prapareForParameters();
            // Index 0 fills {0} and index 1 fills {1}, matching the order of
            // ERR_FAILED_TO_WRITE_FILE's parameter array. With "out.xml" and "disk full", its
            // default text becomes: Failed to write output file "out.xml": disk full.
            setParameterValue(__paramsHashMap, 0, __fileName);
            setParameterValue(__paramsHashMap, 1, __errorMessage);
            return createParametrizedText(__paramsHashMap);
        }
        
        /**
        * Logs the message into specified log with default message code, attaching the stack trace if given.
        */
        public final void log(MIRLogger __logger, Throwable __throwable, String __fileName, String __errorMessage) {
            // Every other log overload of this class ends here. The text is formatted first, then
            // wrapped with the literal's level and prefixed code; a null throwable leaves the
            // event without a stack trace.
            String __text = toString( __fileName, __errorMessage);
            LogEvent __logEvent = new LogEvent( __text, getLevel(), getGlobalCode(), null);
            if (__throwable != null) {
                __logEvent.setStackTrace(__throwable);
            }
            // The logger is called directly, so it must be non-null; overloads without a logger
            // argument supply MIRLogger.getLogger() instead.
            __logger.log(__logEvent);
        }
        
        /**
        * Logs the message into default log with default message code.
        */
        public final void log( String __fileName, String __errorMessage) {
            // Passes a null throwable, so the logged event carries no stack trace.
            log( MIRLogger.getLogger(), null, __fileName, __errorMessage);
        }
        
        /**
        * Logs the message into specified log with default message code.
        */
        public final void log(MIRLogger __logger,  String __fileName, String __errorMessage) {
            log(__logger, null,  __fileName, __errorMessage);
        }
        
        /**
        * Logs the message into default log with default message code.
        */
        public final void log(Throwable __throwable, String __fileName, String __errorMessage) {
            log(MIRLogger.getLogger(), __throwable,  __fileName, __errorMessage);
        }
        
        /**
         * Gets the message with prefixed message ID with all parameters set.
         */
        public final String getMessage(String __fileName, String __errorMessage) {
            // Builds "[" + global code + "] " + formatted text. With the arguments above and an
            // inherited code of "1", this gives "[MBC_IBMCM_1] Failed to write output file
            // "out.xml": disk full".
            return new StringBuffer("[").append(getGlobalCode()).append("] ").append(toString(__fileName, __errorMessage)).toString();
        }
    }
    /**
     * Declares exactly two parameters, indices 0 and 1. Their count and order must stay in step
     * with the two-argument toString above, which sets exactly those two indices.
     */
    public static final MessageInstance_String_String ERR_FAILED_TO_WRITE_FILE = new MessageInstance_String_String("1", "ERR_FAILED_TO_WRITE_FILE", "Failed to write output file \"{0}\": {1}", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
    
    /**
     * Same structure as the two-string class but with a single parameter. Although the argument is
     * named __modelName, the constants built from it use it for a schema, a model, an output
     * location, a file or a key type, as their texts show.
     */
    public static class MessageInstance_String extends MessageLiteral{
        public MessageInstance_String(String code, String name, String defaultText, TextLiteralParameter[] parameterDefinitionCollection, String messageLevel, PossibleCause[] possibleCauses) {
            super(code, name, defaultText, parameterDefinitionCollection, messageLevel, possibleCauses);
        }
        
        public String getGlobalCode() {
            return new StringBuffer(PREFIX).append("_").append(super.getGlobalCode()).toString();
        }
        
        /**
        * Generates the text for the literal.
        * @return text with parameters replaced
        */
        public final String toString(String __modelName) {
            Object __paramsHashMap = prapareForParameters();
            // Only index 0 is set; every constant of this class declares exactly one parameter, so
            // {0} is the only placeholder filled.
            setParameterValue(__paramsHashMap, 0, __modelName);
            return createParametrizedText(__paramsHashMap);
        }
        
        /**
        * Logs the message into specified log with default message code, attaching the stack trace if given.
        */
        public final void log(MIRLogger __logger, Throwable __throwable, String __modelName) {
            String __text = toString( __modelName);
            LogEvent __logEvent = new LogEvent( __text, getLevel(), getGlobalCode(), null);
            if (__throwable != null) {
                __logEvent.setStackTrace(__throwable);
            }
            __logger.log(__logEvent);
        }
        
        /**
        * Logs the message into default log with default message code.
        */
        public final void log( String __modelName) {
            log( MIRLogger.getLogger(), null, __modelName);
        }
        
        /**
        * Logs the message into specified log with default message code.
        */
        public final void log(MIRLogger __logger,  String __modelName) {
            log(__logger, null,  __modelName);
        }
        
        /**
        * Logs the message into default log with default message code.
        */
        public final void log(Throwable __throwable, String __modelName) {
            log(MIRLogger.getLogger(), __throwable,  __modelName);
        }
        
        /**
         * Gets the message with prefixed message ID with all parameters set.
         */
        public final String getMessage(String __modelName) {
            return new StringBuffer("[").append(getGlobalCode()).append("] ").append(toString(__modelName)).toString();
        }
    }
    /**
     * Codes 2, 3, 4, 9, 10 and 13 use this one-parameter class; of these, 2 and 10 are ERROR, 13
     * is WARNING and the rest are STATUS.
     */
    public static final MessageInstance_String ERR_SCHEMA_OUTSIDE_DATABASE = new MessageInstance_String("2", "ERR_SCHEMA_OUTSIDE_DATABASE", "Schema \"{0}\" is not owned by a database. Skipping it.", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
    public static final MessageInstance_String MSG_START_PROCESSING_MODEL = new MessageInstance_String("3", "MSG_START_PROCESSING_MODEL", "Started processing \"{0}\" model.", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "STATUS", null);
    public static final MessageInstance_String MSG_MODEL_PROCESSED = new MessageInstance_String("4", "MSG_MODEL_PROCESSED", "Model processed. Writing output to \"{0}\"", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "STATUS", null);
    
    /**
     * Parameterless variant: there is no prapareForParameters step, the text is just getText(),
     * and every constant built from it passes null for the parameter definition array.
     */
    public static class MessageInstance extends MessageLiteral{
        public MessageInstance(String code, String name, String defaultText, TextLiteralParameter[] parameterDefinitionCollection, String messageLevel, PossibleCause[] possibleCauses) {
            super(code, name, defaultText, parameterDefinitionCollection, messageLevel, possibleCauses);
        }
        
        public String getGlobalCode() {
            return new StringBuffer(PREFIX).append("_").append(super.getGlobalCode()).toString();
        }
        
        /**
        * Returns the text of the literal.
        */
        public final String toString() {
            // Final, like TextInstance.toString(), so getMessage and the log methods always use
            // the text without parameters.
            return getText();
        }
        
        /**
        * Logs the message into specified log with default message code, attaching the stack trace if given.
        */
        public final void log(MIRLogger __logger, Throwable __throwable) {
            // Uses toString() directly, so the logged text equals getText() at the moment of
            // logging.
            String __text = toString();
            LogEvent __logEvent = new LogEvent( __text, getLevel(), getGlobalCode(), null);
            if (__throwable != null) {
                __logEvent.setStackTrace(__throwable);
            }
            __logger.log(__logEvent);
        }
        
        /**
        * Logs the message into default log with default message code.
        */
        public final void log() {
            log( MIRLogger.getLogger(), null);
        }
        
        /**
        * Logs the message into specified log with default message code.
        */
        public final void log(MIRLogger __logger) {
            log(__logger, null);
        }
        
        /**
        * Logs the message into default log with default message code.
        */
        public final void log(Throwable __throwable) {
            log(MIRLogger.getLogger(), __throwable);
        }
        
        /**
         * Gets the message with prefixed message ID with all parameters set.
         */
        public final String getMessage() {
            // For MSG_EXPORT_COMPLETED with its default text and an inherited code of "5", this
            // would yield "[MBC_IBMCM_5] Export completed.".
            return new StringBuffer("[").append(getGlobalCode()).append("] ").append(toString()).toString();
        }
    }
    public static final MessageInstance MSG_EXPORT_COMPLETED = new MessageInstance("5", "MSG_EXPORT_COMPLETED", "Export completed.", null, "STATUS", null);
    
    /**
     * Three-parameter variant, used only by the two link warnings. Arguments go in the order
     * parent, child, element type, filling {0}, {1} and {2}.
     */
    public static class MessageInstance_String_String_String extends MessageLiteral{
        public MessageInstance_String_String_String(String code, String name, String defaultText, TextLiteralParameter[] parameterDefinitionCollection, String messageLevel, PossibleCause[] possibleCauses) {
            super(code, name, defaultText, parameterDefinitionCollection, messageLevel, possibleCauses);
        }
        
        public String getGlobalCode() {
            return new StringBuffer(PREFIX).append("_").append(super.getGlobalCode()).toString();
        }
        
        /**
        * Generates the text for the literal.
        * @return text with parameters replaced
        */
        public final String toString(String __parentName, String __childName, String __elementType) {
            Object __paramsHashMap = prapareForParameters();
            setParameterValue(__paramsHashMap, 0, __parentName);
            setParameterValue(__paramsHashMap, 1, __childName);
            // With "Customer", "Orders" and "Table", WRN_CANNOT_EXPORT_CLASSIFIER_MAP's default
            // text becomes: Cannot export link from object Customer to Orders(Table).
            setParameterValue(__paramsHashMap, 2, __elementType);
            return createParametrizedText(__paramsHashMap);
        }
        
        /**
        * Logs the message into specified log with default message code, attaching the stack trace if given.
        */
        public final void log(MIRLogger __logger, Throwable __throwable, String __parentName, String __childName, String __elementType) {
            String __text = toString( __parentName, __childName, __elementType);
            LogEvent __logEvent = new LogEvent( __text, getLevel(), getGlobalCode(), null);
            if (__throwable != null) {
                __logEvent.setStackTrace(__throwable);
            }
            __logger.log(__logEvent);
        }
        
        /**
        * Logs the message into default log with default message code.
        */
        public final void log( String __parentName, String __childName, String __elementType) {
            log( MIRLogger.getLogger(), null, __parentName, __childName, __elementType);
        }
        
        /**
        * Logs the message into specified log with default message code.
        */
        public final void log(MIRLogger __logger,  String __parentName, String __childName, String __elementType) {
            log(__logger, null,  __parentName, __childName, __elementType);
        }
        
        /**
        * Logs the message into default log with default message code.
        */
        public final void log(Throwable __throwable, String __parentName, String __childName, String __elementType) {
            log(MIRLogger.getLogger(), __throwable,  __parentName, __childName, __elementType);
        }
        
        /**
         * Gets the message with prefixed message ID with all parameters set.
         */
        public final String getMessage(String __parentName, String __childName, String __elementType) {
            return new StringBuffer("[").append(getGlobalCode()).append("] ").append(toString(__parentName, __childName, __elementType)).toString();
        }
    }
    public static final MessageInstance_String_String_String WRN_CANNOT_EXPORT_CLASSIFIER_MAP = new MessageInstance_String_String_String("6", "WRN_CANNOT_EXPORT_CLASSIFIER_MAP", "Cannot export link from object {0} to {1}({2}).", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "String", "")}, "WARNING", null);
    /**
     * Same default text and parameters as code 6, but with its own code and name, so in the log
     * the two cases differ only by their prefixed codes.
     */
    public static final MessageInstance_String_String_String WRN_CANNOT_EXPORT_FEATURE_MAP = new MessageInstance_String_String_String("7", "WRN_CANNOT_EXPORT_FEATURE_MAP", "Cannot export link from object {0} to {1}({2}).", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "String", "")}, "WARNING", null);
    public static final MessageInstance WRN_BI_EXTENSIONS_DISABLED = new MessageInstance("8", "WRN_BI_EXTENSIONS_DISABLED", "Processing of BI objects is disabled.", null, "WARNING", null);
    public static final MessageInstance_String MSG_START_PROCESSING_FILE = new MessageInstance_String("9", "MSG_START_PROCESSING_FILE", "Started importing file: \"{0}\"", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "STATUS", null);
    public static final MessageInstance_String ERR_FAILED_TO_LOAD_FILE = new MessageInstance_String("10", "ERR_FAILED_TO_LOAD_FILE", "Failed to load import file: {0}", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
    public static final MessageInstance MSG_IMPORT_COMPLETED = new MessageInstance("11", "MSG_IMPORT_COMPLETED", "Import completed.", null, "STATUS", null);
    public static final MessageInstance MSG_MDS_FILE_LOADED = new MessageInstance("12", "MSG_MDS_FILE_LOADED", "Import file is loaded.", null, "STATUS", null);
    public static final MessageInstance_String WRN_UNKNOWN_KEY_TYPE = new MessageInstance_String("13", "WRN_UNKNOWN_KEY_TYPE", "Found unknown key type {0}. Skipping it.", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "WARNING", null);
    /**
     * Codes 14 and 15 are the only INFO-level messages; all the others are ERROR, WARNING or
     * STATUS.
     */
    public static final MessageInstance MSG_MULTIMODEL_MODE = new MessageInstance("14", "MSG_MULTIMODEL_MODE", "Exporting multiple models from the repository structure.", null, "INFO", null);
    public static final MessageInstance MSG_SINGLEMODEL_MODE = new MessageInstance("15", "MSG_SINGLEMODEL_MODE", "Exporting single model.", null, "INFO", null);
    
    //Creates new collection and loads messages to it.
    static {
        // Java runs static initializers in textual order, so this block runs only after every
        // literal above has been constructed; moving it above those fields would let anything it
        // reaches see them as null.
        new MBC_IBMCM().loadLocalizations();    
    }    
    
    /**
     * Lists all associated text literals.
     * @param map map to put literals to.
     */    
    protected void listAllTextLiterals(Map map) {
        //Bridge descriptions
      map.put(BRIDGE_SPEC_IBMWISCM8XML_IMPORT_DESCRIPTION.getId(), BRIDGE_SPEC_IBMWISCM8XML_IMPORT_DESCRIPTION);
      // Entries are keyed by getId(). Map.put replaces an earlier value under an equal key, so two
      // literals sharing an ID would leave only the later one in the map.
      map.put(BRIDGE_SPEC_IBMWISCM8XML_EXPORT_DESCRIPTION.getId(), BRIDGE_SPEC_IBMWISCM8XML_EXPORT_DESCRIPTION);
    
        //Bridge options
      map.put(BP_FILE_I_DEFAULT.getId(), BP_FILE_I_DEFAULT);
      // Each default literal goes in immediately before its option, following the declaration
      // order; the two boolean options have no default literal of their own to add.
      map.put(BP_FILE_I.getId(), BP_FILE_I);
      map.put(BP_IBM_INFORMATION_SERVER_INSTALL_DIRECTORY_DEFAULT.getId(), BP_IBM_INFORMATION_SERVER_INSTALL_DIRECTORY_DEFAULT);
      map.put(BP_IBM_INFORMATION_SERVER_INSTALL_DIRECTORY.getId(), BP_IBM_INFORMATION_SERVER_INSTALL_DIRECTORY);
      map.put(BP_FILE_E_DEFAULT.getId(), BP_FILE_E_DEFAULT);
      map.put(BP_FILE_E.getId(), BP_FILE_E);
      map.put(BP_EXPORT_LOGICAL_OBJECTS.getId(), BP_EXPORT_LOGICAL_OBJECTS);
      map.put(BP_SPLIT_COMMENTS.getId(), BP_SPLIT_COMMENTS);
      map.put(BP_HOST_SYSTEM_NAME_DEFAULT.getId(), BP_HOST_SYSTEM_NAME_DEFAULT);
      map.put(BP_HOST_SYSTEM_NAME.getId(), BP_HOST_SYSTEM_NAME);
      map.put(BP_DATABASE_NAME_DEFAULT.getId(), BP_DATABASE_NAME_DEFAULT);
      map.put(BP_DATABASE_NAME.getId(), BP_DATABASE_NAME);
      map.put(BP_DATABASE_PATH_DEFAULT.getId(), BP_DATABASE_PATH_DEFAULT);
      map.put(BP_DATABASE_PATH.getId(), BP_DATABASE_PATH);
      map.put(BP_SCHEMA_NAME_DEFAULT.getId(), BP_SCHEMA_NAME_DEFAULT);
      map.put(BP_SCHEMA_NAME.getId(), BP_SCHEMA_NAME);
      map.put(BP_DBMS_NAME_DEFAULT.getId(), BP_DBMS_NAME_DEFAULT);
      map.put(BP_DBMS_NAME.getId(), BP_DBMS_NAME);
      map.put(BP_DBMS_SERVER_INSTANCE_NAME_DEFAULT.getId(), BP_DBMS_SERVER_INSTANCE_NAME_DEFAULT);
      map.put(BP_DBMS_SERVER_INSTANCE_NAME.getId(), BP_DBMS_SERVER_INSTANCE_NAME);
    
        //Messages
      map.put(ERR_FAILED_TO_WRITE_FILE.getId(), ERR_FAILED_TO_WRITE_FILE);
      // This list covers all fifteen message constants, in the order of their codes 1 through 15.
      map.put(ERR_SCHEMA_OUTSIDE_DATABASE.getId(), ERR_SCHEMA_OUTSIDE_DATABASE);
      map.put(MSG_START_PROCESSING_MODEL.getId(), MSG_START_PROCESSING_MODEL);
      map.put(MSG_MODEL_PROCESSED.getId(), MSG_MODEL_PROCESSED);
      map.put(MSG_EXPORT_COMPLETED.getId(), MSG_EXPORT_COMPLETED);
      map.put(WRN_CANNOT_EXPORT_CLASSIFIER_MAP.getId(), WRN_CANNOT_EXPORT_CLASSIFIER_MAP);
      map.put(WRN_CANNOT_EXPORT_FEATURE_MAP.getId(), WRN_CANNOT_EXPORT_FEATURE_MAP);
      map.put(WRN_BI_EXTENSIONS_DISABLED.getId(), WRN_BI_EXTENSIONS_DISABLED);
      map.put(MSG_START_PROCESSING_FILE.getId(), MSG_START_PROCESSING_FILE);
      map.put(ERR_FAILED_TO_LOAD_FILE.getId(), ERR_FAILED_TO_LOAD_FILE);
      map.put(MSG_IMPORT_COMPLETED.getId(), MSG_IMPORT_COMPLETED);
      map.put(MSG_MDS_FILE_LOADED.getId(), MSG_MDS_FILE_LOADED);
      map.put(WRN_UNKNOWN_KEY_TYPE.getId(), WRN_UNKNOWN_KEY_TYPE);
      map.put(MSG_MULTIMODEL_MODE.getId(), MSG_MULTIMODEL_MODE);
      // A constant declared above must also be added here, or this method never hands it to the
      // map.
      map.put(MSG_SINGLEMODEL_MODE.getId(), MSG_SINGLEMODEL_MODE);
    }
    
}
