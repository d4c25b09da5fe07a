/*
 * Gson model of a validation failure body: an error code plus a map from a string key to the list
 * of validation errors under it, each with its own code and description.
 */
package com.briravex.apicalls.error;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class UnprocessableEntityResponse {

	@SerializedName("error_code")
	String errorCode;

	@SerializedName("errors")
	Map<String,List<ValidationError>> errors;

	public UnprocessableEntityResponse() {
	}

	public UnprocessableEntityResponse(String errorCode, Map<String, List<ValidationError>> errors) {
		this.errorCode = errorCode;
		this.errors = errors;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public Map<String, List<ValidationError>> getErrors() {
		return errors;
	}

	/**
	 * Compares with the constant first, so a missing error_code gives false instead of throwing.
	 */
	public boolean isValidationError() {
		return "validation_error".equals(errorCode);
	}

	public static class ValidationError {
		
		@SerializedName("code")
		String code;
		
		@SerializedName("desc")
		String desc;

		public String getCode() {
			return code;
		}

		public String getDesc() {
			return desc;
		}
	}



	
}
