package MITI.bridges;

import java.io.Serializable;

/** What a bridge declares of itself; its product methodology names "Multi-Model" bridges. */
public class BridgeSpecifications implements Serializable
{
  /**
   * Empty by default, so an unset bridge declares no methodology.
   */
  public String productMethodology = "";
}
