/*
 * Defines the catalog of fixed texts for a metadata import bridge that reads a reporting
 * repository: a long description text, the bridge's user options (label, type name, help text,
 * choice list and default), and forty-seven numbered log messages, each tagged with a severity.
 * All constants are built once during class initialization. The static block then creates a
 * temporary instance and calls its inherited loadLocalizations, and listAllTextLiterals fills a
 * caller's map with the literal constants keyed by their ids. The four nested message classes take
 * zero to three string arguments. Arguments fill numbered slots in the text, the code gets a
 * MBI_BOREP_ prefix, and log sends a LogEvent to a MIRLogger.
 */
package MITI.messages.MIRBoRepository1100;

import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.log.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.ParameterizedTextLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * Holds only static constants plus two overrides of the inherited collection, so callers use the
 * fields directly and never need an instance of their own.
 */
public class MBI_BOREP
        extends TextLiteralsCollection
{
    /**
     * Note that the nested message classes write the "MBI_BOREP_" prefix out as their own literal
     * instead of reading this field. Changing PREFIX therefore does not change any global message
     * code.
     */
    public static final String PREFIX = "MBI_BOREP";

    /**
     * Passes the same string as both code and id, and null parameters, so no placeholder in this
     * text is ever substituted. Its toString returns the text unchanged, line breaks included.
     */
    public static final TextInstance BOREPOSITORY60IMPORT_DESCRIPTION = new TextInstance("BOREPOSITORY60IMPORT_DESCRIPTION", "BOREPOSITORY60IMPORT_DESCRIPTION", "The bridge relies on the Business Objects Designer OLE/COM API to import \nthe Universe metadata. Therefore, Business Objects Designer must be \nproperly installed on the machine executing this bridge.\nThe bridge relies on the Business Objects Reporter COM/OLE API to import \nthe Report metadata. Therefore, Business Objects Reporter must be \nproperly installed on the machine executing this bridge.\n\nFREQUENTLY ASKED QUESTIONS\n\nQ: What user name and password should I supply as BO login?\nA: Please provide a valid BO user name and password, the same way you would \nlogin with Designer or Reporter. If you are not sure about which user name and password\nto use, you should contact your BO system administrator.\n\nQ: The bridge fails to import some universes or reports for an unknown reasons, what can I do ?\nA: Please try to run the bridge again with parameter 'Execution mode' set\nto 'Interactive'. The application may display an error in a popup window.\n\nQ: What report file formats does this bridge support?\nA: This bridge can read the report formats supported by BusinessObjects Reporter:\n- BusinessObjects documents (*.rep)\n- BusinessObjects document templates (*.ret)\n- BusinessQuery Files (*.bqy)\n- WebIntelligence 2.x documents (*.wqy)\n\nQ: What report file formats are not supported?\nA: BusinessObjects Reporter and this bridge do not support:\n- WebIntelligence 6.x documents (*.wid)\n- Crystal reports (*.rpt)\n- Crystal OLAP Analysis reports (*.car)\n", null);

    /**
     * Serves as the default for BP_REPOSITORY_NAME on the next line. Each free-text option in this
     * file has its own *_DEFAULT TextInstance with empty text, declared just before the option so
     * the reference is already initialized when the option is built.
     */
    public static final TextInstance BP_REPOSITORY_NAME_DEFAULT = new TextInstance("BP_REPOSITORY_NAME_DEFAULT", "BP_REPOSITORY_NAME_DEFAULT", "", null);
    /**
     * BridgeOptionLiteral arguments by position: code, id, label twice, a type name ("String"
     * here), help text, a choice list (null for free-text options), and the default literal. The
     * help text lists two accepted forms of the repository name, depending on the server
     * generation.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_NAME = new BridgeOptionLiteral("BP_REPOSITORY_NAME", "BP_REPOSITORY_NAME", "Repository name", "Repository name", "String", "Enter here the name of the Business Objects repository to login to.\n - For Business Objects version 11.x (XI), it is the name of the Central Management Server.\n   This server will be used to login, by default on port 6400.\n   For example: localhost\n - For Business Objects version 5.x and 6.x, it is the name of the repository defined by\n   the Supervisor application. If this parameter is empty, Designer will perform an Offline login.\n   A standalone installation of Business Objects does not require you to login.\n   For example: bomain\n ", null, BP_REPOSITORY_NAME_DEFAULT);
    public static final TextInstance BP_REPOSITORY_USER_NAME_DEFAULT = new TextInstance("BP_REPOSITORY_USER_NAME_DEFAULT", "BP_REPOSITORY_USER_NAME_DEFAULT", "", null);
    /**
     * Has the same help text as the password option below. Per that text, leaving it unset can
     * bring up an interactive login dialog, which matters when the bridge runs unattended.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_USER_NAME = new BridgeOptionLiteral("BP_REPOSITORY_USER_NAME", "BP_REPOSITORY_USER_NAME", "Repository user name", "Repository user name", "String", "A repository installation of Business Objects (BO) requires the user to identify himself/herself using a login. A standalone installation of BO does not require such identification.\n If you omit the username or password, a BO Login dialog box will be displayed, in which you should enter your usual BO login user name and password.\n In order to avoid Designer to prompt the Login dialog box when running this bridge remotely on a server, \n you should fill this option value.", null, BP_REPOSITORY_USER_NAME_DEFAULT);
    public static final TextInstance BP_REPOSITORY_USER_PASSWORD_DEFAULT = new TextInstance("BP_REPOSITORY_USER_PASSWORD_DEFAULT", "BP_REPOSITORY_USER_PASSWORD_DEFAULT", "", null);
    /**
     * Uses the type name "Password" instead of "String"; otherwise built exactly like the user
     * name option, with its own empty default.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_USER_PASSWORD = new BridgeOptionLiteral("BP_REPOSITORY_USER_PASSWORD", "BP_REPOSITORY_USER_PASSWORD", "Repository user password", "Repository user password", "Password", "A repository installation of Business Objects (BO) requires the user to identify himself/herself using a login. A standalone installation of BO does not require such identification.\n If you omit the username or password, a BO Login dialog box will be displayed, in which you should enter your usual BO login user name and password.\n In order to avoid Designer to prompt the Login dialog box when running this bridge remotely on a server, \n you should fill this option value.", null, BP_REPOSITORY_USER_PASSWORD_DEFAULT);
    public static final TextInstance BP_REPOSITORY_ODBC_DSN_DEFAULT = new TextInstance("BP_REPOSITORY_ODBC_DSN_DEFAULT", "BP_REPOSITORY_ODBC_DSN_DEFAULT", "", null);
    /**
     * First of three options for a direct ODBC connection to the repository database, used to list
     * domains, categories and documents. The failures this path can hit are reported by the
     * BOREPO_I_DB_* messages further down.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_ODBC_DSN = new BridgeOptionLiteral("BP_REPOSITORY_ODBC_DSN", "BP_REPOSITORY_ODBC_DSN", "Repository ODBC DSN", "Repository ODBC DSN", "String", "This bridge can connect to the Business Objects repository database to retrieve \n the list of domains, categories and documents.\n Specify here the ODBC Data Source Name (DSN) to connect to the repository database.\n Use the ODBC Administrator to configure the DSN for the repository database.\n ", null, BP_REPOSITORY_ODBC_DSN_DEFAULT);
    public static final TextInstance BP_REPOSITORY_ODBC_USER_NAME_DEFAULT = new TextInstance("BP_REPOSITORY_ODBC_USER_NAME_DEFAULT", "BP_REPOSITORY_ODBC_USER_NAME_DEFAULT", "", null);
    /**
     * Same shape as the DSN option, differing only in label, help sentence and default instance.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_ODBC_USER_NAME = new BridgeOptionLiteral("BP_REPOSITORY_ODBC_USER_NAME", "BP_REPOSITORY_ODBC_USER_NAME", "Repository ODBC user name", "Repository ODBC user name", "String", "This bridge can connect to the Business Objects repository database to retrieve \n the list of domains, categories and documents.\n Specify here the ODBC user to connect to the repository database.\n Use the ODBC Administrator to configure the DSN for the repository database.\n ", null, BP_REPOSITORY_ODBC_USER_NAME_DEFAULT);
    public static final TextInstance BP_REPOSITORY_ODBC_USER_PASSWORD_DEFAULT = new TextInstance("BP_REPOSITORY_ODBC_USER_PASSWORD_DEFAULT", "BP_REPOSITORY_ODBC_USER_PASSWORD_DEFAULT", "", null);
    /**
     * Another "Password"-typed option. Its help text differs from the ODBC user name's only in the
     * word "password".
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_ODBC_USER_PASSWORD = new BridgeOptionLiteral("BP_REPOSITORY_ODBC_USER_PASSWORD", "BP_REPOSITORY_ODBC_USER_PASSWORD", "Repository ODBC user password", "Repository ODBC user password", "Password", "This bridge can connect to the Business Objects repository database to retrieve \n the list of domains, categories and documents.\n Specify here the ODBC password to connect to the repository database.\n Use the ODBC Administrator to configure the DSN for the repository database.\n ", null, BP_REPOSITORY_ODBC_USER_PASSWORD_DEFAULT);
    public static final TextInstance BP_REPOSITORY_SUBSET_DEFAULT = new TextInstance("BP_REPOSITORY_SUBSET_DEFAULT", "BP_REPOSITORY_SUBSET_DEFAULT", "", null);
    /**
     * The only option with the type name "Repository_Subset". Its help text says several object
     * paths are separated by semicolons, with a different path form for each server generation.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_SUBSET = new BridgeOptionLiteral("BP_REPOSITORY_SUBSET", "BP_REPOSITORY_SUBSET", "Repository subset", "Repository subset", "Repository_Subset", "This option is used to access objects stored in a remote BusinessObjects Repository.\n You can specify here multiple paths of repository objects to be retrieved,\n separated by semicolon (;) characters.  \n Note: When selecting a universe, that universe and all its associated reports will be imported.\n \n For Business Objects version 11.0 (XI), the format of universes path is: {/UniverseFolder}*/UniverseName\n Example: /Xtreme Sample Universe\n For Business Objects version 5.x an 6.x, the format of universes path is: UniverseDomain/UniverseName\n Example: Universe/beach; Universe/efashion\n For Business Objects version 5.x an 6.x, the format of documents path is: DocumentDomain/DocumentName\n For example: Document/EFASHION", null, BP_REPOSITORY_SUBSET_DEFAULT);
    /**
     * TextLiteral takes (code, id, text). Unlike the options, enumeration choices pass their
     * display text as the code and the constant name as the id.
     */
    public static final TextLiteral BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ALL_UNIVERSES = new TextLiteral("All universes", "BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ALL_UNIVERSES", "All universes");
    public static final TextLiteral BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ONLY_SPECIFIED_UNIVERSES = new TextLiteral("Only specified universes", "BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ONLY_SPECIFIED_UNIVERSES", "Only specified universes");
    /**
     * Groups the two universe-filter choices into the enumeration. The third argument is empty,
     * and the array order is the order in which the choices are listed.
     */
    public static final BridgeOptionEnumerationLiteral BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM = new BridgeOptionEnumerationLiteral("BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM", "BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM", "", new TextLiteral[]{BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ALL_UNIVERSES, BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ONLY_SPECIFIED_UNIVERSES});
    /**
     * Type "Enumerated" with the enumeration above as seventh argument. The default is
     * ALL_UNIVERSES, a member of that same enumeration; keep the default inside the list when
     * editing choices.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_FILTER_FOR_UNIVERSES = new BridgeOptionLiteral("BP_REPOSITORY_FILTER_FOR_UNIVERSES", "BP_REPOSITORY_FILTER_FOR_UNIVERSES", "Repository filter for universes", "Repository filter for universes", "Enumerated", "Specify here if you want to filter the imported universes:\n  'All universes' - All available universes are imported (Default)\n  'Only specified universes' - Only the universes specified by their path are imported\n ", BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM, BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ALL_UNIVERSES);
    public static final TextLiteral BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ALL_DOCUMENTS = new TextLiteral("All documents", "BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ALL_DOCUMENTS", "All documents");
    public static final TextLiteral BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_NO_DOCUMENTS = new TextLiteral("No documents", "BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_NO_DOCUMENTS", "No documents");
    public static final TextLiteral BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ONLY_DOCUMENTS_RELATED_TO_SELECTED_UNIVERSES = new TextLiteral("Only documents related to selected universes", "BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ONLY_DOCUMENTS_RELATED_TO_SELECTED_UNIVERSES", "Only documents related to selected universes");
    /**
     * The only document filter with three choices. The third restricts import to documents tied to
     * the universes actually imported, so it depends on the universe filter above.
     */
    public static final BridgeOptionEnumerationLiteral BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM = new BridgeOptionEnumerationLiteral("BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM", "BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM", "", new TextLiteral[]{BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ALL_DOCUMENTS, BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_NO_DOCUMENTS, BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ONLY_DOCUMENTS_RELATED_TO_SELECTED_UNIVERSES});
    public static final BridgeOptionLiteral BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES = new BridgeOptionLiteral("BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES", "BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES", "Repository filter for documents based on universes", "Repository filter for documents based on universes", "Enumerated", "Specify here if you want to filter the imported documents:\n  'All documents' - All available documents are imported (Default)\n  'No documents' - None of the documents based on universes are imported.\n  'Only documents related to selected universes' - Only the documents based on imported universes are imported.\n ", BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM, BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ALL_DOCUMENTS);
    public static final TextLiteral BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_ALL_DOCUMENTS = new TextLiteral("All documents", "BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_ALL_DOCUMENTS", "All documents");
    public static final TextLiteral BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_NO_DOCUMENTS = new TextLiteral("No documents", "BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_NO_DOCUMENTS", "No documents");
    /**
     * A two-choice counterpart for standalone documents. It reuses the display texts of the
     * previous filter under separate ids.
     */
    public static final BridgeOptionEnumerationLiteral BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM = new BridgeOptionEnumerationLiteral("BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM", "BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM", "", new TextLiteral[]{BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_ALL_DOCUMENTS, BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_NO_DOCUMENTS});
    public static final BridgeOptionLiteral BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS = new BridgeOptionLiteral("BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS", "BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS", "Repository filter for standalone documents", "Repository filter for standalone documents", "Enumerated", "Specify here if you want to filter the imported documents:\n  'All documents' - All available standalone documents are imported (Default)\n  'No documents' - None of the standalone documents are imported.\n ", BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM, BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_ALL_DOCUMENTS);
    public static final TextLiteral BP_TABLE_DESIGN_LEVEL_ENUM_PHYSICAL = new TextLiteral("Physical", "BP_TABLE_DESIGN_LEVEL_ENUM_PHYSICAL", "Physical");
    public static final TextLiteral BP_TABLE_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL = new TextLiteral("Logical and physical", "BP_TABLE_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL", "Logical and physical");
    /**
     * Array order is Physical, then Logical and physical. The default on the next line is the
     * first entry.
     */
    public static final BridgeOptionEnumerationLiteral BP_TABLE_DESIGN_LEVEL_ENUM = new BridgeOptionEnumerationLiteral("BP_TABLE_DESIGN_LEVEL_ENUM", "BP_TABLE_DESIGN_LEVEL_ENUM", "", new TextLiteral[]{BP_TABLE_DESIGN_LEVEL_ENUM_PHYSICAL, BP_TABLE_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL});
    /**
     * The help text marks 'Physical' as the default, and this matches the last constructor
     * argument.
     */
    public static final BridgeOptionLiteral BP_TABLE_DESIGN_LEVEL = new BridgeOptionLiteral("BP_TABLE_DESIGN_LEVEL", "BP_TABLE_DESIGN_LEVEL", "Table design level", "Table design level", "Enumerated", "This option controls the design level of the imported tables.\n It is particularly relevant when exporting metadata to a target tool which supports two views of the model: a logical view and a physical view.\n Some Data Modeling tools support this concept, where you can decide if a table appears both as a physical table and as a logical entity.\n Some Business Intelligence tools also support this concept, where you can decide if a table appears both in the physical model and in the business view of the model.\n Please set the option to:\n   'Logical and physical' - If you would like the tables to appear both in the logical view and in the physical view of the model.\n   'Physical' - If you would like tables to appear only in the physical view of the model (default).\n ", BP_TABLE_DESIGN_LEVEL_ENUM, BP_TABLE_DESIGN_LEVEL_ENUM_PHYSICAL);
    /**
     * Has no local enumeration. It reuses MBCM.BOOLEAN_ENUM and its false value as the choice list
     * and default, so those two literals are not listed in this catalog's map.
     */
    public static final BridgeOptionLiteral BP_TRANSFORM_JOINS_TO_FOREIGN_KEYS = new BridgeOptionLiteral("BP_TRANSFORM_JOINS_TO_FOREIGN_KEYS", "BP_TRANSFORM_JOINS_TO_FOREIGN_KEYS", "Transform Joins to Foreign Keys", "Transform Joins to Foreign Keys", "Boolean", "Use this option to transform the simple SQL joins of the model into foreign key relationships.This option is specially useful if you plan to export the model to a tool that only support structural relational metadata, such as a database design tool.\n By default, the bridge doesn't attempt to transform SQL joins into foreign key relationships.\n If a SQL join carries a complex Where clause for which it doesn't make sense to infer the definition of a foreign key, it will still be imported as a join, even if this option value is set to 'True'.", MBCM.BOOLEAN_ENUM, MBCM.BOOLEAN_ENUM_VALUE_FALSE);
    public static final TextLiteral BP_CLASS_REPRESENTATION_ENUM_AS_A_FLAT_STRUCTURE = new TextLiteral("As a flat structure", "BP_CLASS_REPRESENTATION_ENUM_AS_A_FLAT_STRUCTURE", "As a flat structure");
    public static final TextLiteral BP_CLASS_REPRESENTATION_ENUM_AS_A_SIMPLIFIED_TREE_STRUCTURE = new TextLiteral("As a simplified tree structure", "BP_CLASS_REPRESENTATION_ENUM_AS_A_SIMPLIFIED_TREE_STRUCTURE", "As a simplified tree structure");
    public static final TextLiteral BP_CLASS_REPRESENTATION_ENUM_AS_A_FULL_TREE_STRUCTURE = new TextLiteral("As a full tree structure", "BP_CLASS_REPRESENTATION_ENUM_AS_A_FULL_TREE_STRUCTURE", "As a full tree structure");
    /**
     * Three choices ordered from fewest to most created packages: flat, simplified tree, full
     * tree.
     */
    public static final BridgeOptionEnumerationLiteral BP_CLASS_REPRESENTATION_ENUM = new BridgeOptionEnumerationLiteral("BP_CLASS_REPRESENTATION_ENUM", "BP_CLASS_REPRESENTATION_ENUM", "", new TextLiteral[]{BP_CLASS_REPRESENTATION_ENUM_AS_A_FLAT_STRUCTURE, BP_CLASS_REPRESENTATION_ENUM_AS_A_SIMPLIFIED_TREE_STRUCTURE, BP_CLASS_REPRESENTATION_ENUM_AS_A_FULL_TREE_STRUCTURE});
    /**
     * Defaults to AS_A_FLAT_STRUCTURE, which the help text also calls the default.
     */
    public static final BridgeOptionLiteral BP_CLASS_REPRESENTATION = new BridgeOptionLiteral("BP_CLASS_REPRESENTATION", "BP_CLASS_REPRESENTATION", "Class representation", "Class representation", "Enumerated", "This option controls how the tree structure of Classes and subClasses should be imported.\n The bridge will import each Class containing Objects as a Dimension (as defined by the CWM OLAP standard). In addition, Classes and subClasses can also be imported as a tree of Packages (as defined by the CWM and UML standards).\n   'As a flat structure' - No Packages are created (default).\n   'As a simplified tree structure' - A Package is created for each Class with subClasses.\n   'As a full tree structure' - A Package is created for each Class.\n ", BP_CLASS_REPRESENTATION_ENUM, BP_CLASS_REPRESENTATION_ENUM_AS_A_FLAT_STRUCTURE);
    /**
     * A second "Boolean" option that borrows MBCM's boolean enumeration with a false default. The
     * help text gives import time as one cost of turning it on.
     */
    public static final BridgeOptionLiteral BP_INCLUDE_LIST_OF_VALUES = new BridgeOptionLiteral("BP_INCLUDE_LIST_OF_VALUES", "BP_INCLUDE_LIST_OF_VALUES", "Include List of Values", "Include List of Values", "Boolean", "This option controls how the bridge should import the List of Values associated to Objects.\n Since the target tool may not be able to display such a list, this algorithm is not enabled by default.\n Importing the List of Values via the Business Objects API also requires more time to perform the import.\n ", MBCM.BOOLEAN_ENUM, MBCM.BOOLEAN_ENUM_VALUE_FALSE);
    public static final TextLiteral BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_DISABLED = new TextLiteral("Disabled", "BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_DISABLED", "Disabled");
    public static final TextLiteral BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_ENABLED = new TextLiteral("Enabled", "BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_ENABLED", "Enabled");
    /**
     * The id ends in a double underscore and a trailing underscore where the display text has " ("
     * and ")". Use the id exactly as written when looking this literal up.
     */
    public static final TextLiteral BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_ENABLED__PRESERVE_NAMES_ = new TextLiteral("Enabled (preserve names)", "BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_ENABLED__PRESERVE_NAMES_", "Enabled (preserve names)");
    public static final BridgeOptionEnumerationLiteral BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM = new BridgeOptionEnumerationLiteral("BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM", "BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM", "", new TextLiteral[]{BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_DISABLED, BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_ENABLED, BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_ENABLED__PRESERVE_NAMES_});
    /**
     * Defaults to DISABLED, the first of the three choices.
     */
    public static final BridgeOptionLiteral BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION = new BridgeOptionLiteral("BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION", "BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION", "Dimensional properties transformation", "Dimensional properties transformation", "Enumerated", "This algorithm applies various properties of dimensional objects onto relational objects. It is most useful when converting a BI/OLAP model to a destination tool that only supports relational metadata, as it allows to keep the business metadata and display it on the relational objects.\n This algorithm may transfer the following properties:\n  - the dimension name, description and role (fact or dimension) to the underlying table,\n  - the attribute or measure name, description and datatype to the underlying column,\n These properties may be transfered if there is a direct match between the dimensional object to the relational object. If there is no direct match, this algorithm doesn't apply (if a measure maps to a set of columns with a complex expression for example).\n  - 'Disabled' : no reverse engineering occurs\n  - 'Enabled' : this reverse engineering occurs, and the dimension names are migrated to the relational names\n  - 'Enabled (preserve names)' : this reverse engineering occurs, but the names are preserved.\n ", BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM, BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_DISABLED);
    public static final TextLiteral BP_SILENT_EXECUTION_ENUM_SILENT = new TextLiteral("Silent", "BP_SILENT_EXECUTION_ENUM_SILENT", "Silent");
    public static final TextLiteral BP_SILENT_EXECUTION_ENUM_INTERACTIVE = new TextLiteral("Interactive", "BP_SILENT_EXECUTION_ENUM_INTERACTIVE", "Interactive");
    public static final BridgeOptionEnumerationLiteral BP_SILENT_EXECUTION_ENUM = new BridgeOptionEnumerationLiteral("BP_SILENT_EXECUTION_ENUM", "BP_SILENT_EXECUTION_ENUM", "", new TextLiteral[]{BP_SILENT_EXECUTION_ENUM_SILENT, BP_SILENT_EXECUTION_ENUM_INTERACTIVE});
    public static final BridgeOptionLiteral BP_SILENT_EXECUTION = new BridgeOptionLiteral("BP_SILENT_EXECUTION", "BP_SILENT_EXECUTION", "Silent execution", "Silent execution", "Enumerated", "Specify here whether to execute in interactive or silent mode.\n   'Silent' - The application runs in silent mode, popup windows and message boxes are blocked.\n   This mode does not require user intervention, but can cause execution termination with unknown error.\n   'Interactive' - The application runs in interactive mode, allowing popup windows and message boxes.\n   This mode may require user intervention to acknowledge popup windows, and allows the user to resolve issues during execution.\n The default execution mode is 'Silent'.\n ", BP_SILENT_EXECUTION_ENUM, BP_SILENT_EXECUTION_ENUM_SILENT);
    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE = new TextLiteral("Enterprise", "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE", "Enterprise");
    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP = new TextLiteral("LDAP", "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP", "LDAP");
    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD = new TextLiteral("Windows AD", "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD", "Windows AD");
    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT = new TextLiteral("Windows NT", "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT", "Windows NT");
    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE = new TextLiteral("Standalone", "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE", "Standalone");
    /**
     * Five authentication choices, with Enterprise first. The help text says the option applies
     * only to the newer server generation.
     */
    public static final BridgeOptionEnumerationLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM = new BridgeOptionEnumerationLiteral("BP_REPOSITORY_AUTHENTICATION_MODE_ENUM", "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM", "", new TextLiteral[]{BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE});
    /**
     * Defaults to ENTERPRISE. An unsupported choice at run time is reported with
     * ERR_WRONG_AUTH_METHOD, whose argument fills its {0} slot.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_AUTHENTICATION_MODE = new BridgeOptionLiteral("BP_REPOSITORY_AUTHENTICATION_MODE", "BP_REPOSITORY_AUTHENTICATION_MODE", "Repository authentication mode", "Repository authentication mode", "Enumerated", "Select the login authentication mode to be performed.\n This parameter is only applicable since version 11.0. \n Versions 5.x and 6.x do not have such mode.\n   'Enterprise' - Business Objects Enterprise login.\n   'LDAP' - Login using an LDAP server.\n   'Windows AD' - Login using a Windows Active Directory server.\n   'Windows NT' - Login using a Windows NT domain server.\n   'Standalone' - Standalone login (no CMS).\n The default authentication mode is 'Enterprise'.", BP_REPOSITORY_AUTHENTICATION_MODE_ENUM, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE);
    public static final TextInstance BP_JAVA_API_PATH_DEFAULT = new TextInstance("BP_JAVA_API_PATH_DEFAULT", "BP_JAVA_API_PATH_DEFAULT", "", null);
    /**
     * The only option typed "Directory". The folder it names is where the bridge looks for the JAR
     * libraries; failing to find one is reported with BOREPO_I_CANNOT_FIND_JAR.
     */
    public static final BridgeOptionLiteral BP_JAVA_API_PATH = new BridgeOptionLiteral("BP_JAVA_API_PATH", "BP_JAVA_API_PATH", "Java API path", "Java API path", "Directory", "The bridge reads metadata from the BusinessObjects Enterprise Server using BusinessObjects remote access Java JAR libraries.\n Specify in this parameter the directory path where the JAR libraries are located.\n \n For BusinessObjects 11.0:\n The client installation provides the libraries in the '\\Web Services\\en\\dsws_webservice_boe\\data\\dswsBobjeAssembly.zip' file.\n If the BusinessObjects XI client software is installed in the 'C:\\Program Files\\Business Objects\\BusinessObjects Enterprise 11'\n directory and the dswsBobjeAssembly.zip file is unzipped to the 'C:\\Program Files\\Business Objects\\BusinessObjects Enterprise 11\\Web Services\\en\\dsws_webservice_boe\\data' \n directory the JAR files should be located in the 'C:\\Program Files\\Business Objects\\BusinessObjects Enterprise 11\\Web Services\\en\\dsws_webservice_boe\\data\\Assemble\\dswsBobjeJava\\src\\WEB-INF\\lib' directory.\n \n For BusinessObjects 11.5:\n The client installation provides the libraries in:\n the directory 'C:\\Program Files\\Business Objects\\BusinessObjects Enterprise 11.5\\Web Services\\en\\dsws_webservice_boe\\data\\Assemble\\dswsBobjeJava\\src\\WEB-INF\\lib'.\n and in the directory 'C:\\Program Files\\Business Objects\\common\\3.5\\java\\lib'.\n ", null, BP_JAVA_API_PATH_DEFAULT);

    /**
     * MessageInstance arguments: numeric code as a string, id, text, parameters (null when the
     * text has no slots), severity level, and causes (null throughout this file). Codes run from
     * "1" to "47" in declaration order.
     */
    public static final MessageInstance BOREPO_I_INPUT_MODEL_PARAMETER_IS_NULL = new MessageInstance("1", "BOREPO_I_INPUT_MODEL_PARAMETER_IS_NULL", "Input model parameter is null", null, "FATAL", null);
    /**
     * FATAL, like codes 1, 20, 34 and 47. The other levels used in this file are ERROR, WARNING,
     * INFO, STATUS and DEBUG.
     */
    public static final MessageInstance BOREPO_I_CANNOT_INITIALIZE_OLE = new MessageInstance("2", "BOREPO_I_CANNOT_INITIALIZE_OLE", "Cannot initialize Windows COM/OLE API", null, "FATAL", null);
    public static final MessageInstance BOREPO_I_CANNOT_START_BODESIGNER = new MessageInstance("3", "BOREPO_I_CANNOT_START_BODESIGNER", "Cannot initialize Business Objects Designer API", null, "ERROR", null);
    public static final MessageInstance BOREPO_I_CANNOT_START_BOREPORTER = new MessageInstance("4", "BOREPO_I_CANNOT_START_BOREPORTER", "Cannot initialize Business Objects Reporter API", null, "ERROR", null);
    /**
     * INFO-level counterpart of code 3. Codes 5 and 6 are the success messages matching the
     * failures in codes 3 and 4.
     */
    public static final MessageInstance BOREPO_I_STARTED_BODESIGNER = new MessageInstance("5", "BOREPO_I_STARTED_BODESIGNER", "Started Business Objects Designer API", null, "INFO", null);
    public static final MessageInstance BOREPO_I_STARTED_BOREPORTER = new MessageInstance("6", "BOREPO_I_STARTED_BOREPORTER", "Started Business Objects Reporter API", null, "INFO", null);
    /**
     * STATUS level with a trailing ellipsis; the status messages at codes 35-39 name the import
     * phases in order.
     */
    public static final MessageInstance BOREPO_I_POST_PROCESSING = new MessageInstance("7", "BOREPO_I_POST_PROCESSING", "Post-processing the imported metadata...", null, "STATUS", null);
    /**
     * Uses the one-argument class because the text has a single {0} slot. The parameter array
     * declares that slot as ("0", "String", ""), and each parameterized message pairs one such
     * entry with each placeholder.
     */
    public static final MessageInstance_String BOREPO_I_LOGIN_FAILED = new MessageInstance_String("8", "BOREPO_I_LOGIN_FAILED", "Failed to login as '{0}', check the login parameters", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null);
    public static final MessageInstance_String BOREPO_I_LOGIN_SUCCESSFUL = new MessageInstance_String("9", "BOREPO_I_LOGIN_SUCCESSFUL", "Successfully logged in as '{0}'", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "INFO", null);
    public static final MessageInstance_String BOREPO_I_CONNECTED_DESIGNER_VERSION = new MessageInstance_String("10", "BOREPO_I_CONNECTED_DESIGNER_VERSION", "Connected to Business Objects Designer version {0}", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "INFO", null);
    public static final MessageInstance_String BOREPO_I_CONNECTED_REPORTER_VERSION = new MessageInstance_String("11", "BOREPO_I_CONNECTED_REPORTER_VERSION", "Connected to Business Objects Reporter version {0}", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "INFO", null);
    /**
     * Paired with code 13: the INFO line announces a universe import and the ERROR line reports
     * its failure, both taking the universe name as {0}.
     */
    public static final MessageInstance_String BOREPO_I_DESIGNER_IMPORT = new MessageInstance_String("12", "BOREPO_I_DESIGNER_IMPORT", "Importing Universe '{0}'...", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "INFO", null);
    public static final MessageInstance_String BOREPO_I_DESIGNER_IMPORT_ERROR = new MessageInstance_String("13", "BOREPO_I_DESIGNER_IMPORT_ERROR", "An error occured while importing Universe '{0}'", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null);
    /**
     * Two slots, {0} the document name and {1} a second string shown in parentheses, so it needs
     * the two-argument class. Codes 16 and 18 follow the same pattern for other document kinds.
     */
    public static final MessageInstance_String_String BOREPO_I_REPORTER_IMPORT = new MessageInstance_String_String("14", "BOREPO_I_REPORTER_IMPORT", "Importing Desktop Intelligence Document '{0}' ({1})...", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "INFO", null);
    public static final MessageInstance_String BOREPO_I_REPORTER_IMPORT_ERROR = new MessageInstance_String("15", "BOREPO_I_REPORTER_IMPORT_ERROR", "An error occured while importing Desktop Intelligence Document '{0}'", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null);
    public static final MessageInstance_String_String BOREPO_I_WEBI_IMPORT = new MessageInstance_String_String("16", "BOREPO_I_WEBI_IMPORT", "Importing Web Intelligence Document '{0}' ({1})...", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "INFO", null);
    public static final MessageInstance_String BOREPO_I_WEBI_IMPORT_ERROR = new MessageInstance_String("17", "BOREPO_I_WEBI_IMPORT_ERROR", "An error occured while importing Web Intelligence Document '{0}'", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null);
    public static final MessageInstance_String_String BOREPO_I_CRYSTAL_IMPORT = new MessageInstance_String_String("18", "BOREPO_I_CRYSTAL_IMPORT", "Importing Crystal Document '{0}' ({1})...", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "INFO", null);
    public static final MessageInstance_String BOREPO_I_CRYSTAL_IMPORT_ERROR = new MessageInstance_String("19", "BOREPO_I_CRYSTAL_IMPORT_ERROR", "An error occured while importing Crystal Document '{0}'", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null);
    /**
     * FATAL with no arguments. It has no paired success message in this catalog.
     */
    public static final MessageInstance BOREPO_I_FAILED_INITIALIZATION = new MessageInstance("20", "BOREPO_I_FAILED_INITIALIZATION", "Failed during bridge initialization", null, "FATAL", null);
    /**
     * The whole text is "{0}", so the logged message is exactly the string the caller passes,
     * typically a driver error text.
     */
    public static final MessageInstance_String BOREPO_I_DB_CONNECTION_FAILED = new MessageInstance_String("21", "BOREPO_I_DB_CONNECTION_FAILED", "{0}", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null);
    public static final MessageInstance_String BOREPO_I_DB_CONNECTION_SUCCESS = new MessageInstance_String("22", "BOREPO_I_DB_CONNECTION_SUCCESS", "Successfully connected to the database via DSN '{0}'", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "INFO", null);
    public static final MessageInstance BOREPO_I_DB_TRANSACTION_FAILED = new MessageInstance("23", "BOREPO_I_DB_TRANSACTION_FAILED", "Could not create a transaction", null, "ERROR", null);
    /**
     * {0} identifies the statement and {1} carries the failure detail, in that order. Swapping the
     * arguments at a call site swaps them in the output.
     */
    public static final MessageInstance_String_String BOREPO_I_DB_STATEMENT_FAILED = new MessageInstance_String_String("24", "BOREPO_I_DB_STATEMENT_FAILED", "Failed to execute statement {0}: {1}", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
    /**
     * The only message with three slots and the only user of MessageInstance_String_String_String.
     * {0}.{1} form a table-qualified column and {2} the error.
     */
    public static final MessageInstance_String_String_String BOREPO_I_DB_BIND_FAILED = new MessageInstance_String_String_String("25", "BOREPO_I_DB_BIND_FAILED", "Failed to retrieve column value '{0}.{1}': {2}", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", ""), new TextLiteralParameter("2", "String", "")}, "ERROR", null);
    public static final MessageInstance_String_String BOREPO_I_DB_FETCH_FAILED = new MessageInstance_String_String("26", "BOREPO_I_DB_FETCH_FAILED", "Failed to retrieve column values of table '{0}': {1}", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
    public static final MessageInstance BOREPO_I_DB_UNIVERSE_DOMAIN_NOT_FOUND = new MessageInstance("27", "BOREPO_I_DB_UNIVERSE_DOMAIN_NOT_FOUND", "The repository does not contain any universe domain", null, "ERROR", null);
    public static final MessageInstance BOREPO_I_DB_DOCUMENT_DOMAIN_NOT_FOUND = new MessageInstance("28", "BOREPO_I_DB_DOCUMENT_DOMAIN_NOT_FOUND", "The repository does not contain any document domain", null, "ERROR", null);
    public static final MessageInstance_String BOREPO_I_UNIVERSE_NOT_FOUND = new MessageInstance_String("29", "BOREPO_I_UNIVERSE_NOT_FOUND", "Could not retrieve universe '{0}'", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null);
    /**
     * {0} is the document and {1} the universe. This matches the STITCHING status phase at code
     * 39.
     */
    public static final MessageInstance_String_String BOREPO_I_STITCHING_FAILED = new MessageInstance_String_String("30", "BOREPO_I_STITCHING_FAILED", "Could not stitch Document '{0}' with Universe '{1}'", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
    /**
     * WARNING rather than ERROR, so an empty result is reported without the FATAL level given to
     * code 34.
     */
    public static final MessageInstance BOREPO_I_NO_MODEL = new MessageInstance("31", "BOREPO_I_NO_MODEL", "No Universe or Document could be imported", null, "WARNING", null);
    public static final MessageInstance_String BOREPO_I_CANNOT_FIND_JAR = new MessageInstance_String("32", "BOREPO_I_CANNOT_FIND_JAR", "Cannot initialize Java API, failed to find '{0}'", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "WARNING", null);
    public static final MessageInstance_String BOREPO_I_ESTIMATE_DOCUMENT_COUNT = new MessageInstance_String("33", "BOREPO_I_ESTIMATE_DOCUMENT_COUNT", "Found '{0}' documents to import", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "INFO", null);
    /**
     * FATAL with two slots: {0} the parameter name and {1} its value, quoted in the text. This
     * lets the user see which option produced an empty universe set.
     */
    public static final MessageInstance_String_String BOREPO_I_NO_UNIVERSE = new MessageInstance_String_String("34", "BOREPO_I_NO_UNIVERSE", "No universes could be retrieved. Check parameter '{0}'='{1}'", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "FATAL", null);
    /**
     * Codes 35 to 39 are STATUS messages with no arguments, naming successive import phases:
     * initialization, repository browsing, universes, documents, stitching.
     */
    public static final MessageInstance BOREPO_I_INITIALIZATION = new MessageInstance("35", "BOREPO_I_INITIALIZATION", "Initialization", null, "STATUS", null);
    public static final MessageInstance BOREPO_I_BROWSING = new MessageInstance("36", "BOREPO_I_BROWSING", "Importing Repository structure", null, "STATUS", null);
    public static final MessageInstance BOREPO_I_IMPORTING_UNIVERSES = new MessageInstance("37", "BOREPO_I_IMPORTING_UNIVERSES", "Importing Universes", null, "STATUS", null);
    public static final MessageInstance BOREPO_I_IMPORTING_DOCUMENTS = new MessageInstance("38", "BOREPO_I_IMPORTING_DOCUMENTS", "Importing Documents", null, "STATUS", null);
    public static final MessageInstance BOREPO_I_STITCHING = new MessageInstance("39", "BOREPO_I_STITCHING", "Stitching Documents to Universes", null, "STATUS", null);
    /**
     * ERROR, not FATAL, even though a failed VM start blocks the Java-based path.
     */
    public static final MessageInstance BOREPO_I_CANNOT_START_JAVA = new MessageInstance("40", "BOREPO_I_CANNOT_START_JAVA", "Cannot initialize Java Virtual Machine", null, "ERROR", null);
    /**
     * The ERR_, STS_, DBG_ and EXCEPTION ids drop the BOREPO_I_ prefix but are built and numbered
     * exactly like the others, continuing from 41.
     */
    public static final MessageInstance_String ERR_WRONG_AUTH_METHOD = new MessageInstance_String("41", "ERR_WRONG_AUTH_METHOD", "Login failed: the authentication method {0} is not supported", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null);
    /**
     * Pass-through text like code 21: the caller's string becomes the entire message.
     */
    public static final MessageInstance_String ERR_LOGIN_ERROR = new MessageInstance_String("42", "ERR_LOGIN_ERROR", "{0}", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null);
    public static final MessageInstance ERR_EXPIRED_PASSWORD = new MessageInstance("43", "ERR_EXPIRED_PASSWORD", "Login failed: password is expired", null, "ERROR", null);
    /**
     * {0} is the user and {1} the server; STS_LOGIN_SUCCESS below uses the same slot order.
     */
    public static final MessageInstance_String_String ERR_LOGIN_FAILED = new MessageInstance_String_String("44", "ERR_LOGIN_FAILED", "Failed to login as {0} on server {1}", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
    public static final MessageInstance_String_String STS_LOGIN_SUCCESS = new MessageInstance_String_String("45", "STS_LOGIN_SUCCESS", "Successfully logged in as {0} on server {1}", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "STATUS", null);
    /**
     * The only DEBUG message. It forwards a free-form trace string unchanged.
     */
    public static final MessageInstance_String DBG_TRACE = new MessageInstance_String("46", "DBG_TRACE", "{0}", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "DEBUG", null);
    /**
     * Pass-through text at FATAL level, so whatever string the caller supplies is logged as a
     * fatal event.
     */
    public static final MessageInstance_String EXCEPTION = new MessageInstance_String("47", "EXCEPTION", "{0}", new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "FATAL", null);

    /**
     * Returns a fixed document id that differs from both PREFIX and the class name. None of the
     * code in this file reads it.
     */
    protected String getDocumentId()
    {
        return "MIRBoRepository";
    }

    /**
     * Java runs static initializers in textual order, so this block runs only after every constant
     * above exists. Moving it above the field declarations would let the instance see null
     * constants.
     */
    static
    {
        // The instance is discarded immediately; only the side effect of loadLocalizations on the
        // class's literals is needed.
        new MBI_BOREP().loadLocalizations();
    }

    /**
     * Takes a raw Map and puts each literal under its own getId(). Ids here equal the field names
     * and are all distinct, so no put overwrites another. A new constant needs its own put line
     * here or it will be missing from the map.
     */
    protected void listAllTextLiterals(Map map)
    {
        // PREFIX is not added, since it is a plain String rather than a literal.
        map.put(BOREPOSITORY60IMPORT_DESCRIPTION.getId(), BOREPOSITORY60IMPORT_DESCRIPTION);
        // Each default instance is listed just before its option, and each choice just before its
        // enumeration, following declaration order. The order does not matter to a Map.
        map.put(BP_REPOSITORY_NAME_DEFAULT.getId(), BP_REPOSITORY_NAME_DEFAULT);
        map.put(BP_REPOSITORY_NAME.getId(), BP_REPOSITORY_NAME);
        map.put(BP_REPOSITORY_USER_NAME_DEFAULT.getId(), BP_REPOSITORY_USER_NAME_DEFAULT);
        map.put(BP_REPOSITORY_USER_NAME.getId(), BP_REPOSITORY_USER_NAME);
        map.put(BP_REPOSITORY_USER_PASSWORD_DEFAULT.getId(), BP_REPOSITORY_USER_PASSWORD_DEFAULT);
        map.put(BP_REPOSITORY_USER_PASSWORD.getId(), BP_REPOSITORY_USER_PASSWORD);
        map.put(BP_REPOSITORY_ODBC_DSN_DEFAULT.getId(), BP_REPOSITORY_ODBC_DSN_DEFAULT);
        map.put(BP_REPOSITORY_ODBC_DSN.getId(), BP_REPOSITORY_ODBC_DSN);
        map.put(BP_REPOSITORY_ODBC_USER_NAME_DEFAULT.getId(), BP_REPOSITORY_ODBC_USER_NAME_DEFAULT);
        map.put(BP_REPOSITORY_ODBC_USER_NAME.getId(), BP_REPOSITORY_ODBC_USER_NAME);
        map.put(BP_REPOSITORY_ODBC_USER_PASSWORD_DEFAULT.getId(), BP_REPOSITORY_ODBC_USER_PASSWORD_DEFAULT);
        map.put(BP_REPOSITORY_ODBC_USER_PASSWORD.getId(), BP_REPOSITORY_ODBC_USER_PASSWORD);
        map.put(BP_REPOSITORY_SUBSET_DEFAULT.getId(), BP_REPOSITORY_SUBSET_DEFAULT);
        map.put(BP_REPOSITORY_SUBSET.getId(), BP_REPOSITORY_SUBSET);
        map.put(BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ALL_UNIVERSES.getId(), BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ALL_UNIVERSES);
        map.put(BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ONLY_SPECIFIED_UNIVERSES.getId(), BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM_ONLY_SPECIFIED_UNIVERSES);
        map.put(BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM.getId(), BP_REPOSITORY_FILTER_FOR_UNIVERSES_ENUM);
        map.put(BP_REPOSITORY_FILTER_FOR_UNIVERSES.getId(), BP_REPOSITORY_FILTER_FOR_UNIVERSES);
        map.put(BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ALL_DOCUMENTS.getId(), BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ALL_DOCUMENTS);
        map.put(BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_NO_DOCUMENTS.getId(), BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_NO_DOCUMENTS);
        map.put(BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ONLY_DOCUMENTS_RELATED_TO_SELECTED_UNIVERSES.getId(), BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM_ONLY_DOCUMENTS_RELATED_TO_SELECTED_UNIVERSES);
        map.put(BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM.getId(), BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES_ENUM);
        map.put(BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES.getId(), BP_REPOSITORY_FILTER_FOR_DOCUMENTS_BASED_ON_UNIVERSES);
        map.put(BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_ALL_DOCUMENTS.getId(), BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_ALL_DOCUMENTS);
        map.put(BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_NO_DOCUMENTS.getId(), BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM_NO_DOCUMENTS);
        map.put(BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM.getId(), BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS_ENUM);
        map.put(BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS.getId(), BP_REPOSITORY_FILTER_FOR_STANDALONE_DOCUMENTS);
        map.put(BP_TABLE_DESIGN_LEVEL_ENUM_PHYSICAL.getId(), BP_TABLE_DESIGN_LEVEL_ENUM_PHYSICAL);
        map.put(BP_TABLE_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL.getId(), BP_TABLE_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL);
        map.put(BP_TABLE_DESIGN_LEVEL_ENUM.getId(), BP_TABLE_DESIGN_LEVEL_ENUM);
        map.put(BP_TABLE_DESIGN_LEVEL.getId(), BP_TABLE_DESIGN_LEVEL);
        // No MBCM boolean literals are added for this option; only the option itself belongs to
        // this catalog.
        map.put(BP_TRANSFORM_JOINS_TO_FOREIGN_KEYS.getId(), BP_TRANSFORM_JOINS_TO_FOREIGN_KEYS);
        map.put(BP_CLASS_REPRESENTATION_ENUM_AS_A_FLAT_STRUCTURE.getId(), BP_CLASS_REPRESENTATION_ENUM_AS_A_FLAT_STRUCTURE);
        map.put(BP_CLASS_REPRESENTATION_ENUM_AS_A_SIMPLIFIED_TREE_STRUCTURE.getId(), BP_CLASS_REPRESENTATION_ENUM_AS_A_SIMPLIFIED_TREE_STRUCTURE);
        map.put(BP_CLASS_REPRESENTATION_ENUM_AS_A_FULL_TREE_STRUCTURE.getId(), BP_CLASS_REPRESENTATION_ENUM_AS_A_FULL_TREE_STRUCTURE);
        map.put(BP_CLASS_REPRESENTATION_ENUM.getId(), BP_CLASS_REPRESENTATION_ENUM);
        map.put(BP_CLASS_REPRESENTATION.getId(), BP_CLASS_REPRESENTATION);
        map.put(BP_INCLUDE_LIST_OF_VALUES.getId(), BP_INCLUDE_LIST_OF_VALUES);
        map.put(BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_DISABLED.getId(), BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_DISABLED);
        map.put(BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_ENABLED.getId(), BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_ENABLED);
        map.put(BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_ENABLED__PRESERVE_NAMES_.getId(), BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM_ENABLED__PRESERVE_NAMES_);
        map.put(BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM.getId(), BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION_ENUM);
        map.put(BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION.getId(), BP_DIMENSIONAL_PROPERTIES_TRANSFORMATION);
        map.put(BP_SILENT_EXECUTION_ENUM_SILENT.getId(), BP_SILENT_EXECUTION_ENUM_SILENT);
        map.put(BP_SILENT_EXECUTION_ENUM_INTERACTIVE.getId(), BP_SILENT_EXECUTION_ENUM_INTERACTIVE);
        map.put(BP_SILENT_EXECUTION_ENUM.getId(), BP_SILENT_EXECUTION_ENUM);
        map.put(BP_SILENT_EXECUTION.getId(), BP_SILENT_EXECUTION);
        map.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE);
        map.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP);
        map.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD);
        map.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT);
        map.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE);
        map.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM);
        map.put(BP_REPOSITORY_AUTHENTICATION_MODE.getId(), BP_REPOSITORY_AUTHENTICATION_MODE);
        map.put(BP_JAVA_API_PATH_DEFAULT.getId(), BP_JAVA_API_PATH_DEFAULT);
        map.put(BP_JAVA_API_PATH.getId(), BP_JAVA_API_PATH);
        // Messages begin here, listed in code order from "1" to "47".
        map.put(BOREPO_I_INPUT_MODEL_PARAMETER_IS_NULL.getId(), BOREPO_I_INPUT_MODEL_PARAMETER_IS_NULL);
        map.put(BOREPO_I_CANNOT_INITIALIZE_OLE.getId(), BOREPO_I_CANNOT_INITIALIZE_OLE);
        map.put(BOREPO_I_CANNOT_START_BODESIGNER.getId(), BOREPO_I_CANNOT_START_BODESIGNER);
        map.put(BOREPO_I_CANNOT_START_BOREPORTER.getId(), BOREPO_I_CANNOT_START_BOREPORTER);
        map.put(BOREPO_I_STARTED_BODESIGNER.getId(), BOREPO_I_STARTED_BODESIGNER);
        map.put(BOREPO_I_STARTED_BOREPORTER.getId(), BOREPO_I_STARTED_BOREPORTER);
        map.put(BOREPO_I_POST_PROCESSING.getId(), BOREPO_I_POST_PROCESSING);
        map.put(BOREPO_I_LOGIN_FAILED.getId(), BOREPO_I_LOGIN_FAILED);
        map.put(BOREPO_I_LOGIN_SUCCESSFUL.getId(), BOREPO_I_LOGIN_SUCCESSFUL);
        map.put(BOREPO_I_CONNECTED_DESIGNER_VERSION.getId(), BOREPO_I_CONNECTED_DESIGNER_VERSION);
        map.put(BOREPO_I_CONNECTED_REPORTER_VERSION.getId(), BOREPO_I_CONNECTED_REPORTER_VERSION);
        map.put(BOREPO_I_DESIGNER_IMPORT.getId(), BOREPO_I_DESIGNER_IMPORT);
        map.put(BOREPO_I_DESIGNER_IMPORT_ERROR.getId(), BOREPO_I_DESIGNER_IMPORT_ERROR);
        map.put(BOREPO_I_REPORTER_IMPORT.getId(), BOREPO_I_REPORTER_IMPORT);
        map.put(BOREPO_I_REPORTER_IMPORT_ERROR.getId(), BOREPO_I_REPORTER_IMPORT_ERROR);
        map.put(BOREPO_I_WEBI_IMPORT.getId(), BOREPO_I_WEBI_IMPORT);
        map.put(BOREPO_I_WEBI_IMPORT_ERROR.getId(), BOREPO_I_WEBI_IMPORT_ERROR);
        map.put(BOREPO_I_CRYSTAL_IMPORT.getId(), BOREPO_I_CRYSTAL_IMPORT);
        map.put(BOREPO_I_CRYSTAL_IMPORT_ERROR.getId(), BOREPO_I_CRYSTAL_IMPORT_ERROR);
        map.put(BOREPO_I_FAILED_INITIALIZATION.getId(), BOREPO_I_FAILED_INITIALIZATION);
        map.put(BOREPO_I_DB_CONNECTION_FAILED.getId(), BOREPO_I_DB_CONNECTION_FAILED);
        map.put(BOREPO_I_DB_CONNECTION_SUCCESS.getId(), BOREPO_I_DB_CONNECTION_SUCCESS);
        map.put(BOREPO_I_DB_TRANSACTION_FAILED.getId(), BOREPO_I_DB_TRANSACTION_FAILED);
        map.put(BOREPO_I_DB_STATEMENT_FAILED.getId(), BOREPO_I_DB_STATEMENT_FAILED);
        // The single three-argument message is stored like all the others; the map does not record
        // how many arguments each message takes.
        map.put(BOREPO_I_DB_BIND_FAILED.getId(), BOREPO_I_DB_BIND_FAILED);
        map.put(BOREPO_I_DB_FETCH_FAILED.getId(), BOREPO_I_DB_FETCH_FAILED);
        map.put(BOREPO_I_DB_UNIVERSE_DOMAIN_NOT_FOUND.getId(), BOREPO_I_DB_UNIVERSE_DOMAIN_NOT_FOUND);
        map.put(BOREPO_I_DB_DOCUMENT_DOMAIN_NOT_FOUND.getId(), BOREPO_I_DB_DOCUMENT_DOMAIN_NOT_FOUND);
        map.put(BOREPO_I_UNIVERSE_NOT_FOUND.getId(), BOREPO_I_UNIVERSE_NOT_FOUND);
        map.put(BOREPO_I_STITCHING_FAILED.getId(), BOREPO_I_STITCHING_FAILED);
        map.put(BOREPO_I_NO_MODEL.getId(), BOREPO_I_NO_MODEL);
        map.put(BOREPO_I_CANNOT_FIND_JAR.getId(), BOREPO_I_CANNOT_FIND_JAR);
        map.put(BOREPO_I_ESTIMATE_DOCUMENT_COUNT.getId(), BOREPO_I_ESTIMATE_DOCUMENT_COUNT);
        map.put(BOREPO_I_NO_UNIVERSE.getId(), BOREPO_I_NO_UNIVERSE);
        map.put(BOREPO_I_INITIALIZATION.getId(), BOREPO_I_INITIALIZATION);
        map.put(BOREPO_I_BROWSING.getId(), BOREPO_I_BROWSING);
        map.put(BOREPO_I_IMPORTING_UNIVERSES.getId(), BOREPO_I_IMPORTING_UNIVERSES);
        map.put(BOREPO_I_IMPORTING_DOCUMENTS.getId(), BOREPO_I_IMPORTING_DOCUMENTS);
        map.put(BOREPO_I_STITCHING.getId(), BOREPO_I_STITCHING);
        map.put(BOREPO_I_CANNOT_START_JAVA.getId(), BOREPO_I_CANNOT_START_JAVA);
        map.put(ERR_WRONG_AUTH_METHOD.getId(), ERR_WRONG_AUTH_METHOD);
        map.put(ERR_LOGIN_ERROR.getId(), ERR_LOGIN_ERROR);
        map.put(ERR_EXPIRED_PASSWORD.getId(), ERR_EXPIRED_PASSWORD);
        map.put(ERR_LOGIN_FAILED.getId(), ERR_LOGIN_FAILED);
        map.put(STS_LOGIN_SUCCESS.getId(), STS_LOGIN_SUCCESS);
        map.put(DBG_TRACE.getId(), DBG_TRACE);
        // Last entry; the map now holds every literal and message field declared above.
        map.put(EXCEPTION.getId(), EXCEPTION);
    }

    /**
     * A plain text literal whose final toString returns the stored text. The 60IMPORT description
     * and the empty *_DEFAULT values are created with it.
     */
    public static class TextInstance
            extends ParameterizedTextLiteral
    {
        public TextInstance(String code, String id, String text, TextLiteralParameter[] parameters)
        {
            // Passes all four arguments through unchanged; the null parameter arrays used in this
            // file mean no substitution slots.
            super(code, id, text, parameters);
        }

        /**
         * Final, so display code that calls toString on an option default always gets the raw text
         * with no placeholder processing.
         */
        public final String toString()
        {
            return getText();
        }
    }

    /**
     * Message with no arguments; used by every constant whose parameters argument is null.
     */
    public static class MessageInstance
            extends MessageLiteral
    {
        public MessageInstance(String code, String id, String text, TextLiteralParameter[] parameters, String level, PossibleCause[] causes)
        {
            super(code, id, text, parameters, level, causes);
        }

        /**
         * Adds the catalog prefix to whatever code the superclass reports, building the string
         * anew on each call. Each of the four message classes repeats this method with the same
         * literal.
         */
        public String getGlobalCode()
        {
            return new StringBuffer().append("MBI_BOREP_").append(super.getGlobalCode()).toString();
        }

        /**
         * Returns the raw text; this class never substitutes parameters.
         */
        public final String toString()
        {
            return getText();
        }

        /**
         * Builds a LogEvent from the text, the level given at construction, and the prefixed code,
         * with null as the fourth argument. The stack trace is attached only when exception is
         * non-null. The logger is dereferenced directly, so a null logger throws
         * NullPointerException.
         */
        public final void log(MIRLogger logger, Throwable exception)
        {
            String msg = toString();
            // The message text is computed before the event is built, so a formatting failure
            // happens before anything reaches the logger.
            LogEvent event = new LogEvent(msg, getLevel(), getGlobalCode(), null);
            if (exception != null)
                event.setStackTrace(exception);
            logger.log(event);
        }

        /**
         * Uses the shared MIRLogger.getLogger() and no exception. Like the other overloads, it
         * funnels into log(MIRLogger, Throwable) so event construction lives in one place.
         */
        public final void log()
        {
            log(MIRLogger.getLogger(), null);
        }

        /**
         * For callers that route output to a specific logger but have no exception to attach.
         */
        public final void log(MIRLogger logger)
        {
            log(logger, null);
        }

        /**
         * Shared logger plus a stack trace, for reporting from a catch block.
         */
        public final void log(Throwable exception)
        {
            log(MIRLogger.getLogger(), exception);
        }

        /**
         * Produces "[" + global code + "] " + text; for BOREPO_I_INITIALIZATION that is the
         * bracketed prefixed code, a space, then "Initialization". The result is returned, not
         * logged.
         */
        public final String getMessage()
        {
            return new StringBuffer().append("[").append(getGlobalCode()).append("] ").append(toString()).toString();
        }
    }

    /**
     * Message with one string argument for slot 0. It defines only toString(String), an overload,
     * so a plain toString() call falls back to whatever MessageLiteral provides, not the formatted
     * text.
     */
    public static class MessageInstance_String
            extends MessageLiteral
    {
        public MessageInstance_String(String code, String id, String text, TextLiteralParameter[] parameters, String level, PossibleCause[] causes)
        {
            super(code, id, text, parameters, level, causes);
        }

        /**
         * Same prefixing as MessageInstance.getGlobalCode; the literal is repeated, not shared
         * through PREFIX.
         */
        public String getGlobalCode()
        {
            return new StringBuffer().append("MBI_BOREP_").append(super.getGlobalCode()).toString();
        }

        /**
         * Gets a fresh parameter holder from prapareForParameters, stores value0 at index 0, the
         * slot marked {0} in the text, then renders the text from that holder. Each call starts
         * from a new holder, so values from earlier calls do not carry over.
         */
        public final String toString(String value0)
        {
            Object params = prapareForParameters();
            setParameterValue(params, 0, value0);
            return createParametrizedText(params);
        }

        /**
         * Formats with value0 first, then builds and sends the event exactly as the no-argument
         * version does. The exception still attaches only when non-null.
         */
        public final void log(MIRLogger logger, Throwable exception, String value0)
        {
            String msg = toString(value0);
            LogEvent event = new LogEvent(msg, getLevel(), getGlobalCode(), null);
            if (exception != null)
                event.setStackTrace(exception);
            logger.log(event);
        }

        /**
         * Shared logger, no exception. The argument goes last in every overload so the message
         * values keep the same order as the slots.
         */
        public final void log(String value0)
        {
            log(MIRLogger.getLogger(), null, value0);
        }

        /**
         * Explicit logger, no exception; forwards null for the Throwable.
         */
        public final void log(MIRLogger logger, String value0)
        {
            log(logger, null, value0);
        }

        /**
         * Shared logger with a stack trace. Because the exception comes before the string, log(ex,
         * name) and log(name) cannot be confused by overload resolution.
         */
        public final void log(Throwable exception, String value0)
        {
            log(MIRLogger.getLogger(), exception, value0);
        }

        /**
         * Same "[code] text" layout as the no-argument class, with slot 0 filled; for
         * BOREPO_I_DB_CONNECTION_SUCCESS the DSN appears inside the quotes after "via DSN".
         */
        public final String getMessage(String value0)
        {
            return new StringBuffer().append("[").append(getGlobalCode()).append("] ").append(toString(value0)).toString();
        }
    }

    /**
     * Two-argument variant; value0 fills {0} and value1 fills {1}. It is used by nine constants,
     * including the document-import and login-with-server messages.
     */
    public static class MessageInstance_String_String
            extends MessageLiteral
    {
        public MessageInstance_String_String(String code, String id, String text, TextLiteralParameter[] parameters, String level, PossibleCause[] causes)
        {
            super(code, id, text, parameters, level, causes);
        }

        public String getGlobalCode()
        {
            return new StringBuffer().append("MBI_BOREP_").append(super.getGlobalCode()).toString();
        }

        /**
         * Sets index 0 before index 1 on a fresh holder. The indexes, not the call order, decide
         * placement, so the text may place {1} before {0}.
         */
        public final String toString(String value0, String value1)
        {
            Object params = prapareForParameters();
            setParameterValue(params, 0, value0);
            setParameterValue(params, 1, value1);
            return createParametrizedText(params);
        }

        /**
         * Formats both values first, then sends one event whose level is fixed by the constant,
         * for example INFO for BOREPO_I_WEBI_IMPORT and FATAL for BOREPO_I_NO_UNIVERSE.
         */
        public final void log(MIRLogger logger, Throwable exception, String value0, String value1)
        {
            String msg = toString(value0, value1);
            LogEvent event = new LogEvent(msg, getLevel(), getGlobalCode(), null);
            if (exception != null)
                event.setStackTrace(exception);
            logger.log(event);
        }

        /**
         * Shared logger with no exception; forwards both values in order.
         */
        public final void log(String value0, String value1)
        {
            log(MIRLogger.getLogger(), null, value0, value1);
        }

        /**
         * Explicit logger, no exception; null is forwarded so the stack-trace step is skipped.
         */
        public final void log(MIRLogger logger, String value0, String value1)
        {
            log(logger, null, value0, value1);
        }

        /**
         * Shared logger with a stack trace attached, keeping the exception ahead of the message
         * values as in the other classes.
         */
        public final void log(Throwable exception, String value0, String value1)
        {
            log(MIRLogger.getLogger(), exception, value0, value1);
        }

        /**
         * "[code] " followed by the two-slot text, for example the statement and error filled into
         * BOREPO_I_DB_STATEMENT_FAILED.
         */
        public final String getMessage(String value0, String value1)
        {
            return new StringBuffer().append("[").append(getGlobalCode()).append("] ").append(toString(value0, value1)).toString();
        }
    }

    /**
     * Three-argument variant with slots 0, 1 and 2. In this catalog only BOREPO_I_DB_BIND_FAILED
     * uses it.
     */
    public static class MessageInstance_String_String_String
            extends MessageLiteral
    {
        public MessageInstance_String_String_String(String code, String id, String text, TextLiteralParameter[] parameters, String level, PossibleCause[] causes)
        {
            super(code, id, text, parameters, level, causes);
        }

        public String getGlobalCode()
        {
            return new StringBuffer().append("MBI_BOREP_").append(super.getGlobalCode()).toString();
        }

        /**
         * Fills indexes 0, 1 and 2 on one fresh holder and renders once. For
         * BOREPO_I_DB_BIND_FAILED those are table, column and error text, giving 'table.column'
         * followed by the error.
         */
        public final String toString(String value0, String value1, String value2)
        {
            Object params = prapareForParameters();
            setParameterValue(params, 0, value0);
            setParameterValue(params, 1, value1);
            setParameterValue(params, 2, value2);
            return createParametrizedText(params);
        }

        /**
         * Formats all three values before building the event, then attaches the stack trace only
         * when one is supplied.
         */
        public final void log(MIRLogger logger, Throwable exception, String value0, String value1, String value2)
        {
            String msg = toString(value0, value1, value2);
            LogEvent event = new LogEvent(msg, getLevel(), getGlobalCode(), null);
            if (exception != null)
                event.setStackTrace(exception);
            logger.log(event);
        }

        /**
         * Shared logger, no exception. All three values are passed through in slot order.
         */
        public final void log(String value0, String value1, String value2)
        {
            log(MIRLogger.getLogger(), null, value0, value1, value2);
        }

        /**
         * Explicit logger, no exception; null is forwarded as the Throwable.
         */
        public final void log(MIRLogger logger, String value0, String value1, String value2)
        {
            log(logger, null, value0, value1, value2);
        }

        /**
         * Shared logger with a stack trace, for reporting a failed column read from a catch block.
         */
        public final void log(Throwable exception, String value0, String value1, String value2)
        {
            log(MIRLogger.getLogger(), exception, value0, value1, value2);
        }

        /**
         * "[code] " plus the three-slot text, returned for callers that need the string, for
         * example to put into an exception, rather than a log event.
         */
        public final String getMessage(String value0, String value1, String value2)
        {
            return new StringBuffer().append("[").append(getGlobalCode()).append("] ").append(toString(value0, value1, value2)).toString();
        }
    }
}
