/*
 * Defines the FileBrowse service provider's messages as static literals of two kinds: ones with no
 * parameters and ones with a single path parameter. A literal's global code joins PREFIX and its
 * base code, so WRONG_BROWSE_PATH has "FBRS_3". Calling log builds a LogEvent from the text, level
 * and global code and passes it to the shared MIRLogger. When the class loads, the static block
 * creates an instance and calls loadLocalizations, and listAllTextLiterals hands over every
 * literal keyed by its id.
 */
package MITI.messages.FileBrowseServiceProvider;

import MITI.util.log.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * Message catalogue of the FileBrowse service provider.
 */
public class FBRS extends TextLiteralsCollection {

    /**
     * Prepended to every message's base global code with an underscore: "FBRS_1", ...
     */
    public static final String PREFIX = "FBRS";

    /**
     * Names the catalogue's document, which differs from PREFIX: "FileBrowseServiceProvider"
     * against "FBRS".
     */
    protected String getDocumentId() {
        return "FileBrowseServiceProvider";
    }

    /**
     * Message literal without parameters.
     */
    public static class MessageInstance extends MessageLiteral {
        public MessageInstance(String code, String name, String defaultText, TextLiteralParameter[] parameterDefinitionCollection, String messageLevel, PossibleCause[] possibleCauses) {
            super(code, name, defaultText, parameterDefinitionCollection, messageLevel, possibleCauses);
        }

        public String getGlobalCode() {
            // A new StringBuffer is built on every call; base code "2" gives "FBRS_2".
            return new StringBuffer(PREFIX).append("_").append(super.getGlobalCode()).toString();
        }

        public final String toString() {
            // With no parameters the text is used as it stands, and final stops a subclass from
            // changing what log prints.
            return getText();
        }

        /**
         * Logs the message to the shared MIRLogger.
         */
        public final void log() {
            // Each call fetches the logger through MIRLogger.getLogger; USING_LOCAL_ACCESS logs at
            // INFO with code "FBRS_1".
            MIRLogger.getLogger().log(new LogEvent(toString(), getLevel(), getGlobalCode(), null));
        }
    }

    /**
     * Message literal with one String parameter, the path, for placeholder {0}.
     */
    public static class MessageInstance_String extends MessageLiteral {
        public MessageInstance_String(String code, String name, String defaultText, TextLiteralParameter[] parameterDefinitionCollection, String messageLevel, PossibleCause[] possibleCauses) {
            super(code, name, defaultText, parameterDefinitionCollection, messageLevel, possibleCauses);
        }

        public String getGlobalCode() {
            return new StringBuffer(PREFIX).append("_").append(super.getGlobalCode()).toString();
        }

        /**
         * The text with {0} replaced by the path.
         */
        public final String toString(String __path) {
            // A fresh parameter holder is made on each call; index 0 matches the single parameter
            // "0" that each path literal declares.
            Object __paramsHashMap = prapareForParameters();
            setParameterValue(__paramsHashMap, 0, __path);
            // For example, WRONG_FILE_PATH with "a/../b" gives "Wrong file path 'a/../b': '..'
            // steps are not allowed."
            return createParametrizedText(__paramsHashMap);
        }

        /**
         * Logs the message to the shared MIRLogger.
         */
        public final void log(String __path) {
            // The path is substituted before logging, so the event carries the final text;
            // PATH_NOT_FOUND logs at ERROR as "FBRS_5".
            MIRLogger.getLogger().log(new LogEvent(toString(__path), getLevel(), getGlobalCode(), null));
        }
    }

    /**
     * The arguments are the base code, a name matching the field, the default text, the parameters
     * (none here), the level and the possible causes (none).
     */
    public static final MessageInstance USING_LOCAL_ACCESS = new MessageInstance("1", "USING_LOCAL_ACCESS", "Local access mode: every file system root can be browsed.", null, "INFO", null);
    public static final MessageInstance CANT_GET_CONFIG_URL = new MessageInstance("2", "CANT_GET_CONFIG_URL", "Cannot get the URL of the configuration service; there are no browse paths.", null, "WARNING", null);
    public static final MessageInstance_String WRONG_BROWSE_PATH = new MessageInstance_String("3", "WRONG_BROWSE_PATH", "Browse path '{0}' is not an existing folder; it is skipped.", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "WARNING", null);
    public static final MessageInstance_String WRONG_FILE_PATH = new MessageInstance_String("4", "WRONG_FILE_PATH", "Wrong file path '{0}': '..' steps are not allowed.", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
    public static final MessageInstance_String PATH_NOT_FOUND = new MessageInstance_String("5", "PATH_NOT_FOUND", "Path '{0}' is not a folder under the browse paths.", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);

    // Stays after every literal, so that the load sees them all.
    static {
        new FBRS().loadLocalizations();
    }

    /**
     * All five literals are listed, each keyed by its getId; a new literal needs its own line
     * here.
     */
    protected void listAllTextLiterals(Map map) {
        map.put(USING_LOCAL_ACCESS.getId(), USING_LOCAL_ACCESS);
        map.put(CANT_GET_CONFIG_URL.getId(), CANT_GET_CONFIG_URL);
        map.put(WRONG_BROWSE_PATH.getId(), WRONG_BROWSE_PATH);
        map.put(WRONG_FILE_PATH.getId(), WRONG_FILE_PATH);
        map.put(PATH_NOT_FOUND.getId(), PATH_NOT_FOUND);
    }
}
