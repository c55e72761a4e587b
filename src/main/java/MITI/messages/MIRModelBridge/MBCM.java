/*
 * Defines the MBCM collection of localized text literals and log messages. It holds static literal
 * fields, four nested MessageLiteral subclasses that differ only in how many String arguments they
 * fill into the message text, and the hooks the TextLiteralsCollection base class calls. A caller
 * picks a literal such as UNHANDLED_EXCEPTION and calls toString, getMessage or log with one
 * String per placeholder. log renders the text, wraps it in a LogEvent carrying the literal's
 * level and MBCM-prefixed global code, and hands it to a MIRLogger. Class initialization assigns
 * every literal field in textual order and then, in the static block at the end, calls
 * loadLocalizations on a new instance.
 */
package MITI.messages.MIRModelBridge;

import MITI.util.log.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * Every literal is a static final field; the one instance created in this class is the one in the
 * static block, which gives the base class access to getDocumentId and listAllTextLiterals.
 */
public class MBCM extends TextLiteralsCollection
{
  /**
   * Base-class hook returning a fixed document id; it reads no instance state, so every MBCM
   * instance yields the same value.
   */
  protected String getDocumentId()
  {
    return "MIRModelBridge";
  }

  /**
   * Joined with an underscore to the base global code by getGlobalCode in each of the four nested
   * message classes, so every message here reports a code that starts with MBCM_.
   */
  public static final String PREFIX = "MBCM";

  /**
   * Each TextLiteral takes an id, a name and default text, in that order; this one and the next
   * use the same string as id and text.
   */
  public static final TextLiteral BOOLEAN_ENUM_VALUE_TRUE =
  new TextLiteral("True"
, "BOOLEAN_ENUM_VALUE_TRUE"
, "True"
);

  public static final TextLiteral BOOLEAN_ENUM_VALUE_FALSE =
  new TextLiteral("False"
, "BOOLEAN_ENUM_VALUE_FALSE"
, "False"
);

  /**
   * Groups the two Boolean value literals as one option enumeration with empty default text. It
   * must stay below them because static fields are assigned in textual order and this array
   * initializer reads both fields.
   */
  public static final BridgeOptionEnumerationLiteral BOOLEAN_ENUM =
  new BridgeOptionEnumerationLiteral("BOOLEAN_ENUM"
, "BOOLEAN_ENUM"
, ""
, new TextLiteral[]{
  BOOLEAN_ENUM_VALUE_TRUE
, BOOLEAN_ENUM_VALUE_FALSE
})
;
  /*
  * Message literal with one String parameter.
  *
  * Global codes are prefixed with "MBCM_".
  */
  static public class MessageInstance_String extends MessageLiteral
  {

    /**
     * Forwards all six arguments unchanged; the fields of this class pass one TextLiteralParameter
     * with id 0, and type is a string such as ERROR, STATUS or DEBUG.
     */
    public MessageInstance_String
    (
      String id
      , String name
      , String defaultText
      , TextLiteralParameter[] parameters
      , String type
      , PossibleCause[] possibleCauses
    )
    {
      super
      (
        id
        , name
        , defaultText
        , parameters
        , type
        , possibleCauses
      );
    }

    /**
     * Builds PREFIX, an underscore and the base class's code; if the base code were 8, the result
     * would be MBCM_8. log and getMessage both read the code through this override.
     */
    public String getGlobalCode()
    {
      StringBuffer buffer = new StringBuffer();

      buffer.append(PREFIX);
      buffer.append('_');
      // The super call is required: calling getGlobalCode() here instead would call this override
      // again and recurse without end.
      buffer.append(super.getGlobalCode());

      return buffer.toString();
    }

    /**
     * Renders the message text with p0 in slot 0, which lines up with the {0} placeholder and the
     * single parameter id 0 declared by the literal fields of this class.
     */
    public final String toString(String p0)
    {
      // The steps run in a fixed order: prepare a parameter holder, fill its slots, then render,
      // because createParametrizedText reads the values already set on that holder.
      Object parameters = prapareForParameters();
      setParameterValue(parameters, 0, p0);
      return createParametrizedText(parameters);
    }

    /**
     * Core of the logging overloads. It renders the text first, then builds a LogEvent from that
     * text, getLevel(), the MBCM-prefixed global code and a null fourth argument.
     */
    public final void log(MIRLogger logger, Throwable stackTraceProvider, String p0)
    {
      String message = toString(p0);
      // The fourth LogEvent argument is null in every log method in this file.
      LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
      // A null provider means the event has no stack trace; the overloads that take no Throwable
      // pass null here.
      if(stackTraceProvider != null)
      {
        event.setStackTrace(stackTraceProvider);
      }
      // The event is sent to the logger passed in; the overloads that take no logger substitute
      // MIRLogger.getLogger().
      logger.log(event);
    }

    /**
     * This overload and the next two only fill in defaults, MIRLogger.getLogger() for a missing
     * logger and null for a missing Throwable, and then delegate to the four-argument log.
     */
    public final void log(String p0)
    {
      log(MIRLogger.getLogger(), null, p0);
    }

    public final void log(MIRLogger logger, String p0)
    {
      log(logger, null, p0);
    }

    public final void log(Throwable stackTraceProvider, String p0)
    {
      log(MIRLogger.getLogger(), stackTraceProvider, p0);
    }

    /**
     * Returns the text tagged with its code. If MIMB_COMMAND had a base code of 20,
     * getMessage("x") would return "[MBCM_20] MIMB command: x".
     */
    public final String getMessage(String p0)
    {
      StringBuffer buffer = new StringBuffer();

      // Square brackets and a trailing space separate the code from the rendered text.
      buffer.append('[');
      buffer.append(getGlobalCode());
      buffer.append("] ");
      buffer.append(toString(p0));

      return buffer.toString();
    }
  }

  /*
  * MBCM.MISSING_REQUIRED_OPTION message.
  *
  * Missing requared bridge option '{0}'.
  */
  public static final MessageInstance_String MISSING_REQUIRED_OPTION =
    new MessageInstance_String(
      "1"
      , "MISSING_REQUIRED_OPTION"
      , "Missing requared bridge option '{0}'."
      , new TextLiteralParameter[]
      {
        new TextLiteralParameter(
            "0",
            "String",
            ""
        )
      }
      , "ERROR"
      , null
    );

  /*
  * Message literal without parameters.
  *
  * Global codes are prefixed with "MBCM_".
  */
  static public class MessageInstance extends MessageLiteral
  {

    /**
     * Same six-argument shape as the other message classes; the literal fields of this class pass
     * null for parameters, and their texts contain no placeholders.
     */
    public MessageInstance(
        String id,
        String name,
        String defaultText,
        TextLiteralParameter[] parameters,
        String type,
        PossibleCause[] possibleCauses
    )
    {
      super
      (
        id
        , name
        , defaultText
        , parameters
        , type
        , possibleCauses
      );
    }

    /**
     * The prefixing is identical in all four nested classes, so a change to the code format has to
     * be made in each of them.
     */
    public String getGlobalCode()
    {
      StringBuffer buffer = new StringBuffer();

      buffer.append(PREFIX);
      buffer.append('_');
      buffer.append(super.getGlobalCode());

      return buffer.toString();
    }

    /**
     * Final override of Object.toString. With no slots to fill, no parameter holder is prepared
     * and the text comes straight from getText().
     */
    public final String toString()
    {
      return getText();
    }

    /**
     * Builds the event the same way as the parameterized classes, only without arguments; a stack
     * trace is attached only when the provider is non-null.
     */
    public final void log(MIRLogger logger, Throwable stackTraceProvider)
    {
      String message = toString();
      LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
      if(stackTraceProvider != null)
      {
        event.setStackTrace(stackTraceProvider);
      }
      logger.log(event);
    }

    /**
     * The three shortcuts below default the logger to MIRLogger.getLogger() and the Throwable to
     * null, then delegate to the two-argument log.
     */
    public final void log()
    {
      log(MIRLogger.getLogger(), null);
    }

    public final void log(MIRLogger logger)
    {
      log(logger, null);
    }

    public final void log(Throwable stackTraceProvider)
    {
      log(MIRLogger.getLogger(), stackTraceProvider);
    }

    /**
     * If EMPTY_MIMB_RESPONSE had a base code of 2, this would return "[MBCM_2] MIMB response is
     * empty.".
     */
    public final String getMessage()
    {
      StringBuffer buffer = new StringBuffer();

      buffer.append('[');
      buffer.append(getGlobalCode());
      buffer.append("] ");
      buffer.append(toString());

      return buffer.toString();
    }
  }

  /*
  * MBCM.EMPTY_MIMB_RESPONSE message.
  *
  * MIMB response is empty.
  */
  public static final MessageInstance EMPTY_MIMB_RESPONSE =
    new MessageInstance(
      "2"
      , "EMPTY_MIMB_RESPONSE"
      , "MIMB response is empty."
      , null
      , "ERROR"
      , null
    );

  /*
  * MBCM.STITCHER_NO_STITCHING message.
  *
  * No stitching
  */
  public static final MessageInstance STITCHER_NO_STITCHING =
    new MessageInstance(
      "3"
      , "STITCHER_NO_STITCHING"
      , "No stitching"
      , null
      , "WARNING"
      , null
    );

  /*
  * Message literal with three String parameters.
  *
  * Global codes are prefixed with "MBCM_".
  */
  static public class MessageInstance_String_String_String extends MessageLiteral
  {

    /**
     * Three-slot variant, used by STITCHER_NO_MATCH, whose text holds {0}, {1} and {2}.
     */
    public MessageInstance_String_String_String
    (
      String id
      , String name
      , String defaultText
      , TextLiteralParameter[] parameters
      , String type
      , PossibleCause[] possibleCauses
    )
    {
      super
      (
        id
        , name
        , defaultText
        , parameters
        , type
        , possibleCauses
      );
    }

    public String getGlobalCode()
    {
      StringBuffer buffer = new StringBuffer();

      buffer.append(PREFIX);
      buffer.append('_');
      buffer.append(super.getGlobalCode());

      return buffer.toString();
    }

    /**
     * Fills slots 0, 1 and 2 from p0, p1 and p2, so swapping two arguments swaps their places in
     * the text. With "table", "column" and "A", STITCHER_NO_MATCH would read Could not find match
     * for table column 'A'.
     */
    public final String toString(String p0, String p1, String p2)
    {
      Object parameters = prapareForParameters();
      setParameterValue(parameters, 0, p0);
      setParameterValue(parameters, 1, p1);
      setParameterValue(parameters, 2, p2);
      return createParametrizedText(parameters);
    }

    /**
     * Renders with all three arguments before building the event, so for equal arguments the
     * logged text matches the text part of getMessage.
     */
    public final void log(MIRLogger logger, Throwable stackTraceProvider, String p0, String p1, String p2)
    {
      String message = toString(p0, p1, p2);
      LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
      if(stackTraceProvider != null)
      {
        event.setStackTrace(stackTraceProvider);
      }
      logger.log(event);
    }

    /**
     * Logger and Throwable shortcuts; each of the three ends in the five-argument log above.
     */
    public final void log(String p0, String p1, String p2)
    {
      log(MIRLogger.getLogger(), null, p0, p1, p2);
    }

    public final void log(MIRLogger logger, String p0, String p1, String p2)
    {
      log(logger, null, p0, p1, p2);
    }

    public final void log(Throwable stackTraceProvider, String p0, String p1, String p2)
    {
      log(MIRLogger.getLogger(), stackTraceProvider, p0, p1, p2);
    }

    /**
     * Puts the "[code] " tag, built from the overridden getGlobalCode, in front of toString(p0,
     * p1, p2).
     */
    public final String getMessage(String p0, String p1, String p2)
    {
      StringBuffer buffer = new StringBuffer();

      buffer.append('[');
      buffer.append(getGlobalCode());
      buffer.append("] ");
      buffer.append(toString(p0, p1, p2));

      return buffer.toString();
    }
  }

  /*
  * MBCM.STITCHER_NO_MATCH message.
  *
  * Could not find match for {0} {1} '{2}'
  */
  public static final MessageInstance_String_String_String STITCHER_NO_MATCH =
    new MessageInstance_String_String_String(
      "4"
      , "STITCHER_NO_MATCH"
      , "Could not find match for {0} {1} '{2}'"
      , new TextLiteralParameter[]
      {
        new TextLiteralParameter(
            "0",
            "String",
            ""
        )
        , new TextLiteralParameter(
            "1",
            "String",
            ""
        )
        , new TextLiteralParameter(
            "2",
            "String",
            ""
        )
      }
      , "WARNING"
      , null
    );

  /*
  * Message literal with two String parameters.
  *
  * Global codes are prefixed with "MBCM_".
  */
  static public class MessageInstance_String_String extends MessageLiteral
  {

    /**
     * Two-slot variant, shared by messages such as UNHANDLED_EXCEPTION, STITCHER_STITCHED,
     * ICU_CONVERSION_ERROR and ENVIRONMENT_VARIABLE.
     */
    public MessageInstance_String_String
    (
      String id
      , String name
      , String defaultText
      , TextLiteralParameter[] parameters
      , String type
      , PossibleCause[] possibleCauses
    )
    {
      super
      (
        id
        , name
        , defaultText
        , parameters
        , type
        , possibleCauses
      );
    }

    public String getGlobalCode()
    {
      StringBuffer buffer = new StringBuffer();

      buffer.append(PREFIX);
      buffer.append('_');
      buffer.append(super.getGlobalCode());

      return buffer.toString();
    }

    /**
     * Fills slot 0, then slot 1. JavaImportBridge.run passes exception.toString() and
     * exception.getMessage() to UNHANDLED_EXCEPTION, so {0} receives the exception's string form
     * and {1} its message, which can be null for a Throwable.
     */
    public final String toString(String p0, String p1)
    {
      Object parameters = prapareForParameters();
      setParameterValue(parameters, 0, p0);
      setParameterValue(parameters, 1, p1);
      return createParametrizedText(parameters);
    }

    /**
     * JavaImportBridge.run logs through this overload, passing its own logger and the caught
     * Throwable, so the fatal event carries that Throwable's stack trace.
     */
    public final void log(MIRLogger logger, Throwable stackTraceProvider, String p0, String p1)
    {
      String message = toString(p0, p1);
      LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
      if(stackTraceProvider != null)
      {
        event.setStackTrace(stackTraceProvider);
      }
      logger.log(event);
    }

    /**
     * Shortcuts that default the logger to MIRLogger.getLogger() and the stack trace to none, then
     * call the four-argument log.
     */
    public final void log(String p0, String p1)
    {
      log(MIRLogger.getLogger(), null, p0, p1);
    }

    public final void log(MIRLogger logger, String p0, String p1)
    {
      log(logger, null, p0, p1);
    }

    public final void log(Throwable stackTraceProvider, String p0, String p1)
    {
      log(MIRLogger.getLogger(), stackTraceProvider, p0, p1);
    }

    /**
     * Example: ENVIRONMENT_VARIABLE with "A" and "1" renders the text set A=1, which this method
     * returns after "[", the global code and "] ".
     */
    public final String getMessage(String p0, String p1)
    {
      StringBuffer buffer = new StringBuffer();

      buffer.append('[');
      buffer.append(getGlobalCode());
      buffer.append("] ");
      buffer.append(toString(p0, p1));

      return buffer.toString();
    }
  }

  /*
  * MBCM.STITCHER_MULTIPLE_MATCH message.
  *
  * Multiple match found for {0} '{1}'
  */
  public static final MessageInstance_String_String STITCHER_MULTIPLE_MATCH =
    new MessageInstance_String_String(
      "5"
      , "STITCHER_MULTIPLE_MATCH"
      , "Multiple match found for {0} '{1}'"
      , new TextLiteralParameter[]
      {
        new TextLiteralParameter(
            "0",
            "String",
            ""
        )
        , new TextLiteralParameter(
            "1",
            "String",
            ""
        )
      }
      , "WARNING"
      , null
    );

  /*
  * MBCM.STITCHER_STITCHED message.
  *
  * Stitched '{0}' and '{1}'
  */
  public static final MessageInstance_String_String STITCHER_STITCHED =
    new MessageInstance_String_String(
      "6"
      , "STITCHER_STITCHED"
      , "Stitched '{0}' and '{1}'"
      , new TextLiteralParameter[]
      {
        new TextLiteralParameter(
            "0",
            "String",
            ""
        )
        , new TextLiteralParameter(
            "1",
            "String",
            ""
        )
      }
      , "WARNING"
      , null
    );

  /*
  * MBCM.MODEL_BRIDGE_NO_ERROR message.
  *
  * There was no error
  */
  public static final MessageInstance MODEL_BRIDGE_NO_ERROR =
    new MessageInstance(
      "7"
      , "MODEL_BRIDGE_NO_ERROR"
      , "There was no error"
      , null
      , "INFO"
      , null
    );

  /*
  * MBCM.MODEL_BRIDGE_CANNOT_LOAD_DLL message.
  *
  * Cannot load '{0}' or one of the libraries it depends on.
  */
  public static final MessageInstance_String MODEL_BRIDGE_CANNOT_LOAD_DLL =
    new MessageInstance_String(
      "8"
      , "MODEL_BRIDGE_CANNOT_LOAD_DLL"
      , "Cannot load '{0}' or one of the libraries it depends on."
      , new TextLiteralParameter[]
      {
        new TextLiteralParameter(
            "0",
            "String",
            ""
        )
      }
      , "ERROR"
      , null
    );

  /*
  * MBCM.MODEL_BRIDGE_CANNOT_FIND_ENTRY_POINT message.
  *
  * Cannot find the '{0}' entry point for in the '{1}'
  */
  public static final MessageInstance_String_String MODEL_BRIDGE_CANNOT_FIND_ENTRY_POINT =
    new MessageInstance_String_String(
      "9"
      , "MODEL_BRIDGE_CANNOT_FIND_ENTRY_POINT"
      , "Cannot find the '{0}' entry point for in the '{1}'"
      , new TextLiteralParameter[]
      {
        new TextLiteralParameter(
            "0",
            "String",
            ""
        )
        , new TextLiteralParameter(
            "1",
            "String",
            ""
        )
      }
      , "ERROR"
      , null
    );

  /*
  * MBCM.MODEL_BRIDGE_CANNOT_OPEN_CONFIGURATION_FILE message.
  *
  * Cannot open the configuration file
  */
  public static final MessageInstance MODEL_BRIDGE_CANNOT_OPEN_CONFIGURATION_FILE =
    new MessageInstance(
      "10"
      , "MODEL_BRIDGE_CANNOT_OPEN_CONFIGURATION_FILE"
      , "Cannot open the configuration file"
      , null
      , "ERROR"
      , null
    );

  /*
  * MBCM.MODEL_BRIDGE_CONFIGURATION_FILE_INVALID message.
  *
  * Configuration file is invalid
  */
  public static final MessageInstance MODEL_BRIDGE_CONFIGURATION_FILE_INVALID =
    new MessageInstance(
      "11"
      , "MODEL_BRIDGE_CONFIGURATION_FILE_INVALID"
      , "Configuration file is invalid"
      , null
      , "ERROR"
      , null
    );

  /*
  * MBCM.UNEXPECTED_ERROR message.
  *
  * Unexpected error or message. Message id is {0}
  */
  public static final MessageInstance_String UNEXPECTED_ERROR =
    new MessageInstance_String(
      "12"
      , "UNEXPECTED_ERROR"
      , "Unexpected error or message. Message id is {0}"
      , new TextLiteralParameter[]
      {
        new TextLiteralParameter(
                      "0",
                      "String",
                      ""
          )
      }
      , "ERROR"
      , null
    );

  /*
  * MBCM.BRIDGE_UNEXPECTED_ERROR message.
  *
  * Unexpected application error detected in ({0})
  */
  public static final MessageInstance_String BRIDGE_UNEXPECTED_ERROR =
    new MessageInstance_String(
      "15"
      , "BRIDGE_UNEXPECTED_ERROR"
      , "Unexpected application error detected in ({0})"
      , new TextLiteralParameter[]
    {
      new TextLiteralParameter(
        "0",
        "String",
        ""
      )
    }
      , "ERROR",
      null
    );


  /*
  * MBCM.ICU_CANNNOT_CREATE_CONVERTER message.
  *
  * Cannot create converter for encoding '{0}'. No encoding conversion will be performed
  */
  public static final MessageInstance_String ICU_CANNNOT_CREATE_CONVERTER =
    new MessageInstance_String(
      "16"
      , "ICU_CANNNOT_CREATE_CONVERTER"
      , "Cannot create converter for encoding '{0}'. No encoding conversion will be performed"
      , new TextLiteralParameter[]
    {
      new TextLiteralParameter(
        "0",
        "String",
        ""
      )
    }
      , "ERROR",
      null
    );

  /*
  * MBCM.ICU_EQUIVALENT_CONVERTERS message.
  *
  * Encodings are equivalent. No encoding conversion will be performed
  */
  public static final MessageInstance ICU_EQUIVALENT_CONVERTERS =
    new MessageInstance(
      "17"
      , "ICU_EQUIVALENT_CONVERTERS"
      , "Encodings are equivalent. No encoding conversion will be performed"
      , null
      , "ERROR"
      , null
    );

  /*
  * MBCM.ICU_CONVERSION_ERROR message.
  *
  * {0} conversion(s) out of {1} failed. Check the input source model, and make sure the specified encoding option is correct
  */
  public static final MessageInstance_String_String ICU_CONVERSION_ERROR =
    new MessageInstance_String_String(
      "18"
      , "ICU_CONVERSION_ERROR"
      , "{0} conversion(s) out of {1} failed. Check the input source model, and make sure the specified encoding option is correct"
      , new TextLiteralParameter[]
    {
      new TextLiteralParameter(
        "0",
        "String",
        ""
      )
      , new TextLiteralParameter(
        "1",
        "String",
        ""
      )
    }
      , "ERROR",
      null
    );

/*
 * MBCM.INVALID_MANDATORY_OPTION message.
 *
 * Mandatory parameter {0} is not set
 */
  public static final MessageInstance_String INVALID_MANDATORY_OPTION =
      new MessageInstance_String(
          "19"
        , "INVALID_MANDATORY_OPTION"
        , "Mandatory parameter {0} is not set"
        , new TextLiteralParameter[]
          {
              new TextLiteralParameter(
                  "0",
                  "String",
                  ""
              )
          }
        , "ERROR"
        , null
      );

  /*
  * MBCM.MIMB_COMMAND message.
  *
  * MIMB command: {0}
  */
  public static final MessageInstance_String MIMB_COMMAND =
      new MessageInstance_String(
          "20"
          , "MIMB_COMMAND"
          , "MIMB command: {0}"
          , new TextLiteralParameter[]
            {
                new TextLiteralParameter(
                    "0",
                    "String",
                    ""
                )
            }
          , "DEBUG"
          , null
      );

  /*
   * MBCM.MIMB_JNI_ERROR message.
   *
   * {0} JNI error: {1}
   */
  public static final MessageInstance_String_String MIMB_JNI_ERROR =
      new MessageInstance_String_String(
          "21"
          , "MIMB_JNI_ERROR"
          , "{0} JNI error: {1}"
          , new TextLiteralParameter[]
            {
                new TextLiteralParameter(
                  "0",
                  "String",
                  ""
                )
                , new TextLiteralParameter(
                  "1",
                  "String",
                  ""
                )
            }
          , "ERROR"
          , null
      );

  /*
   * MBCM.UNKNOWN_MIR_FILE_EXTENSION message.
   *
   * Unknown MIR file extension in file '{0}'. Use .MIM and .XML extentions.
   */
  public static final MessageInstance_String UNKNOWN_MIR_FILE_EXTENSION =
      new MessageInstance_String(
            "22"
          , "UNKNOWN_MIR_FILE_EXTENSION"
          , "Unknown MIR file extension in file '{0}'. Use .MIM and .XML extentions."
          , new TextLiteralParameter[]
            {
                new TextLiteralParameter(
                            "0",
                            "String",
                            ""
                  )
            }
          , "ERROR"
          , null
        );

  /*
   * MBCM.IMPORTING_SOURCE_MODEL message.
   *
   * Importing source model from '{0}'...
   */
  public static final MessageInstance_String IMPORTING_SOURCE_MODEL =
      new MessageInstance_String(
          "23"
          , "IMPORTING_SOURCE_MODEL"
          , "Importing source model from '{0}'..."
          , new TextLiteralParameter[]
          {
              new TextLiteralParameter(
                  "0",
                  "String",
                  ""
              )
          }
          , "STATUS"
          , null
      );

  /*
   * MBCM.CANNOT_IMPORT_MIR_FILE message.
   *
   * Do not know how to import MIR '{0}' file. Use .MIM and .XML extentions.
   */
  public static final MessageInstance_String CANNOT_IMPORT_MIR_FILE =
      new MessageInstance_String(
          "24"
          , "CANNOT_IMPORT_MIR_FILE"
          , "Do not know how to import MIR '{0}' file. Use .MIM and .XML extentions."
          , new TextLiteralParameter[]
                {
                    new TextLiteralParameter(
                        "0",
                        "String",
                        ""
                    )
                }
          , "ERROR"
          , null
      );

/*
   * MBCM.UNHANDLED_EXCEPTION message.
   *
   * Unhandled '{0}' exception during bridge execution: {1}
   */
  public static final MessageInstance_String_String UNHANDLED_EXCEPTION =
      new MessageInstance_String_String(
          "25"
          , "UNHANDLED_EXCEPTION"
          , "Unhandled '{0}' exception during bridge execution: {1}"
          , new TextLiteralParameter[]
          {
              new TextLiteralParameter(
                  "0",
                  "String",
                  ""
              )
              , new TextLiteralParameter(
                  "1",
                  "String",
                  ""
              )
          }
          , "FATAL"
          , null
      );

/*
   * MBCM.ENVIRONMENT_VARIABLE message.
   *
   * set {0}={1}
   */
  public static final MessageInstance_String_String ENVIRONMENT_VARIABLE =
      new MessageInstance_String_String(
          "26"
          , "ENVIRONMENT_VARIABLE"
          , "set {0}={1}"
          , new TextLiteralParameter[]
          {
              new TextLiteralParameter(
                  "0",
                  "String",
                  ""
              )
              , new TextLiteralParameter(
                  "1",
                  "String",
                  ""
              )
          }
          , "DEBUG"
          , null
      );

/*
   * MBCM.EMPTY_MIMB_RESPONSE_WITH_STDOUT message.
   *
   * MIMB response is empty. STDOUT/STDERR output is:\n{0}
   */
  public static final MessageInstance_String EMPTY_MIMB_RESPONSE_WITH_STDOUT =
      new MessageInstance_String(
          "27"
          , "EMPTY_MIMB_RESPONSE_WITH_STDOUT"
          , "MIMB response is empty. STDOUT/STDERR output is:\n{0}"
          , new TextLiteralParameter[]
            {
                new TextLiteralParameter(
                    "0",
                    "String",
                    ""
                )
            }
          , "ERROR"
          , null
      );

  /**
   * Static initializers run in textual order, so this block sees every literal field above already
   * assigned. If it were moved above the fields, any literal read during loadLocalizations would
   * still be null.
   */
  static
  {
    // The new instance is not stored; only the effect of the call remains.
    new MBCM().loadLocalizations();
  }

  /**
   * Fills target with every literal, keyed by its getId(). A literal field that is not listed here
   * is left out of the map, so a new field needs a matching put. Map.put replaces an existing
   * entry, so two literals with the same id would leave only the later one.
   */
  protected void listAllTextLiterals(Map target)
  {
    // Plain TextLiterals and the option enumeration go into the same untyped map as the message
    // literals.
    target.put(BOOLEAN_ENUM_VALUE_TRUE.getId(), BOOLEAN_ENUM_VALUE_TRUE);
    target.put(BOOLEAN_ENUM_VALUE_FALSE.getId(), BOOLEAN_ENUM_VALUE_FALSE);

    target.put(BOOLEAN_ENUM.getId(), BOOLEAN_ENUM);
    // The message literals follow in the order their fields are declared.
    target.put(MISSING_REQUIRED_OPTION.getId(), MISSING_REQUIRED_OPTION);
    target.put(EMPTY_MIMB_RESPONSE.getId(), EMPTY_MIMB_RESPONSE);
    target.put(STITCHER_NO_STITCHING.getId(), STITCHER_NO_STITCHING);
    target.put(STITCHER_NO_MATCH.getId(), STITCHER_NO_MATCH);
    target.put(STITCHER_MULTIPLE_MATCH.getId(), STITCHER_MULTIPLE_MATCH);
    target.put(STITCHER_STITCHED.getId(), STITCHER_STITCHED);
    target.put(MODEL_BRIDGE_NO_ERROR.getId(), MODEL_BRIDGE_NO_ERROR);
    target.put(MODEL_BRIDGE_CANNOT_LOAD_DLL.getId(), MODEL_BRIDGE_CANNOT_LOAD_DLL);
    target.put(MODEL_BRIDGE_CANNOT_FIND_ENTRY_POINT.getId(), MODEL_BRIDGE_CANNOT_FIND_ENTRY_POINT);
    target.put(MODEL_BRIDGE_CANNOT_OPEN_CONFIGURATION_FILE.getId(), MODEL_BRIDGE_CANNOT_OPEN_CONFIGURATION_FILE);
    target.put(MODEL_BRIDGE_CONFIGURATION_FILE_INVALID.getId(), MODEL_BRIDGE_CONFIGURATION_FILE_INVALID);
    target.put(UNEXPECTED_ERROR.getId(), UNEXPECTED_ERROR);
    target.put(BRIDGE_UNEXPECTED_ERROR.getId(), BRIDGE_UNEXPECTED_ERROR);
    target.put(ICU_CANNNOT_CREATE_CONVERTER.getId(), ICU_CANNNOT_CREATE_CONVERTER);
    target.put(ICU_EQUIVALENT_CONVERTERS.getId(), ICU_EQUIVALENT_CONVERTERS);
    target.put(ICU_CONVERSION_ERROR.getId(), ICU_CONVERSION_ERROR);
    target.put(INVALID_MANDATORY_OPTION.getId(), INVALID_MANDATORY_OPTION);
    target.put(MIMB_COMMAND.getId(), MIMB_COMMAND);
    target.put(MIMB_JNI_ERROR.getId(), MIMB_JNI_ERROR);
    target.put(UNKNOWN_MIR_FILE_EXTENSION.getId(), UNKNOWN_MIR_FILE_EXTENSION);
    target.put(IMPORTING_SOURCE_MODEL.getId(), IMPORTING_SOURCE_MODEL);
    target.put(CANNOT_IMPORT_MIR_FILE.getId(), CANNOT_IMPORT_MIR_FILE);
    // UNHANDLED_EXCEPTION is the entry JavaImportBridge.run logs for any Throwable that escapes
    // run(ArrayList).
    target.put(UNHANDLED_EXCEPTION.getId(), UNHANDLED_EXCEPTION);
    target.put(ENVIRONMENT_VARIABLE.getId(), ENVIRONMENT_VARIABLE);
    // Last entry. Its text puts the captured STDOUT/STDERR output after a line break, so the
    // rendered message spans at least two lines.
    target.put(EMPTY_MIMB_RESPONSE_WITH_STDOUT.getId(), EMPTY_MIMB_RESPONSE_WITH_STDOUT);
  }
}
