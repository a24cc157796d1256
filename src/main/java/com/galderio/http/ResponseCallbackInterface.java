/*
 * Callback contract that receives a response identifier and its result object.
 */
package com.galderio.http;

public interface ResponseCallbackInterface {

	void onResponseSuccess(int responseId, Object object);
}
