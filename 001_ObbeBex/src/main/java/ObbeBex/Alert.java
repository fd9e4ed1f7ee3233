/*
 * Carries one alert as a struct of public fields with no behavior of its own; AlertHelper reads
 * and writes the fields in the order declared here, and AlertHolder wraps one instance for stream
 * use.
 */
package ObbeBex;

import SelroNor.NxAttribute;

public final class Alert implements org.omg.CORBA.portable.IDLEntity
{
  public String id = null;
  public String alertDef = null;
  public String objectId = null;
  public String objectClass = null;
  public String manager = null;
  public String managerClass = null;
  /**
   * Travels as an unsigned short, so counts above 32767 appear in this signed field as negative
   * values.
   */
  public short count = (short)0;
  public String ackOper = null;
  public String currOper = null;
  public Severity nxseverity = null;
  public StatusType status = null;
  public ClearedByType clearedBy = null;
  /**
   * This and the next three timestamps are 32-bit ints sent as CORBA longs under the Time alias.
   */
  public int first = (int)0;
  public int last = (int)0;
  public int clearedAt = (int)0;
  public int ackedAt = (int)0;
  public String text = null;
  public String tTicket = null;
  public NxAttribute[] extProps = null;

  public Alert() { }

  public Alert(String _id, String _alertDef, String _objectId, String _objectClass, String _manager, String _managerClass, short _count, String _ackOper, String _currOper, Severity _nxseverity, StatusType _status, ClearedByType _clearedBy, int _first, int _last, int _clearedAt, int _ackedAt, String _text, String _tTicket, NxAttribute[] _extProps)
  {
    id = _id;
    alertDef = _alertDef;
    objectId = _objectId;
    objectClass = _objectClass;
    manager = _manager;
    managerClass = _managerClass;
    count = _count;
    ackOper = _ackOper;
    currOper = _currOper;
    nxseverity = _nxseverity;
    status = _status;
    clearedBy = _clearedBy;
    first = _first;
    last = _last;
    clearedAt = _clearedAt;
    ackedAt = _ackedAt;
    text = _text;
    tTicket = _tTicket;
    extProps = _extProps;
  }
}
