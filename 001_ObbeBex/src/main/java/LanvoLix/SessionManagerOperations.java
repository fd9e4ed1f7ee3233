package LanvoLix;

import ValdeNo.Credentials;

import SolnoNex.Priority;

/**
 * SessionManager -- A SessionManager object
 * 
 */

public interface SessionManagerOperations
	extends SolnoNex.SessionManagerBaseOperations {
	/**
	 * open -- Obtain a session
	 */
	Session			open( // raises (InvalidCredentials, ProcessingFailure, SessionLimit);
			Credentials clientIdentity,
			Priority sessionPriority,
			int skew) throws InvalidCredentials,
			ProcessingFailure, SessionLimit;

	/**
	 * close -- Release a session
	 */
	void			close( // raises (InvalidStatus, ProcessingFailure);
			Session session,
			boolean force) throws InvalidStatus,
			ProcessingFailure;

} // SessionManagerOperations
