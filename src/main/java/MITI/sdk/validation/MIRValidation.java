package MITI.sdk.validation;

import MITI.sdk.MIRObject;
import MITI.util.log.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Checks the structure of a MIR tree. */
public final class MIRValidation
{
    public static final byte VALID_DEBUG = 0;

    private MIRValidation()
    {
    }

    /**
     * Walks the tree from root and logs, as errors, each contained object whose parent is not its
     * container and each link to an object outside the tree. The level is VALID_DEBUG, the one
     * level there is.
     *
     * @return false when there is a fault
     */
    public static boolean validate(MIRObject root, byte level, MIRLogger log)
    {
        // Insertion order keeps the link faults in the order the tree was walked.
        Set<MIRObject> tree = new LinkedHashSet<MIRObject>();
        // Containment faults are logged first, then link faults for every collected object.
        boolean valid = collect(root, tree, log);
        for (MIRObject o : tree)
        {
            for (Map.Entry<String, MIRObject.Role> r : o.roles().entrySet())
            {
                for (MIRObject target : r.getValue())
                {
                    // Above the root is outside the tree by definition.
                    if (!tree.contains(target) && !(o == root && target == root.getParent()))
                    {
                        // Each bad link is logged on its own; once false, valid stays false.
                        valid = fault(log, describe(o) + " links to " + describe(target) + " as " + r.getKey()
                            + ", which is outside the tree");
                    }
                }
            }
        }
        return valid;
    }

    private static boolean collect(MIRObject o, Set<MIRObject> tree, MIRLogger log)
    {
        boolean valid = true;
        tree.add(o);
        for (MIRObject child : o.children())
        {
            // A child that names another parent is logged and not walked into.
            if (child.getParent() != o)
            {
                valid = fault(log, describe(o) + " contains " + describe(child) + ", whose parent is "
                    + describe(child.getParent()));
            }
            else if (!tree.contains(child))
            {
                // &= keeps false once any subtree has a fault.
                valid &= collect(child, tree, log);
            }
        }
        return valid;
    }

    private static boolean fault(MIRLogger log, String text)
    {
        // Filtered by the logger's level like any other event; the caller gets false.
        log.log(new LogEvent(text, MessageLiteral.ERROR, "MIRValidation", null));
        return false;
    }

    private static String describe(MIRObject o)
    {
        // Shows the Name attribute as it is, in quotes; a null object reads "none".
        return o == null ? "none" : o.getClass().getSimpleName() + " '" + o.attr("Name") + "'";
    }
}
