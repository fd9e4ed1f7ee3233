/*
 * Alert operations a Session offers on top of the base session calls: reading a definition,
 * listing open alerts by filter, fetching one alert or its detailed description, and
 * acknowledging, clearing, unacknowledging or reassigning alerts; the bulk calls take an id array
 * and return a string array.
 */
package ObbeBex;

public interface SessionOperations  extends SolnoNex.SessionBaseOperations
{
  AlertDefinition getAlertDefinition (String alertDefinitionId) throws NoAlertDefinition, ProcessingFailure;
  Alert[] getOpenAlerts (String filter) throws InvalidFilter, ProcessingFailure;
  Alert getOpenAlertWithId (String alertId) throws NoAlert, ProcessingFailure;
  String[] acknowledgeAlerts (String[] alertIds) throws ProcessingFailure;
  String[] clearAlerts (String[] alertIds) throws ProcessingFailure;
  String[] unacknowledgeAlerts (String[] alertIds) throws InvalidOwner, ProcessingFailure;
  String[] reassignAlerts (String[] alertIds, String operatorId) throws InvalidOperator, InvalidOwner, ProcessingFailure;
  String getAlertDetailedDescription (String alertId, DetailType type) throws NoAlert, ProcessingFailure;
} // interface SessionOperations
