package MITI.bridges;

import java.io.Serializable;

/** One bridge option given to a run: its name (the option's parameter id), value and default. */
public class OptionInfo implements Serializable
{
  /**
   * All three fields start as empty strings, so an option whose fields were never set reads ""
   * rather than null.
   */
  private String name = "";
  private String value = "";
  private String defaultValue = "";

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public void setDefaultValue(String value)
  {
    this.defaultValue = value;
  }
}
