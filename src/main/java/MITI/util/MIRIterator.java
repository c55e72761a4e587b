package MITI.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** Iterator over a snapshot of a MIR role, so the model may change while it is walked. */
public class MIRIterator implements Iterator
{
    private final Iterator items;

    public MIRIterator(Collection items)
    {
        // Copied here, so later changes to the role do not reach this iterator. remove is not
        // overridden and throws UnsupportedOperationException.
        this.items = new ArrayList(items).iterator();
    }

    public boolean hasNext()
    {
        return items.hasNext();
    }

    public Object next()
    {
        return items.next();
    }
}
