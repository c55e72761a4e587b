/*
 * Defines the import bridge's text constants as static finals: option literals with their value
 * lists and defaults, and message literals with a severity and numbered parameters. Four nested
 * classes give messages typed toString, log and getMessage overloads, one class for each parameter
 * count from zero to three. Each log overload formats the text, wraps it in a LogEvent with the
 * level and a prefixed global code, and hands it to a MIRLogger. A static block runs after every
 * constant is built and calls loadLocalizations on a fresh instance. listAllTextLiterals fills a
 * caller's map with each constant, keyed by its getId().
 */
package MITI.messages.MIRBoWebIntelligence1150;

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
 * MBI_BOWEB.java gathers all the Message text definitions that will be 
 * used by the BOWEB bridge class. 
 */
public class MBI_BOWEB extends TextLiteralsCollection 
{

    /**
     * Returns the same fixed identifier string for every instance, so all copies of this
     * collection report one document id.
     */
    protected String getDocumentId(){
        return "MIRBoWebIntelligenceImport";
    }

    /**
     * The getGlobalCode methods below spell their prefix as a separate literal with a trailing
     * underscore, so changing this constant alone does not change the codes that get logged.
     */
    public static final String PREFIX = "MBI_BOWEB";
	
    /**
     * Holds text-only literals such as the description and the option defaults; toString returns
     * getText() so the literal can be used directly where a String is expected.
     */
    public static class TextInstance extends ParameterizedTextLiteral {
		
		public TextInstance(String prefix, String code, String text, TextLiteralParameter[] parameters)	{
			super(prefix, code, text, parameters);
		}
		
		/**
		 * Declared final, so subclasses cannot change what string concatenation or printing of
		 * these literals produces.
		 */
		public final String toString(){
			return getText();
		}
	}
	
    /**
     * The parameter array is null because this text has no placeholders; its line breaks are kept
     * inside the string.
     */
    public static final TextInstance BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT_DESCRIPTION = new TextInstance("BoWebIntelligenceImportDescription","BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT_DESCRIPTION","The bridge relies on the Business Objects WebIntelligence Java API to import \nreporting metadata. Therefore, the Business Objects WebIntelligence API must be \navailable on the machine executing this bridge.\n\nFREQUENTLY ASKED QUESTIONS\n",null);

    /**
     * The same value string is passed as both the first and the third argument, while the middle
     * argument is the constant's own name.
     */
    public static final TextLiteral BP_VERSION_ENUM_11_5 = new TextLiteral("11.5","BP_VERSION_ENUM_11_5","11.5");
    public static final TextLiteral BP_VERSION_ENUM_11_0 = new TextLiteral("11.0","BP_VERSION_ENUM_11_0","11.0");
    /**
     * Groups the two version literals in the order listed, with an empty string as the
     * enumeration's own text.
     */
    public static final BridgeOptionEnumerationLiteral BP_VERSION_ENUM = new BridgeOptionEnumerationLiteral("BP_VERSION_ENUM","BP_VERSION_ENUM","", new TextLiteral[]{BP_VERSION_ENUM_11_5, BP_VERSION_ENUM_11_0});
    /**
     * The option gets the type "Enumerated", takes its choices from BP_VERSION_ENUM, and uses
     * BP_VERSION_ENUM_11_5 as its default; that default is the first member of the enumeration
     * array.
     */
    public static final BridgeOptionLiteral BP_VERSION = new BridgeOptionLiteral("BP_VERSION","BP_VERSION","Version", "Version", "Enumerated", "Select here the version of Business Object you want to connect to.\n This software version must be installed on the computer running this bridge.\n ", BP_VERSION_ENUM, BP_VERSION_ENUM_11_5);

    /**
     * An empty-text default; options that are not enumerated pass null for their enumeration and
     * one of these defaults as the last argument.
     */
    public static final TextInstance BP_JAVA_API_PATH_DEFAULT = new TextInstance("BP_JAVA_API_PATH_DEFAULT","BP_JAVA_API_PATH_DEFAULT","",null);
    /**
     * The option has the type "Directory" and no enumeration, so its value comes from free input
     * with an empty default.
     */
    public static final BridgeOptionLiteral BP_JAVA_API_PATH = new BridgeOptionLiteral("BP_JAVA_API_PATH","BP_JAVA_API_PATH","Java API path", "Java API path", "Directory", "The bridge reads metadata from the BusinessObjects Enterprise Server using BusinessObjects remote access Java JAR libraries.\n Specify in this parameter the directory path where the JAR libraries are located.\n \n For BusinessObjects 11.5:\n The client installation provides the libraries in:\n the directory 'C:\\Program Files\\Business Objects\\BusinessObjects Enterprise 11.5\\Web Services\\en\\dsws_webservice_boe\\data\\Assemble\\dswsBobjeJava\\src\\WEB-INF\\lib'.\n and in the directory 'C:\\Program Files\\Business Objects\\common\\3.5\\java\\lib'.\n \n For BusinessObjects 11.0:\n The client installation provides the libraries in the '\\Web Services\\en\\dsws_webservice_boe\\data\\dswsBobjeAssembly.zip' file.\n If the BusinessObjects XI client software is installed in the 'C:\\Program Files\\Business Objects\\BusinessObjects Enterprise 11'\n directory and the dswsBobjeAssembly.zip file is unzipped to the 'C:\\Program Files\\Business Objects\\BusinessObjects Enterprise 11\\Web Services\\en\\dsws_webservice_boe\\data' \n directory the JAR files should be located in the 'C:\\Program Files\\Business Objects\\BusinessObjects Enterprise 11\\Web Services\\en\\dsws_webservice_boe\\data\\Assemble\\dswsBobjeJava\\src\\WEB-INF\\lib' directory.\n ", null, BP_JAVA_API_PATH_DEFAULT);

    public static final TextInstance BP_REPOSITORY_NAME_DEFAULT = new TextInstance("BP_REPOSITORY_NAME_DEFAULT","BP_REPOSITORY_NAME_DEFAULT","",null);
    /**
     * A "String" option with an empty default; the help text covers what an empty value means for
     * older server versions.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_NAME = new BridgeOptionLiteral("BP_REPOSITORY_NAME","BP_REPOSITORY_NAME","Repository name", "Repository name", "String", "Enter here the name of the Business Objects repository to login to.\n - For Business Objects version 11.x (XI), it is the name of the Central Management Server.\n   This server will be used to login, by default on port 6400.\n   For example: localhost\n - For Business Objects version 5.x and 6.x, it is the name of the repository defined by\n   the Supervisor application. If this parameter is empty, Designer will perform an Offline login.\n   A standalone installation of Business Objects does not require you to login.\n   For example: bomain\n ", null, BP_REPOSITORY_NAME_DEFAULT);

    /**
     * The five authentication literals each use the same string for their first and third
     * arguments. The enumeration below lists them in the order they are declared here.
     */
    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE = new TextLiteral("Enterprise","BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE","Enterprise");
    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP = new TextLiteral("LDAP","BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP","LDAP");
    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD = new TextLiteral("Windows AD","BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD","Windows AD");
    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT = new TextLiteral("Windows NT","BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT","Windows NT");
    public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE = new TextLiteral("Standalone","BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE","Standalone");
    public static final BridgeOptionEnumerationLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM = new BridgeOptionEnumerationLiteral("BP_REPOSITORY_AUTHENTICATION_MODE_ENUM","BP_REPOSITORY_AUTHENTICATION_MODE_ENUM","", new TextLiteral[]{BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE});
    /**
     * BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE is passed as the default, which matches
     * the help text's closing sentence; if either one changes, keep the other in step.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_AUTHENTICATION_MODE = new BridgeOptionLiteral("BP_REPOSITORY_AUTHENTICATION_MODE","BP_REPOSITORY_AUTHENTICATION_MODE","Repository authentication mode", "Repository authentication mode", "Enumerated", "Select the login authentication mode to be performed.\n This parameter is only applicable since version 11.0. \n Versions 5.x and 6.x do not have such mode.\n   'Enterprise' - Business Objects Enterprise login.\n   'LDAP' - Login using an LDAP server.\n   'Windows AD' - Login using a Windows Active Directory server.\n   'Windows NT' - Login using a Windows NT domain server.\n   'Standalone' - Standalone login (no CMS).\n The default authentication mode is 'Enterprise'.", BP_REPOSITORY_AUTHENTICATION_MODE_ENUM, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE);

    public static final TextInstance BP_REPOSITORY_USER_NAME_DEFAULT = new TextInstance("BP_REPOSITORY_USER_NAME_DEFAULT","BP_REPOSITORY_USER_NAME_DEFAULT","",null);
    /**
     * The same help text is repeated verbatim for the user-name and password options, so an edit
     * to one should be copied to the other.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_USER_NAME = new BridgeOptionLiteral("BP_REPOSITORY_USER_NAME","BP_REPOSITORY_USER_NAME","Repository user name", "Repository user name", "String", "A repository installation of Business Objects (BO) requires the user to identify himself/herself using a login. A standalone installation of BO does not require such identification.\n If you omit the username or password, a BO Login dialog box will be displayed, in which you should enter your usual BO login user name and password.\n In order to avoid Designer to prompt the Login dialog box when running this bridge remotely on a server, \n you should fill this option value.", null, BP_REPOSITORY_USER_NAME_DEFAULT);

    public static final TextInstance BP_REPOSITORY_USER_PASSWORD_DEFAULT = new TextInstance("BP_REPOSITORY_USER_PASSWORD_DEFAULT","BP_REPOSITORY_USER_PASSWORD_DEFAULT","",null);
    /**
     * Uses the option type "Password" rather than "String", and otherwise has the same shape as
     * the user-name option.
     */
    public static final BridgeOptionLiteral BP_REPOSITORY_USER_PASSWORD = new BridgeOptionLiteral("BP_REPOSITORY_USER_PASSWORD","BP_REPOSITORY_USER_PASSWORD","Repository user password", "Repository user password", "Password", "A repository installation of Business Objects (BO) requires the user to identify himself/herself using a login. A standalone installation of BO does not require such identification.\n If you omit the username or password, a BO Login dialog box will be displayed, in which you should enter your usual BO login user name and password.\n In order to avoid Designer to prompt the Login dialog box when running this bridge remotely on a server, \n you should fill this option value.", null, BP_REPOSITORY_USER_PASSWORD_DEFAULT);

    public static final TextInstance BP_WEBINTELLIGENCE_DOCUMENT_ID_DEFAULT = new TextInstance("BP_WEBINTELLIGENCE_DOCUMENT_ID_DEFAULT","BP_WEBINTELLIGENCE_DOCUMENT_ID_DEFAULT","",null);
    /**
     * Declared "Numeric" with an empty-text default and no enumeration.
     */
    public static final BridgeOptionLiteral BP_WEBINTELLIGENCE_DOCUMENT_ID = new BridgeOptionLiteral("BP_WEBINTELLIGENCE_DOCUMENT_ID","BP_WEBINTELLIGENCE_DOCUMENT_ID","WebIntelligence Document ID", "WebIntelligence Document ID", "Numeric", "Specify here the ID number of the Web Intelligence document to retrieve", null, BP_WEBINTELLIGENCE_DOCUMENT_ID_DEFAULT);

    /**
     * A message with no parameters: the constructor passes the severity string and the
     * possible-cause array unchanged to MessageLiteral.
     */
    public static class MessageInstance extends MessageLiteral {
 		
		public MessageInstance(String prefix, String code, String text, TextLiteralParameter[] parameters, String severity, PossibleCause[] possibleCauses)	{
			super(prefix, code, text, parameters, severity, possibleCauses);
		}
		
        /**
         * Prepends "MBI_BOWEB_" to whatever code the superclass returns, so for a superclass code
         * C the result is "MBI_BOWEB_C". A new StringBuffer is built on every call.
         */
        public String getGlobalCode(){
            return new StringBuffer().append("MBI_BOWEB_").append(super.getGlobalCode()).toString();
        }

        public final String toString(){
			return getText();
		}
	
		/**
		 * Builds a LogEvent from the plain text, getLevel() and the prefixed global code, with
		 * null as its fourth argument. A stack trace is attached only when t is non-null. A null
		 * logger throws NullPointerException when log is called on it.
		 */
		public final void log(MIRLogger logger, Throwable t){
            String message = this.toString();
            LogEvent event = new LogEvent(message, getLevel(), this.getGlobalCode(),null);
			if (t != null)
				event.setStackTrace(t);
			logger.log(event);
		}
	
		/**
		 * The three shorter overloads all forward here, filling in MIRLogger.getLogger() when no
		 * logger is given and null when no Throwable is given.
		 */
		public final void log(){
			log(MIRLogger.getLogger(), null);
		}
	
		public final void log(MIRLogger logger){
			log(logger, null);
		}
	
		public final void log(Throwable t){
			log(MIRLogger.getLogger(), t);
		}

        /**
         * Formats the message as "[code] text". For ERR_EXPIRED_PASSWORD with superclass code C
         * this gives "[MBI_BOWEB_C] Login failed: password is expired".
         */
        public final String getMessage(){
            return new StringBuffer().append("[").append(this.getGlobalCode()).append("] ").append(this.toString()).toString();
        }
		
	}
	
    /**
     * The first argument fills the constructor's prefix parameter; the numeric strings given to
     * the message constants here are all distinct. Severity is passed as plain strings such as
     * "FATAL" and "STATUS".
     */
    public static final MessageInstance WI_I_INPUT_MODEL_PARAMETER_IS_NULL = new MessageInstance("1","WI_I_INPUT_MODEL_PARAMETER_IS_NULL","Input model parameter is null", null, "FATAL" ,null);
    public static final MessageInstance WI_I_POST_PROCESSING = new MessageInstance("2","WI_I_POST_PROCESSING","Post-processing the imported document...", null, "STATUS" ,null);
    public static final MessageInstance WI_I_PARSING_EXPRESSIONS = new MessageInstance("3","WI_I_PARSING_EXPRESSIONS","Parsing expressions...", null, "STATUS" ,null);

    /**
     * A message with three String parameters; it has the same shape as MessageInstance but every
     * method also takes the three values.
     */
    public static class MessageInstance_String_String_String extends MessageLiteral {
 		
		public MessageInstance_String_String_String(String prefix, String code, String text, TextLiteralParameter[] parameters, String severity, PossibleCause[] possibleCauses)	{
			super(prefix, code, text, parameters, severity, possibleCauses);
		}
		
        public String getGlobalCode(){
            return new StringBuffer().append("MBI_BOWEB_").append(super.getGlobalCode()).toString();
        }

        /**
         * Gets a parameter holder from prapareForParameters, stores the three values at indexes 0,
         * 1 and 2, and returns the text from createParametrizedText. The indexes match the "0",
         * "1" and "2" ids of the TextLiteralParameter array declared with each constant.
         */
        public final String toString(String parameter0, String parameter1, String parameter2){
			Object parameterValues = this.prapareForParameters();
			setParameterValue(parameterValues,0,parameter0);
			setParameterValue(parameterValues,1,parameter1);
			setParameterValue(parameterValues,2,parameter2);
			return this.createParametrizedText(parameterValues);		
		}
	
		/**
		 * Same event building as the parameterless log, except that the message text is formatted
		 * from the three values before the LogEvent is created.
		 */
		public final void log(MIRLogger logger, Throwable t, String parameter0, String parameter1, String parameter2){
            String message = this.toString(parameter0, parameter1, parameter2);
            LogEvent event = new LogEvent(message, getLevel(), this.getGlobalCode(),null);
			if (t != null)
				event.setStackTrace(t);
			logger.log(event);
		}
	
		/**
		 * Forwards to the full overload with the default logger and no Throwable.
		 */
		public final void log(String parameter0, String parameter1, String parameter2){
			log(MIRLogger.getLogger(), null, parameter0, parameter1, parameter2);
		}
	
		public final void log(MIRLogger logger, String parameter0, String parameter1, String parameter2){
			log(logger, null, parameter0, parameter1, parameter2);
		}
	
		public final void log(Throwable t, String parameter0, String parameter1, String parameter2){
			log(MIRLogger.getLogger(), t, parameter0, parameter1, parameter2);
		}

        /**
         * Wraps the formatted text as "[code] text", using the same prefixed code that log
         * records.
         */
        public final String getMessage(String parameter0, String parameter1, String parameter2){
            return new StringBuffer().append("[").append(this.getGlobalCode()).append("] ").append(this.toString(parameter0, parameter1, parameter2)).toString();
        }
		
	}
	
    /**
     * Three String parameters, each declared with an empty third constructor argument, at severity
     * "WARNING".
     */
    public static final MessageInstance_String_String_String WI_I_ERROR_PARSING_EXPRESSION_DEBUG = new MessageInstance_String_String_String("4","WI_I_ERROR_PARSING_EXPRESSION_DEBUG","Expression parsing error {0} '{1}' expression:'{2}'", new TextLiteralParameter[]{ new TextLiteralParameter("0","String",""),new TextLiteralParameter("1","String",""),new TextLiteralParameter("2","String","")}, "WARNING" ,null);

    /**
     * A message with two String parameters, built the same way as the three-parameter class.
     */
    public static class MessageInstance_String_String extends MessageLiteral {
 		
		public MessageInstance_String_String(String prefix, String code, String text, TextLiteralParameter[] parameters, String severity, PossibleCause[] possibleCauses)	{
			super(prefix, code, text, parameters, severity, possibleCauses);
		}
		
        public String getGlobalCode(){
            return new StringBuffer().append("MBI_BOWEB_").append(super.getGlobalCode()).toString();
        }

        /**
         * Fills slots 0 and 1 in a fresh call to prapareForParameters and lets
         * createParametrizedText produce the final text.
         */
        public final String toString(String parameter0, String parameter1){
			Object parameterValues = this.prapareForParameters();
			setParameterValue(parameterValues,0,parameter0);
			setParameterValue(parameterValues,1,parameter1);
			return this.createParametrizedText(parameterValues);		
		}
	
		/**
		 * The formatted text, level and prefixed code go into the LogEvent; the stack trace is
		 * attached only for a non-null t.
		 */
		public final void log(MIRLogger logger, Throwable t, String parameter0, String parameter1){
            String message = this.toString(parameter0, parameter1);
            LogEvent event = new LogEvent(message, getLevel(), this.getGlobalCode(),null);
			if (t != null)
				event.setStackTrace(t);
			logger.log(event);
		}
	
		public final void log(String parameter0, String parameter1){
			log(MIRLogger.getLogger(), null, parameter0, parameter1);
		}
	
		public final void log(MIRLogger logger, String parameter0, String parameter1){
			log(logger, null, parameter0, parameter1);
		}
	
		public final void log(Throwable t, String parameter0, String parameter1){
			log(MIRLogger.getLogger(), t, parameter0, parameter1);
		}

        /**
         * Returns "[code] text" with both values filled in.
         */
        public final String getMessage(String parameter0, String parameter1){
            return new StringBuffer().append("[").append(this.getGlobalCode()).append("] ").append(this.toString(parameter0, parameter1)).toString();
        }
		
	}
	
    /**
     * Carries two String parameters at severity "WARNING"; the DEBUG message above takes one more
     * parameter.
     */
    public static final MessageInstance_String_String WI_I_ERROR_PARSING_EXPRESSION = new MessageInstance_String_String("5","WI_I_ERROR_PARSING_EXPRESSION","Expression parsing error {0}: {1}", new TextLiteralParameter[]{ new TextLiteralParameter("0","String",""),new TextLiteralParameter("1","String","")}, "WARNING" ,null);

    /**
     * A message with one String parameter; it backs most of the error and status constants below.
     */
    public static class MessageInstance_String extends MessageLiteral {
 		
		public MessageInstance_String(String prefix, String code, String text, TextLiteralParameter[] parameters, String severity, PossibleCause[] possibleCauses)	{
			super(prefix, code, text, parameters, severity, possibleCauses);
		}
		
        public String getGlobalCode(){
            return new StringBuffer().append("MBI_BOWEB_").append(super.getGlobalCode()).toString();
        }

        /**
         * Stores the one value at index 0 before the text is built.
         */
        public final String toString(String parameter0){
			Object parameterValues = this.prapareForParameters();
			setParameterValue(parameterValues,0,parameter0);
			return this.createParametrizedText(parameterValues);		
		}
	
		/**
		 * Builds and logs the event the same way as the other classes; a null logger fails when
		 * logger.log is called.
		 */
		public final void log(MIRLogger logger, Throwable t, String parameter0){
            String message = this.toString(parameter0);
            LogEvent event = new LogEvent(message, getLevel(), this.getGlobalCode(),null);
			if (t != null)
				event.setStackTrace(t);
			logger.log(event);
		}
	
		public final void log(String parameter0){
			log(MIRLogger.getLogger(), null, parameter0);
		}
	
		public final void log(MIRLogger logger, String parameter0){
			log(logger, null, parameter0);
		}
	
		public final void log(Throwable t, String parameter0){
			log(MIRLogger.getLogger(), t, parameter0);
		}

        /**
         * Returns "[code] text" with the single value filled in.
         */
        public final String getMessage(String parameter0){
            return new StringBuffer().append("[").append(this.getGlobalCode()).append("] ").append(this.toString(parameter0)).toString();
        }
		
	}
	
    /**
     * The code strings skip some numbers, for example between 5 and 7; only the ones declared here
     * are registered in listAllTextLiterals.
     */
    public static final MessageInstance_String ERR_JAR_MISSING = new MessageInstance_String("7","ERR_JAR_MISSING","Cannot initialize Java API, failed to find '{0}'.", new TextLiteralParameter[]{ new TextLiteralParameter("0","String","")}, "ERROR" ,null);
    /**
     * Error-level messages that take one String parameter.
     */
    public static final MessageInstance_String ERR_WRONG_AUTH_METHOD = new MessageInstance_String("9","ERR_WRONG_AUTH_METHOD","Login failed: the authentication method {0} is not supported", new TextLiteralParameter[]{ new TextLiteralParameter("0","String","")}, "ERROR" ,null);
    /**
     * Uses the parameterless MessageInstance, so its log and getMessage take no values.
     */
    public static final MessageInstance ERR_EXPIRED_PASSWORD = new MessageInstance("10","ERR_EXPIRED_PASSWORD","Login failed: password is expired", null, "ERROR" ,null);

    /**
     * The login failure and login success messages share one template shape: the first value is
     * the user and the second is the server.
     */
    public static final MessageInstance_String_String ERR_LOGIN_FAILED = new MessageInstance_String_String("11","ERR_LOGIN_FAILED","Failed to login as {0} on server {1}", new TextLiteralParameter[]{ new TextLiteralParameter("0","String",""),new TextLiteralParameter("1","String","")}, "ERROR" ,null);
    public static final MessageInstance_String_String STS_LOGIN_SUCCESS = new MessageInstance_String_String("12","STS_LOGIN_SUCCESS","Successfully logged in as {0} on server {1}", new TextLiteralParameter[]{ new TextLiteralParameter("0","String",""),new TextLiteralParameter("1","String","")}, "STATUS" ,null);

    public static final MessageInstance_String ERR_INIT_REPORT_ENGINE = new MessageInstance_String("13","ERR_INIT_REPORT_ENGINE","Failed to initialize ReportEngine: {0}", new TextLiteralParameter[]{ new TextLiteralParameter("0","String","")}, "ERROR" ,null);
    public static final MessageInstance_String STS_OPEN_DOC_SUCCESS = new MessageInstance_String("15","STS_OPEN_DOC_SUCCESS","Successfully openned document: {0}", new TextLiteralParameter[]{ new TextLiteralParameter("0","String","")}, "STATUS" ,null);
    public static final MessageInstance_String STS_IMPORTING_UNIVERSE = new MessageInstance_String("17","STS_IMPORTING_UNIVERSE","Importing reference to universe {0}...", new TextLiteralParameter[]{ new TextLiteralParameter("0","String","")}, "STATUS" ,null);

    public static final MessageInstance_String STS_IMPORTING_DATAPROVIDER = new MessageInstance_String("18","STS_IMPORTING_DATAPROVIDER","Importing data provider {0}...", new TextLiteralParameter[]{ new TextLiteralParameter("0","String","")}, "STATUS" ,null);
    public static final MessageInstance_String STS_IMPORTING_REPORT = new MessageInstance_String("19","STS_IMPORTING_REPORT","Importing report {0}...", new TextLiteralParameter[]{ new TextLiteralParameter("0","String","")}, "STATUS" ,null);
    public static final MessageInstance_String STS_SERIALIZING = new MessageInstance_String("20","STS_SERIALIZING","Serializing model to {0}...", new TextLiteralParameter[]{ new TextLiteralParameter("0","String","")}, "STATUS" ,null);
    /**
     * The whole template is the single placeholder, so the logged text is exactly the value passed
     * in; EXCEPTION below has the same shape.
     */
    public static final MessageInstance_String ERR_LOGIN_ERROR = new MessageInstance_String("21","ERR_LOGIN_ERROR","{0}", new TextLiteralParameter[]{ new TextLiteralParameter("0","String","")}, "ERROR" ,null);

    /**
     * The third value is appended after the sentence's full stop and a space.
     */
    public static final MessageInstance_String_String_String ERR_ERROR_IMPORTING_UNIVERSE = new MessageInstance_String_String_String("22","ERR_ERROR_IMPORTING_UNIVERSE","Could not import reference to universe {0} for Data Provider {1}. {2}", new TextLiteralParameter[]{ new TextLiteralParameter("0","String",""),new TextLiteralParameter("1","String",""),new TextLiteralParameter("2","String","")}, "ERROR" ,null);
    /**
     * Severity "INFO"; the template places the two values around an equals sign.
     */
    public static final MessageInstance_String_String INF_DEBUG_OPTION = new MessageInstance_String_String("23","INF_DEBUG_OPTION","{0} = {1}", new TextLiteralParameter[]{ new TextLiteralParameter("0","String",""),new TextLiteralParameter("1","String","")}, "INFO" ,null);
    public static final MessageInstance_String ERR_OPEN_DOCUMENT = new MessageInstance_String("24","ERR_OPEN_DOCUMENT","Failed to open document {0}", new TextLiteralParameter[]{ new TextLiteralParameter("0","String","")}, "ERROR" ,null);

    /**
     * Error-level message; the value is placed after "Invalid document ID: ".
     */
    public static final MessageInstance_String ERR_INVALID_DOCUMENT_ID = new MessageInstance_String("25","ERR_INVALID_DOCUMENT_ID","Invalid document ID: {0}", new TextLiteralParameter[]{ new TextLiteralParameter("0","String","")}, "ERROR" ,null);
    /**
     * Shares the ERROR severity and the bare "{0}" template with ERR_LOGIN_ERROR but has a
     * different code, so the two can be told apart in logs.
     */
    public static final MessageInstance_String EXCEPTION = new MessageInstance_String("26","EXCEPTION","{0}", new TextLiteralParameter[]{ new TextLiteralParameter("0","String","")}, "ERROR" ,null);
    /**
     * Java runs static field initializers and static blocks in textual order, so every constant
     * above already exists when this block runs. A constant declared below this block would still
     * be null during loadLocalizations.
     */
    static 
    {
    	// Creates a temporary instance only to call loadLocalizations; the instance is not kept in
    	// any field.
    	new MBI_BOWEB().loadLocalizations();
    }

    /**
     * Registers every constant in the caller's raw Map, keyed by getId(). Because Map.put replaces
     * an existing entry, two constants with the same id would leave only the later one. A new
     * constant must be added here as well, or it will not appear in the map.
     */
    protected void listAllTextLiterals(Map map) 
    {
    	// Entries go in declaration order: the description first, then each option's enumeration
    	// values and enumeration before the option itself.
    	map.put(BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT_DESCRIPTION.getId(), BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT_DESCRIPTION);
    	map.put(BP_VERSION_ENUM_11_5.getId(), BP_VERSION_ENUM_11_5);
    	map.put(BP_VERSION_ENUM_11_0.getId(), BP_VERSION_ENUM_11_0);
    	map.put(BP_VERSION_ENUM.getId(), BP_VERSION_ENUM);
    	map.put(BP_VERSION.getId(), BP_VERSION);
    	map.put(BP_JAVA_API_PATH_DEFAULT.getId(), BP_JAVA_API_PATH_DEFAULT);
    	map.put(BP_JAVA_API_PATH.getId(), BP_JAVA_API_PATH);
    	map.put(BP_REPOSITORY_NAME_DEFAULT.getId(), BP_REPOSITORY_NAME_DEFAULT);
    	map.put(BP_REPOSITORY_NAME.getId(), BP_REPOSITORY_NAME);
    	map.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE);
    	map.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP);
    	map.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD);
    	map.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_NT);
    	map.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_STANDALONE);
    	map.put(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM.getId(), BP_REPOSITORY_AUTHENTICATION_MODE_ENUM);
    	map.put(BP_REPOSITORY_AUTHENTICATION_MODE.getId(), BP_REPOSITORY_AUTHENTICATION_MODE);
    	map.put(BP_REPOSITORY_USER_NAME_DEFAULT.getId(), BP_REPOSITORY_USER_NAME_DEFAULT);
    	map.put(BP_REPOSITORY_USER_NAME.getId(), BP_REPOSITORY_USER_NAME);
    	map.put(BP_REPOSITORY_USER_PASSWORD_DEFAULT.getId(), BP_REPOSITORY_USER_PASSWORD_DEFAULT);
    	map.put(BP_REPOSITORY_USER_PASSWORD.getId(), BP_REPOSITORY_USER_PASSWORD);
    	map.put(BP_WEBINTELLIGENCE_DOCUMENT_ID_DEFAULT.getId(), BP_WEBINTELLIGENCE_DOCUMENT_ID_DEFAULT);
    	map.put(BP_WEBINTELLIGENCE_DOCUMENT_ID.getId(), BP_WEBINTELLIGENCE_DOCUMENT_ID);
    	// Message constants of all four classes go into the same map as the option literals.
    	map.put(WI_I_INPUT_MODEL_PARAMETER_IS_NULL.getId(), WI_I_INPUT_MODEL_PARAMETER_IS_NULL);
    	map.put(WI_I_POST_PROCESSING.getId(), WI_I_POST_PROCESSING);
    	map.put(WI_I_PARSING_EXPRESSIONS.getId(), WI_I_PARSING_EXPRESSIONS);
    	map.put(WI_I_ERROR_PARSING_EXPRESSION_DEBUG.getId(), WI_I_ERROR_PARSING_EXPRESSION_DEBUG);
    	map.put(WI_I_ERROR_PARSING_EXPRESSION.getId(), WI_I_ERROR_PARSING_EXPRESSION);
    	// The error and status messages follow in the same order as their declarations.
    	map.put(ERR_JAR_MISSING.getId(), ERR_JAR_MISSING);
    	map.put(ERR_WRONG_AUTH_METHOD.getId(), ERR_WRONG_AUTH_METHOD);
    	map.put(ERR_EXPIRED_PASSWORD.getId(), ERR_EXPIRED_PASSWORD);
    	map.put(ERR_LOGIN_FAILED.getId(), ERR_LOGIN_FAILED);
    	map.put(STS_LOGIN_SUCCESS.getId(), STS_LOGIN_SUCCESS);
    	map.put(ERR_INIT_REPORT_ENGINE.getId(), ERR_INIT_REPORT_ENGINE);
    	map.put(STS_OPEN_DOC_SUCCESS.getId(), STS_OPEN_DOC_SUCCESS);
    	map.put(STS_IMPORTING_UNIVERSE.getId(), STS_IMPORTING_UNIVERSE);
    	map.put(STS_IMPORTING_DATAPROVIDER.getId(), STS_IMPORTING_DATAPROVIDER);
    	map.put(STS_IMPORTING_REPORT.getId(), STS_IMPORTING_REPORT);
    	map.put(STS_SERIALIZING.getId(), STS_SERIALIZING);
    	map.put(ERR_LOGIN_ERROR.getId(), ERR_LOGIN_ERROR);
    	map.put(ERR_ERROR_IMPORTING_UNIVERSE.getId(), ERR_ERROR_IMPORTING_UNIVERSE);
    	map.put(INF_DEBUG_OPTION.getId(), INF_DEBUG_OPTION);
    	map.put(ERR_OPEN_DOCUMENT.getId(), ERR_OPEN_DOCUMENT);
    	map.put(ERR_INVALID_DOCUMENT_ID.getId(), ERR_INVALID_DOCUMENT_ID);
    	// The last registration; any constant added after EXCEPTION needs a matching line here.
    	map.put(EXCEPTION.getId(), EXCEPTION);
	}

}
