package com.ibm.mashups.proxy.exceptions;

/**
 * The AjaxProxyServiceHomeException is thrown when no ajax proxy service can be returned
 */

public class AjaxProxyServiceHomeException extends Exception{
}
