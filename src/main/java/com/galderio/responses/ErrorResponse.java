package com.galderio.responses;

/**
 * The error part of any answer: an empty error means success.
 */
public class ErrorResponse {
    private String error;
    private String errorMessage;

    public String getError() {
        return error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
