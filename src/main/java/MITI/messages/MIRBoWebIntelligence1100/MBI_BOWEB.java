/*
 * Declares the texts of a WebIntelligence import bridge as static constants: its description, its
 * option definitions with their choices and defaults, and its numbered log messages. Four nested
 * classes wrap the base literal types. One holds plain text; the other three are message classes
 * that take one, two or three String arguments, and a fourth message class takes none. Each
 * message class formats its text, prefixes its code with MBI_BOWEB_ and sends a LogEvent to an
 * MIRLogger. Option constants refer to enumeration and default constants declared above them,
 * because Java forbids forward references in static initializers. Once every constant is assigned,
 * the static block builds one instance and calls loadLocalizations, and listAllTextLiterals puts
 * each literal constant into a caller-supplied map keyed by getId().
 */
package MITI.messages.MIRBoWebIntelligence1100;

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
 * The literals are static and shared by every caller; the single instance built in the static
 * block below is only used to call loadLocalizations.
 */
public class MBI_BOWEB extends TextLiteralsCollection {

    /**
     * getGlobalCode in each message class writes this same text plus an underscore inline instead
     * of reading this field, so a change here must be repeated there for the codes to keep
     * matching.
     */
    public static final String PREFIX = "MBI_BOWEB";

    /**
     * Override of the base hook; it always returns the same constant, which differs from both
     * PREFIX and the class name.
     */
    protected String getDocumentId() {
        return "MIRBoWebIntelligenceImport";
    }

    /**
     * Plain literal used for the bridge description and for the empty defaults of the free-form
     * options; every shown constant passes null parameters because none of their texts has
     * placeholders.
     */
    public static class TextInstance extends ParameterizedTextLiteral {
        public TextInstance(
                String id,
                String name,
                String text,
                TextLiteralParameter[] parameters) {
            super(id, name, text, parameters);
        }
        /**
         * Final so no subclass can change what string conversion of a text constant yields: always
         * the stored text, never a formatted one.
         */
        public final String toString() {
            return this.getText();
        }
    }

    /**
     * Message without arguments; its text is logged exactly as stored, because toString returns
     * getText() with no parameter substitution.
     */
    public static class MessageInstance extends MessageLiteral {
        public MessageInstance(
                String id,
                String name,
                String text,
                TextLiteralParameter[] parameters,
                String level,
                PossibleCause[] causes) {
            super(id, name, text, parameters, level, causes);
        }
        /**
         * Prepends MBI_BOWEB_ to whatever the base class reports; an inherited code of 10 would
         * give MBI_BOWEB_10. Not final, so a subclass override would change what both log and
         * getMessage show.
         */
        public String getGlobalCode() {
            return new StringBuffer().append("MBI_BOWEB_").append(super.getGlobalCode()).toString();
        }
        /**
         * Final, and without placeholders the raw text is also the displayed text.
         */
        public final String toString() {
            return this.getText();
        }
        /**
         * Central path that the three shorter log overloads delegate to: one LogEvent carries the
         * text, the level given at construction and the prefixed code, with null as the fourth
         * constructor argument. logger must not be null, since its log method is called directly.
         */
        public final void log(MIRLogger logger, Throwable stackTrace) {
            String msg = toString();
            LogEvent logEvent = new LogEvent(msg, getLevel(), getGlobalCode(), null);
            // setStackTrace is only reached for a real throwable, so the callers that pass nothing
            // never call it with null.
            if(stackTrace != null) {
                logEvent.setStackTrace(stackTrace);
            }
            logger.log(logEvent);
        }
        /**
         * Uses the logger returned by MIRLogger.getLogger() and attaches no throwable.
         */
        public final void log() {
            log(MIRLogger.getLogger(), null);
        }
        /**
         * Caller's logger, no throwable.
         */
        public final void log(MIRLogger logger) {
            log(logger, null);
        }
        /**
         * Default logger, with the given throwable attached when non-null.
         */
        public final void log(Throwable stackTrace) {
            log(MIRLogger.getLogger(), stackTrace);
        }
        /**
         * Builds the bracketed form '[code] text' without logging anything; for
         * ERR_EXPIRED_PASSWORD the result is '[' + its prefixed code + '] Login failed: password
         * is expired'.
         */
        public final String getMessage() {
            return new StringBuffer().append("[").append(getGlobalCode()).append("] ").append(this.toString()).toString();
        }
    }

    /**
     * Message with three placeholders. Every method takes the three values in placeholder order,
     * and the text is formatted again on each call rather than stored on the shared constant.
     */
    public static class MessageInstance_String_String_String extends MessageLiteral {
        public MessageInstance_String_String_String(
                String id,
                String name,
                String text,
                TextLiteralParameter[] parameters,
                String level,
                PossibleCause[] causes) {
            super(id, name, text, parameters, level, causes);
        }
        /**
         * Same prefixing as the no-argument class; the four message classes must agree on it for
         * codes to look alike in logs.
         */
        public String getGlobalCode() {
            return new StringBuffer().append("MBI_BOWEB_").append(super.getGlobalCode()).toString();
        }
        /**
         * Overloads rather than overrides Object.toString, so a call to toString() with no
         * arguments reaches the inherited method, not this formatter.
         */
        public final String toString(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
            // The parameter holder lives in a local, not a field, so this method keeps none of one
            // call's values for the next call on the same constant.
            Object parameterValues = prapareForParameters();
            // Indexes 0, 1 and 2 line up with the TextLiteralParameter ids "0", "1" and "2"
            // declared with each constant of this class, and with the template slots {0}, {1} and
            // {2}.
            setParameterValue(parameterValues, 0, p0);
            setParameterValue(parameterValues, 1, p1);
            setParameterValue(parameterValues, 2, p2);
            // For ERR_ERROR_IMPORTING_UNIVERSE called with a universe name, a data provider name
            // and a reason, these fill {0}, {1} and {2} of 'Could not import reference to universe
            // {0} for Data Provider {1}. {2}'.
            return createParametrizedText(parameterValues);
        }
        /**
         * Same steps as the no-argument log, except the text is first formatted from p0, p1 and
         * p2; the values reach setParameterValue as given, nulls included.
         */
        public final void log(MIRLogger logger, Throwable stackTrace, java.lang.String p0, java.lang.String p1, java.lang.String p2) {
            String msg = toString(p0, p1, p2);
            LogEvent logEvent = new LogEvent(msg, getLevel(), getGlobalCode(), null);
            if(stackTrace != null) {
                logEvent.setStackTrace(stackTrace);
            }
            logger.log(logEvent);
        }
        /**
         * Default logger, no throwable.
         */
        public final void log(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
            log(MIRLogger.getLogger(), null, p0, p1, p2);
        }
        /**
         * Given logger, no throwable.
         */
        public final void log(MIRLogger logger, java.lang.String p0, java.lang.String p1, java.lang.String p2) {
            log(logger, null, p0, p1, p2);
        }
        /**
         * Default logger with the given throwable.
         */
        public final void log(Throwable stackTrace, java.lang.String p0, java.lang.String p1, java.lang.String p2) {
            log(MIRLogger.getLogger(), stackTrace, p0, p1, p2);
        }
        /**
         * Formats the three values once and wraps the result as '[code] text'.
         */
        public final String getMessage(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
            return new StringBuffer().append("[").append(getGlobalCode()).append("] ").append(this.toString(p0, p1, p2)).toString();
        }
    }

    /**
     * Two-placeholder variant with the same structure as the three-argument class; constants such
     * as ERR_LOGIN_FAILED use it, whose {0} and {1} take a user name and a server name.
     */
    public static class MessageInstance_String_String extends MessageLiteral {
        public MessageInstance_String_String(
                String id,
                String name,
                String text,
                TextLiteralParameter[] parameters,
                String level,
                PossibleCause[] causes) {
            super(id, name, text, parameters, level, causes);
        }
        public String getGlobalCode() {
            return new StringBuffer().append("MBI_BOWEB_").append(super.getGlobalCode()).toString();
        }
        /**
         * Only indexes 0 and 1 are set, so any constant of this class must have a template that
         * uses no slot beyond {1}.
         */
        public final String toString(java.lang.String p0, java.lang.String p1) {
            Object parameterValues = prapareForParameters();
            setParameterValue(parameterValues, 0, p0);
            setParameterValue(parameterValues, 1, p1);
            return createParametrizedText(parameterValues);
        }
        /**
         * Formats p0 and p1, then logs exactly as the other classes do; a null logger fails at
         * logger.log.
         */
        public final void log(MIRLogger logger, Throwable stackTrace, java.lang.String p0, java.lang.String p1) {
            String msg = toString(p0, p1);
            LogEvent logEvent = new LogEvent(msg, getLevel(), getGlobalCode(), null);
            if(stackTrace != null) {
                logEvent.setStackTrace(stackTrace);
            }
            logger.log(logEvent);
        }
        /**
         * Default logger, no throwable.
         */
        public final void log(java.lang.String p0, java.lang.String p1) {
            log(MIRLogger.getLogger(), null, p0, p1);
        }
        /**
         * Given logger, no throwable.
         */
        public final void log(MIRLogger logger, java.lang.String p0, java.lang.String p1) {
            log(logger, null, p0, p1);
        }
        /**
         * Default logger with the given throwable.
         */
        public final void log(Throwable stackTrace, java.lang.String p0, java.lang.String p1) {
            log(MIRLogger.getLogger(), stackTrace, p0, p1);
        }
        /**
         * STS_LOGIN_SUCCESS.getMessage("admin", "localhost") yields '[' + prefixed code + ']
         * Successfully logged in as admin on server localhost'.
         */
        public final String getMessage(java.lang.String p0, java.lang.String p1) {
            return new StringBuffer().append("[").append(getGlobalCode()).append("] ").append(this.toString(p0, p1)).toString();
        }
    }

    /**
     * Single-placeholder variant; most error and status constants below use it, with {0} holding a
     * name, a path or a whole caller-supplied message.
     */
    public static class MessageInstance_String extends MessageLiteral {
        public MessageInstance_String(
                String id,
                String name,
                String text,
                TextLiteralParameter[] parameters,
                String level,
                PossibleCause[] causes) {
            super(id, name, text, parameters, level, causes);
        }
        public String getGlobalCode() {
            return new StringBuffer().append("MBI_BOWEB_").append(super.getGlobalCode()).toString();
        }
        /**
         * Sets index 0 only; ERR_JAR_MISSING.toString("x.jar") fills the quoted slot to give
         * 'Cannot initialize Java API, failed to find 'x.jar'.'.
         */
        public final String toString(java.lang.String p0) {
            Object parameterValues = prapareForParameters();
            setParameterValue(parameterValues, 0, p0);
            return createParametrizedText(parameterValues);
        }
        /**
         * Formats p0, then builds and sends the LogEvent the same way as the other three classes.
         */
        public final void log(MIRLogger logger, Throwable stackTrace, java.lang.String p0) {
            String msg = toString(p0);
            LogEvent logEvent = new LogEvent(msg, getLevel(), getGlobalCode(), null);
            if(stackTrace != null) {
                logEvent.setStackTrace(stackTrace);
            }
            logger.log(logEvent);
        }
        /**
         * Default logger, no throwable.
         */
        public final void log(java.lang.String p0) {
            log(MIRLogger.getLogger(), null, p0);
        }
        /**
         * Given logger, no throwable.
         */
        public final void log(MIRLogger logger, java.lang.String p0) {
            log(logger, null, p0);
        }
        /**
         * Default logger with the given throwable.
         */
        public final void log(Throwable stackTrace, java.lang.String p0) {
            log(MIRLogger.getLogger(), stackTrace, p0);
        }
        /**
         * Same bracketed '[code] text' form, with the single value formatted in.
         */
        public final String getMessage(java.lang.String p0) {
            return new StringBuffer().append("[").append(getGlobalCode()).append("] ").append(this.toString(p0)).toString();
        }
    }

    /**
     * Description of the bridge; the text has no placeholders, so parameters are null.
     */
    public static final TextInstance BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT_DESCRIPTION = new TextInstance(
        "BoWebIntelligenceImportDescription",
        "BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT_DESCRIPTION",
"The bridge relies on the Business Objects WebIntelligence Java API to import \n" +
"reporting metadata. Therefore, the Business Objects WebIntelligence API must be \n" +
"available on the machine executing this bridge.\n" +
"\n" +
"FREQUENTLY ASKED QUESTIONS\n" +
"",
        null
    );

    /**
     * Each enumeration value uses one string as its id, name suffix and display text, so the id
     * listAllTextLiterals sees is the version string itself.
     */
    public static final TextLiteral BP_VERSION_ENUM_11_5 = new TextLiteral(
        "11.5",
        "BP_VERSION_ENUM_11_5",
        "11.5"
    );

    public static final TextLiteral BP_VERSION_ENUM_11_0 = new TextLiteral(
        "11.0",
        "BP_VERSION_ENUM_11_0",
        "11.0"
    );

    /**
     * Groups the two version choices; 11.5 comes first in the array, and BP_VERSION also names it
     * as the default.
     */
    public static final BridgeOptionEnumerationLiteral BP_VERSION_ENUM = new BridgeOptionEnumerationLiteral(
        "BP_VERSION_ENUM",
        "BP_VERSION_ENUM",
        "",
        new TextLiteral[] {
                BP_VERSION_ENUM_11_5,
                BP_VERSION_ENUM_11_0
        }
    );

    /**
     * Enumerated option bound to BP_VERSION_ENUM; its default is the same object as the
     * enumeration's first member, not a separate text.
     */
    public static final BridgeOptionLiteral BP_VERSION = new BridgeOptionLiteral(
        "BP_VERSION",
        "BP_VERSION",
        "Version",
        "Version",
        "Enumerated",
"Select here the version of Business Object you want to connect to.\n" +
" This software version must be installed on the computer running this bridge.\n" +
" ",
        BP_VERSION_ENUM,
        BP_VERSION_ENUM_11_5
    );

    /**
     * Empty default for the directory option; free-form options take a TextInstance default
     * instead of an enumeration member.
     */
    public static final TextInstance BP_JAVA_API_PATH_DEFAULT = new TextInstance(
        "BP_JAVA_API_PATH_DEFAULT",
        "BP_JAVA_API_PATH_DEFAULT",
        "",
        null
    );

    /**
     * Directory-typed option with a null enumeration, so its value is free text rather than a
     * choice; its default is the empty text above.
     */
    public static final BridgeOptionLiteral BP_JAVA_API_PATH = new BridgeOptionLiteral(
        "BP_JAVA_API_PATH",
        "BP_JAVA_API_PATH",
        "Java API path",
        "Java API path",
        "Directory",
"The bridge reads metadata from the BusinessObjects Enterprise Server using BusinessObjects remote access Java JAR libraries.\n" +
" Specify in this parameter the directory path where the JAR libraries are located.\n" +
" \n" +
" For BusinessObjects 11.5:\n" +
" The client installation provides the libraries in:\n" +
" the directory 'C:\\Program Files\\Business Objects\\BusinessObjects Enterprise 11.5\\Web Services\\en\\dsws_webservice_boe\\data\\Assemble\\dswsBobjeJava\\src\\WEB-INF\\lib'.\n" +
" and in the directory 'C:\\Program Files\\Business Objects\\common\\3.5\\java\\lib'.\n" +
" \n" +
" For BusinessObjects 11.0:\n" +
" The client installation provides the libraries in the '\\Web Services\\en\\dsws_webservice_boe\\data\\dswsBobjeAssembly.zip' file.\n" +
" If the BusinessObjects XI client software is installed in the 'C:\\Program Files\\Business Objects\\BusinessObjects Enterprise 11'\n" +
" directory and the dswsBobjeAssembly.zip file is unzipped to the 'C:\\Program Files\\Business Objects\\BusinessObjects Enterprise 11\\Web Services\\en\\dsws_webservice_boe\\data' \n" +
" directory the JAR files should be located in the 'C:\\Program Files\\Business Objects\\BusinessObjects Enterprise 11\\Web Services\\en\\dsws_webservice_boe\\data\\Assemble\\dswsBobjeJava\\src\\WEB-INF\\lib' directory.\n" +
" ",
        null,
        BP_JAVA_API_PATH_DEFAULT
    );

    /**
     * Empty default for the repository name.
     */
    public static final TextInstance BP_REPOSITORY_NAME_DEFAULT = new TextInstance(
        "BP_REPOSITORY_NAME_DEFAULT",
        "BP_REPOSITORY_NAME_DEFAULT",
        "",
        null
    );

    /**
     * String-typed option with no enumeration; its help text describes an empty value as a
     * separate case, and the default is empty.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_NAME = new BridgeOptionLiteral(
        "BP_REPOSITORY_NAME",
        "BP_REPOSITORY_NAME",
        "Repository name",
        "Repository name",
        "String",
"Enter here the name of the Business Objects repository to login to.\n" +
" - For Business Objects version 11.x (XI), it is the name of the Central Management Server.\n" +
"   This server will be used to login, by default on port 6400.\n" +
"   For example: localhost\n" +
" - For Business Objects version 5.x and 6.x, it is the name of the repository defined by\n" +
"   the Supervisor application. If this parameter is empty, Designer will perform an Offline login.\n" +
"   A standalone installation of Business Objects does not require you to login.\n" +
"   For example: bomain\n" +
" ",
        null,
        BP_REPOSITORY_NAME_DEFAULT
    );

    /**
     * Authentication choices follow the same one-string-for-id-and-text pattern as the version
     * values; the ids contain spaces where the display text does.
     */
    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE = new TextLiteral(
        "Enterprise",
        "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE",
        "Enterprise"
    );

    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP = new TextLiteral(
        "LDAP",
        "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP",
        "LDAP"
    );

    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD = new TextLiteral(
        "Windows AD",
        "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD",
        "Windows AD"
    );

    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT = new TextLiteral(
        "Windows NT",
        "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT",
        "Windows NT"
    );

    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE = new TextLiteral(
        "Standalone",
        "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE",
        "Standalone"
    );

    /**
     * Holds all five authentication choices, in the order listed in the option's help text.
     */
    public static final BridgeOptionEnumerationLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM = new BridgeOptionEnumerationLiteral(
        "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM",
        "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM",
        "",
        new TextLiteral[] {
                BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE,
                BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP,
                BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD,
                BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT,
                BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE
        }
    );

    /**
     * Its default is the Enterprise member, matching the last sentence of the description; the two
     * must be changed together to stay consistent.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_AUTHENTICATION_MODE = new BridgeOptionLiteral(
        "BP_REPOSITORY_AUTHENTICATION_MODE",
        "BP_REPOSITORY_AUTHENTICATION_MODE",
        "Repository authentication mode",
        "Repository authentication mode",
        "Enumerated",
"Select the login authentication mode to be performed.\n" +
" This parameter is only applicable since version 11.0. \n" +
" Versions 5.x and 6.x do not have such mode.\n" +
"   'Enterprise' - Business Objects Enterprise login.\n" +
"   'LDAP' - Login using an LDAP server.\n" +
"   'Windows AD' - Login using a Windows Active Directory server.\n" +
"   'Windows NT' - Login using a Windows NT domain server.\n" +
"   'Standalone' - Standalone login (no CMS).\n" +
" The default authentication mode is 'Enterprise'.",
        BP_REPOSITORY_AUTHENTICATION_MODE_ENUM,
        BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE
    );

    /**
     * Empty default for the user name.
     */
    public static final TextInstance BP_REPOSITORY_USER_NAME_DEFAULT = new TextInstance(
        "BP_REPOSITORY_USER_NAME_DEFAULT",
        "BP_REPOSITORY_USER_NAME_DEFAULT",
        "",
        null
    );

    /**
     * String-typed option; its help text describes what happens when the user name is left empty,
     * which is also the default.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_USER_NAME = new BridgeOptionLiteral(
        "BP_REPOSITORY_USER_NAME",
        "BP_REPOSITORY_USER_NAME",
        "Repository user name",
        "Repository user name",
        "String",
"A repository installation of Business Objects (BO) requires the user to identify himself/herself using a login. A standalone installation of BO does not require such identification.\n" +
" If you omit the username or password, a BO Login dialog box will be displayed, in which you should enter your usual BO login user name and password.\n" +
" In order to avoid Designer to prompt the Login dialog box when running this bridge remotely on a server, \n" +
" you should fill this option value.",
        null,
        BP_REPOSITORY_USER_NAME_DEFAULT
    );

    /**
     * Empty default for the password.
     */
    public static final TextInstance BP_REPOSITORY_USER_PASSWORD_DEFAULT = new TextInstance(
        "BP_REPOSITORY_USER_PASSWORD_DEFAULT",
        "BP_REPOSITORY_USER_PASSWORD_DEFAULT",
        "",
        null
    );

    /**
     * Typed Password rather than String, unlike the user name option that shares its help text.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_USER_PASSWORD = new BridgeOptionLiteral(
        "BP_REPOSITORY_USER_PASSWORD",
        "BP_REPOSITORY_USER_PASSWORD",
        "Repository user password",
        "Repository user password",
        "Password",
"A repository installation of Business Objects (BO) requires the user to identify himself/herself using a login. A standalone installation of BO does not require such identification.\n" +
" If you omit the username or password, a BO Login dialog box will be displayed, in which you should enter your usual BO login user name and password.\n" +
" In order to avoid Designer to prompt the Login dialog box when running this bridge remotely on a server, \n" +
" you should fill this option value.",
        null,
        BP_REPOSITORY_USER_PASSWORD_DEFAULT
    );

    /**
     * Empty default for the document id.
     */
    public static final TextInstance BP_WEBINTELLIGENCE_DOCUMENT_ID_DEFAULT = new TextInstance(
        "BP_WEBINTELLIGENCE_DOCUMENT_ID_DEFAULT",
        "BP_WEBINTELLIGENCE_DOCUMENT_ID_DEFAULT",
        "",
        null
    );

    /**
     * Numeric-typed option with no enumeration and an empty default.
     */
    public static final BridgeOptionLiteral BP_WEBINTELLIGENCE_DOCUMENT_ID = new BridgeOptionLiteral(
        "BP_WEBINTELLIGENCE_DOCUMENT_ID",
        "BP_WEBINTELLIGENCE_DOCUMENT_ID",
        "WebIntelligence Document ID",
        "WebIntelligence Document ID",
        "Numeric",
"Specify here the ID number of the Web Intelligence document to retrieve",
        null,
        BP_WEBINTELLIGENCE_DOCUMENT_ID_DEFAULT
    );

    /**
     * Message ids are numeric strings; each must differ from every other key put by
     * listAllTextLiterals, because Map.put keeps only the last value stored under a key. The level
     * string is passed to every LogEvent built for this message.
     */
    public static final MessageInstance WI_I_INPUT_MODEL_PARAMETER_IS_NULL = new MessageInstance(
        "1",
        "WI_I_INPUT_MODEL_PARAMETER_IS_NULL",
        "Input model parameter is null",
        null,
        "FATAL",
        null
    );

    /**
     * STATUS messages report progress; this one and the next take no arguments.
     */
    public static final MessageInstance WI_I_POST_PROCESSING = new MessageInstance(
        "2",
        "WI_I_POST_PROCESSING",
        "Post-processing the imported document...",
        null,
        "STATUS",
        null
    );

    public static final MessageInstance WI_I_PARSING_EXPRESSIONS = new MessageInstance(
        "3",
        "WI_I_PARSING_EXPRESSIONS",
        "Parsing expressions...",
        null,
        "STATUS",
        null
    );

    /**
     * WARNING with three slots: a parsing error, a quoted item and the expression text.
     */
    public static final MessageInstance_String_String_String WI_I_ERROR_PARSING_EXPRESSION_DEBUG = new MessageInstance_String_String_String(
        "4",
        "WI_I_ERROR_PARSING_EXPRESSION_DEBUG",
        "Expression parsing error {0} '{1}' expression:'{2}'",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", ""),
                new TextLiteralParameter("1", "String", ""),
                new TextLiteralParameter("2", "String", "")
        },
        "WARNING",
        null
    );

    /**
     * Two-slot WARNING form of the parsing error.
     */
    public static final MessageInstance_String_String WI_I_ERROR_PARSING_EXPRESSION = new MessageInstance_String_String(
        "5",
        "WI_I_ERROR_PARSING_EXPRESSION",
        "Expression parsing error {0}: {1}",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", ""),
                new TextLiteralParameter("1", "String", "")
        },
        "WARNING",
        null
    );

    /**
     * ERROR taking one file name.
     */
    public static final MessageInstance_String ERR_JAR_MISSING = new MessageInstance_String(
        "7",
        "ERR_JAR_MISSING",
        "Cannot initialize Java API, failed to find '{0}'.",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", "")
        },
        "ERROR",
        null
    );

    /**
     * ERROR taking the unsupported authentication method's name.
     */
    public static final MessageInstance_String ERR_WRONG_AUTH_METHOD = new MessageInstance_String(
        "9",
        "ERR_WRONG_AUTH_METHOD",
        "Login failed: the authentication method {0} is not supported",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", "")
        },
        "ERROR",
        null
    );

    /**
     * Fixed ERROR text with no arguments.
     */
    public static final MessageInstance ERR_EXPIRED_PASSWORD = new MessageInstance(
        "10",
        "ERR_EXPIRED_PASSWORD",
        "Login failed: password is expired",
        null,
        "ERROR",
        null
    );

    /**
     * ERROR with user in {0} and server in {1}.
     */
    public static final MessageInstance_String_String ERR_LOGIN_FAILED = new MessageInstance_String_String(
        "11",
        "ERR_LOGIN_FAILED",
        "Failed to login as {0} on server {1}",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", ""),
                new TextLiteralParameter("1", "String", "")
        },
        "ERROR",
        null
    );

    /**
     * STATUS counterpart of ERR_LOGIN_FAILED, with the same two slots in the same order.
     */
    public static final MessageInstance_String_String STS_LOGIN_SUCCESS = new MessageInstance_String_String(
        "12",
        "STS_LOGIN_SUCCESS",
        "Successfully logged in as {0} on server {1}",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", ""),
                new TextLiteralParameter("1", "String", "")
        },
        "STATUS",
        null
    );

    /**
     * The single slot takes the failure detail.
     */
    public static final MessageInstance_String ERR_INIT_REPORT_ENGINE = new MessageInstance_String(
        "13",
        "ERR_INIT_REPORT_ENGINE",
        "Failed to initialize ReportEngine: {0}",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", "")
        },
        "ERROR",
        null
    );

    /**
     * STATUS naming the opened document.
     */
    public static final MessageInstance_String STS_OPEN_DOC_SUCCESS = new MessageInstance_String(
        "15",
        "STS_OPEN_DOC_SUCCESS",
        "Successfully openned document: {0}",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", "")
        },
        "STATUS",
        null
    );

    /**
     * Progress status; the argument names the universe.
     */
    public static final MessageInstance_String STS_IMPORTING_UNIVERSE = new MessageInstance_String(
        "17",
        "STS_IMPORTING_UNIVERSE",
        "Importing reference to universe {0}...",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", "")
        },
        "STATUS",
        null
    );

    /**
     * Progress status; the argument names the data provider.
     */
    public static final MessageInstance_String STS_IMPORTING_DATAPROVIDER = new MessageInstance_String(
        "18",
        "STS_IMPORTING_DATAPROVIDER",
        "Importing data provider {0}...",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", "")
        },
        "STATUS",
        null
    );

    /**
     * Progress status; the argument names the report.
     */
    public static final MessageInstance_String STS_IMPORTING_REPORT = new MessageInstance_String(
        "19",
        "STS_IMPORTING_REPORT",
        "Importing report {0}...",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", "")
        },
        "STATUS",
        null
    );

    /**
     * Progress status; the argument names the output target.
     */
    public static final MessageInstance_String STS_SERIALIZING = new MessageInstance_String(
        "20",
        "STS_SERIALIZING",
        "Serializing model to {0}...",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", "")
        },
        "STATUS",
        null
    );

    /**
     * The whole text is the caller's single argument, so the logged line is exactly that string
     * under this message's code and ERROR level.
     */
    public static final MessageInstance_String ERR_LOGIN_ERROR = new MessageInstance_String(
        "21",
        "ERR_LOGIN_ERROR",
        "{0}",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", "")
        },
        "ERROR",
        null
    );

    /**
     * Three-slot ERROR; the third slot takes free text appended after the fixed sentence.
     */
    public static final MessageInstance_String_String_String ERR_ERROR_IMPORTING_UNIVERSE = new MessageInstance_String_String_String(
        "22",
        "ERR_ERROR_IMPORTING_UNIVERSE",
        "Could not import reference to universe {0} for Data Provider {1}. {2}",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", ""),
                new TextLiteralParameter("1", "String", ""),
                new TextLiteralParameter("2", "String", "")
        },
        "ERROR",
        null
    );

    /**
     * INFO line; toString("BP_VERSION", "11.5") gives 'BP_VERSION = 11.5'.
     */
    public static final MessageInstance_String_String INF_DEBUG_OPTION = new MessageInstance_String_String(
        "23",
        "INF_DEBUG_OPTION",
        "{0} = {1}",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", ""),
                new TextLiteralParameter("1", "String", "")
        },
        "INFO",
        null
    );

    /**
     * ERROR naming the document that could not be opened.
     */
    public static final MessageInstance_String ERR_OPEN_DOCUMENT = new MessageInstance_String(
        "24",
        "ERR_OPEN_DOCUMENT",
        "Failed to open document {0}",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", "")
        },
        "ERROR",
        null
    );

    /**
     * ERROR quoting the rejected id value as given.
     */
    public static final MessageInstance_String ERR_INVALID_DOCUMENT_ID = new MessageInstance_String(
        "25",
        "ERR_INVALID_DOCUMENT_ID",
        "Invalid document ID: {0}",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", "")
        },
        "ERROR",
        null
    );

    /**
     * Passes its single argument through as the whole text, like ERR_LOGIN_ERROR, but under its
     * own id and code.
     */
    public static final MessageInstance_String EXCEPTION = new MessageInstance_String(
        "26",
        "EXCEPTION",
        "{0}",
        new TextLiteralParameter[] {
                new TextLiteralParameter("0", "String", "")
        },
        "ERROR",
        null
    );

    /*
     * Load all text literal in the text literal collection
     */
    static {
        // Java runs static initializers in source order, so this runs once when the class is
        // initialized and after every field above is assigned; a literal field placed below this
        // block would still be null while loadLocalizations runs.
        new MBI_BOWEB().loadLocalizations();
    }

    /**
     * Puts all 44 literal constants into literalMap keyed by getId(), with PREFIX left out. A new
     * constant needs its own put here to be in the map, and a repeated id lets the later put
     * replace the earlier entry.
     */
    protected void listAllTextLiterals(Map literalMap) {
        literalMap.put(BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT_DESCRIPTION.getId(), BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT_DESCRIPTION);
        literalMap.put(BP_VERSION_ENUM_11_5.getId(), BP_VERSION_ENUM_11_5);
        literalMap.put(BP_VERSION_ENUM_11_0.getId(), BP_VERSION_ENUM_11_0);
        literalMap.put(BP_VERSION_ENUM.getId(), BP_VERSION_ENUM);
        literalMap.put(BP_VERSION.getId(), BP_VERSION);
        literalMap.put(BP_JAVA_API_PATH_DEFAULT.getId(), BP_JAVA_API_PATH_DEFAULT);
        literalMap.put(BP_JAVA_API_PATH.getId(), BP_JAVA_API_PATH);
        literalMap.put(BP_REPOSITORY_NAME_DEFAULT.getId(), BP_REPOSITORY_NAME_DEFAULT);
        literalMap.put(BP_REPOSITORY_NAME.getId(), BP_REPOSITORY_NAME);
        literalMap.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE);
        literalMap.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP);
        literalMap.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD);
        literalMap.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT);
        literalMap.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE);
        literalMap.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM);
        literalMap.put(BP_REPOSITORY_AUTHENTICATION_MODE.getId(), BP_REPOSITORY_AUTHENTICATION_MODE);
        literalMap.put(BP_REPOSITORY_USER_NAME_DEFAULT.getId(), BP_REPOSITORY_USER_NAME_DEFAULT);
        literalMap.put(BP_REPOSITORY_USER_NAME.getId(), BP_REPOSITORY_USER_NAME);
        literalMap.put(BP_REPOSITORY_USER_PASSWORD_DEFAULT.getId(), BP_REPOSITORY_USER_PASSWORD_DEFAULT);
        literalMap.put(BP_REPOSITORY_USER_PASSWORD.getId(), BP_REPOSITORY_USER_PASSWORD);
        literalMap.put(BP_WEBINTELLIGENCE_DOCUMENT_ID_DEFAULT.getId(), BP_WEBINTELLIGENCE_DOCUMENT_ID_DEFAULT);
        literalMap.put(BP_WEBINTELLIGENCE_DOCUMENT_ID.getId(), BP_WEBINTELLIGENCE_DOCUMENT_ID);
        // Message entries follow the option entries; the order of the puts only changes the result
        // if two ids collide.
        literalMap.put(WI_I_INPUT_MODEL_PARAMETER_IS_NULL.getId(), WI_I_INPUT_MODEL_PARAMETER_IS_NULL);
        literalMap.put(WI_I_POST_PROCESSING.getId(), WI_I_POST_PROCESSING);
        literalMap.put(WI_I_PARSING_EXPRESSIONS.getId(), WI_I_PARSING_EXPRESSIONS);
        literalMap.put(WI_I_ERROR_PARSING_EXPRESSION_DEBUG.getId(), WI_I_ERROR_PARSING_EXPRESSION_DEBUG);
        literalMap.put(WI_I_ERROR_PARSING_EXPRESSION.getId(), WI_I_ERROR_PARSING_EXPRESSION);
        literalMap.put(ERR_JAR_MISSING.getId(), ERR_JAR_MISSING);
        literalMap.put(ERR_WRONG_AUTH_METHOD.getId(), ERR_WRONG_AUTH_METHOD);
        literalMap.put(ERR_EXPIRED_PASSWORD.getId(), ERR_EXPIRED_PASSWORD);
        literalMap.put(ERR_LOGIN_FAILED.getId(), ERR_LOGIN_FAILED);
        literalMap.put(STS_LOGIN_SUCCESS.getId(), STS_LOGIN_SUCCESS);
        literalMap.put(ERR_INIT_REPORT_ENGINE.getId(), ERR_INIT_REPORT_ENGINE);
        literalMap.put(STS_OPEN_DOC_SUCCESS.getId(), STS_OPEN_DOC_SUCCESS);
        literalMap.put(STS_IMPORTING_UNIVERSE.getId(), STS_IMPORTING_UNIVERSE);
        literalMap.put(STS_IMPORTING_DATAPROVIDER.getId(), STS_IMPORTING_DATAPROVIDER);
        literalMap.put(STS_IMPORTING_REPORT.getId(), STS_IMPORTING_REPORT);
        literalMap.put(STS_SERIALIZING.getId(), STS_SERIALIZING);
        literalMap.put(ERR_LOGIN_ERROR.getId(), ERR_LOGIN_ERROR);
        literalMap.put(ERR_ERROR_IMPORTING_UNIVERSE.getId(), ERR_ERROR_IMPORTING_UNIVERSE);
        literalMap.put(INF_DEBUG_OPTION.getId(), INF_DEBUG_OPTION);
        literalMap.put(ERR_OPEN_DOCUMENT.getId(), ERR_OPEN_DOCUMENT);
        literalMap.put(ERR_INVALID_DOCUMENT_ID.getId(), ERR_INVALID_DOCUMENT_ID);
        literalMap.put(EXCEPTION.getId(), EXCEPTION);
    }
}
