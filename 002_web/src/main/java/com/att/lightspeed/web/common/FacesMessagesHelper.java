package com.att.lightspeed.web.common;

import java.text.MessageFormat;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * Utility class to make it easy to add messages from anywhere without
 * having to worry about getting the facesContext and calling
 * addMessage() on it.
 */
public class FacesMessagesHelper {

	/**
	 * Add an information message
	 * @param message - the messages to be added
	 */
	public void addInfoMessage(String message) {
		// A plain null resolves to the Object[] overload, the more specific one, so args is null.
		// MessageFormat then leaves any placeholder such as "{0}" as written.
		addInfoMessage(message, null);
	}

	/**
	 * Add an information message
	 * @param message - the messages to be added
	 * @param arg0 - parameter to insert into message
	 */
	public void addInfoMessage(String message, Object arg0) {
		// The argument is wrapped explicitly, so it fills only placeholder {0}.
		addInfoMessage(message, new Object[]{arg0});
	}

	/**
	 * Add an information message
	 * @param message - the messages to be added
	 * @param arg0 - first parameter to insert into message
	 * @param arg1 - second parameter to insert into message
	 */
	public void addInfoMessage(String message, Object arg0, Object arg1) {
		addInfoMessage(message, new Object[]{arg0, arg1});
	}

	/**
	 * Add an information message
	 * @param message - the messages to be added
	 * @param arg0 - first parameter to insert into message
	 * @param arg1 - second parameter to insert into message
	 * @param arg2 - third parameter to insert into message
	 */
	public void addInfoMessage(String message, Object arg0, Object arg1, Object arg2) {
		addInfoMessage(message, new Object[]{arg0, arg1, arg2});
	}

	/**
	 * Add an error message
	 * @param message - the messages to be added
	 */
	public void addErrorMessage(String message) {
		addErrorMessage(message, null);
	}

	/**
	 * Add an error message
	 * @param message - the messages to be added
	 * @param arg0 - parameter to insert into message
	 */
	public void addErrorMessage(String message, Object arg0) {
		addErrorMessage(message, new Object[]{arg0});
	}

	/**
	 * Add an error message
	 * @param message - the messages to be added
	 * @param arg0 - first parameter to insert into message
	 * @param arg1 - second parameter to insert into message
	 */
	public void addErrorMessage(String message, Object arg0, Object arg1) {
		addErrorMessage(message, new Object[]{arg0, arg1});
	}

	/**
	 * Add an error message
	 * @param message - the messages to be added
	 * @param arg0 - first parameter to insert into message
	 * @param arg1 - second parameter to insert into message
	 * @param arg2 - third parameter to insert into message
	 */
	public void addErrorMessage(String message, Object arg0, Object arg1, Object arg2) {
		addErrorMessage(message, new Object[]{arg0, arg1, arg2});
	}

	/**
	 * Add an information message
	 * @param message - the messages to be added
	 * @param args - parameters to insert into message
	 */
	public void addInfoMessage(String message, Object[] args) {
		FacesContext context = FacesContext.getCurrentInstance();
		// The text is quote-escaped and then formatted. A null message gives empty text.
		FacesMessage msg = new FacesMessage(getMessage(message, args));

		msg.setSeverity(FacesMessage.SEVERITY_INFO);
		// A null client id makes this a global message, not tied to any component.
		context.addMessage(null, msg);
	}

	/**
	 * Add an error message
	 * @param message - the messages to be added
	 * @param args - parameters to insert into message
	 */
	public void addErrorMessage(String message, Object[] args) {
		FacesContext context = FacesContext.getCurrentInstance();
		FacesMessage msg = new FacesMessage(getMessage(message, args));

		msg.setSeverity(FacesMessage.SEVERITY_ERROR);
		context.addMessage(null, msg);
	}

	/**
	 * Format the message with the given arguments.
	 * @param message - the message to format
	 * @param args - the parameters to insert into the message
	 * @return formatted message
	 */
	public String getMessage(String message, Object[] args) {
		// The quotes are escaped first, so "It's {0}" with the argument 5 gives "It's 5".
		// Unescaped, the quote would open a literal section and yield "Its {0}". As a result,
		// quoted literal sections cannot be used in messages.
		return (message == null ? "" : MessageFormat.format(escape(message), args));
	}

	/**
	 * Add an error message without formatting it.
	 * @param message - the message to add
	 */
	public void addErrorMessageNoFormat(String message) {
		// No escaping or formatting is done, so quotes and braces appear exactly as given.
		FacesContext context = FacesContext.getCurrentInstance();
		FacesMessage msg = new FacesMessage(message);

		msg.setSeverity(FacesMessage.SEVERITY_ERROR);
		context.addMessage(null, msg);
	}

	/**
	 * Convert single quote characters, "'", to two, "''", quote characters.
     * MessageFormat interprets a single quote as a special character,
     * so it's necessary to double single quotes to avoid mangling the message.
	 * @param string - the string to escape
	 * @return string - the converted string
	 */
	protected String escape(String string) {
		// With no quote present, the same string is returned without copying. Null also passes
		// straight through.
		if (string == null || string.indexOf('\'') < 0) {
			return string;
		}
		int n = string.length();
		// Sized to the input length. The buffer grows by one char for each doubled quote.
		StringBuffer sb = new StringBuffer(n);
		for (int i = 0; i < n; i++) {
			char ch = string.charAt(i);
			if (ch == '\'') {
				sb.append('\'');
			}
			sb.append(ch);
		}
		return sb.toString();
	}
}
