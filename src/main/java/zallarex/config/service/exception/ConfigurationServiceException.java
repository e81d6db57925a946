/*
 * Checked exception whose message is an error code and whose detail is readable text, looked up
 * from the code through ExceptionMessage unless a constructor is told to keep the code itself as
 * the detail.
 */
package zallarex.config.service.exception;

import zallarex.config.service.util.ExceptionMessage;

public class ConfigurationServiceException extends Exception {

	/**
	 * Has a setter, which ConfigurationServiceExceptionCodec uses to restore it from XML.
	 */
	private String detail;

	public ConfigurationServiceException() {
	}
	
	public ConfigurationServiceException(String errorCode) {
		super(errorCode);
		this.detail = ExceptionMessage.getMessageByCode(errorCode);
	}
	
	public ConfigurationServiceException(String errorCode, boolean codeConvertToDetail) {
		super(errorCode);
		if (codeConvertToDetail) {
			this.detail = ExceptionMessage.getMessageByCode(errorCode);
		} else {
			this.detail = errorCode;
		}
	}
	
	public ConfigurationServiceException(String errorCode, Throwable cause) {
		super(errorCode, cause);
		this.detail = ExceptionMessage.getMessageByCode(errorCode);
	}
	
	public ConfigurationServiceException(String errorCode, boolean codeConvertToDetail, Throwable cause) {
		super(errorCode, cause);
		if (codeConvertToDetail) {
			this.detail = ExceptionMessage.getMessageByCode(errorCode);
		} else {
			this.detail = errorCode;
		}
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	/**
	 * With no code, as after the no-argument constructor, the output is the class name and detail;
	 * otherwise code and detail both appear.
	 */
	public String toString() {
		if (getMessage() == null) {
			return this.getClass().getName() + ":" + detail 
			+ "              " + super.getStackTrace();
		} else {
			return this.getClass().getName() + ":  code:" + super.getMessage()
			+ " detail:" + detail + "              " + super.getStackTrace();
		}
	}
}
