package MITI.messages.SfCommon;

import MITI.util.text.MessageLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * Message catalogue shared by the service providers.
 */
public class SFCM extends TextLiteralsCollection {

    /**
     * Prepended to every message's base global code with an underscore: "SFCM_1", ...
     */
    public static final String PREFIX = "SFCM";

    /**
     * The document id "SfCommon" matches this package's name, while message codes use PREFIX
     * "SFCM" instead.
     */
    protected String getDocumentId() {
        return "SfCommon";
    }

    /**
     * Message literal with one String parameter for placeholder {0}.
     */
    public static class MessageInstance_String extends MessageLiteral {
        public MessageInstance_String(String code, String name, String defaultText, TextLiteralParameter[] parameterDefinitionCollection, String messageLevel, PossibleCause[] possibleCauses) {
            super(code, name, defaultText, parameterDefinitionCollection, messageLevel, possibleCauses);
        }

        public String getGlobalCode() {
            return new StringBuffer(PREFIX).append("_").append(super.getGlobalCode()).toString();
        }

        /**
         * Fills placeholder {0} with the service name; for UNKNOWN_SERVICE, "X" gives "Unknown
         * service 'X'.".
         */
        public final String toString(String __serviceName) {
            Object __paramsHashMap = prapareForParameters();
            setParameterValue(__paramsHashMap, 0, __serviceName);
            return createParametrizedText(__paramsHashMap);
        }

        /**
         * The global code in brackets, then the text: "[SFCM_1] Unknown service 'X'.".
         */
        public final String getMessage(String __serviceName) {
            return new StringBuffer("[").append(getGlobalCode()).append("] ").append(toString(__serviceName)).toString();
        }
    }

    /**
     * Base code "1" with one String parameter "0", level ERROR and no possible causes (null).
     */
    public static final MessageInstance_String UNKNOWN_SERVICE = new MessageInstance_String("1", "UNKNOWN_SERVICE", "Unknown service '{0}'.", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);

    // Stays after every literal, so that the load sees them all.
    static {
        new SFCM().loadLocalizations();
    }

    protected void listAllTextLiterals(Map map) {
        // Keyed by getId(); a literal declared above but left out here does not appear in this
        // map.
        map.put(UNKNOWN_SERVICE.getId(), UNKNOWN_SERVICE);
    }
}
