// Stand-in for the outside metadata-server model: ASCLModel.ValueRule, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

public interface ValueRule extends DataValues
{
   default String getRuleCode() { return get(this, "ruleCode"); }
   default void setRuleCode(String v) { set(this, "ruleCode", v); }
   default String getRuleType() { return get(this, "ruleType"); }
   default void setRuleType(String v) { set(this, "ruleType", v); }
   default Integer getSequence() { return get(this, "sequence"); }
   default void setSequence(Integer v) { set(this, "sequence", v); }
}
