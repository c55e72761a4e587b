// Stand-in for the reporting-server SDK (report engine): how a block shows its data.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface Representation extends Node {
    default BlockType getType() {
        return constant(TableType.class, "type");
    }
}
