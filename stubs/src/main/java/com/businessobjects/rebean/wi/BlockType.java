// Stand-in for the reporting-server SDK (report engine): the type of a block's representation.
package com.businessobjects.rebean.wi;

public interface BlockType {
}
