/*
 * Describes one alert definition as a plain struct of eight public fields, which
 * AlertDefinitionHelper serializes in declaration order.
 */
package ObbeBex;

public final class AlertDefinition implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  /**
   * Sent as a CORBA unsigned long, so values above Integer.MAX_VALUE arrive as negative ints.
   */
  public int clearTimeout = (int)0;
  public Severity nxseverity = null;
  public String alarmType = null;
  public String problemType = null;
  public String description = null;
  public String detailedDescription = null;
  public String advice = null;

  public AlertDefinition() { }

  public AlertDefinition(String _name, int _clearTimeout, Severity _nxseverity, String _alarmType, String _problemType, String _description, String _detailedDescription, String _advice)
  {
    name = _name;
    clearTimeout = _clearTimeout;
    nxseverity = _nxseverity;
    alarmType = _alarmType;
    problemType = _problemType;
    description = _description;
    detailedDescription = _detailedDescription;
    advice = _advice;
  }
}
