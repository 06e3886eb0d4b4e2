package com.tortelor.api;

/**
 * Implemented by the API objects that keep the outcome of their last operation.
 */
public interface IError
{
	Error getError();
}
