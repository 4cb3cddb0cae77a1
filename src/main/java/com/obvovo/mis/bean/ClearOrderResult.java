/*
 * A Result subtype that adds no fields or methods of its own.
 */
package com.obvovo.mis.bean;

public class ClearOrderResult extends Result {

}
