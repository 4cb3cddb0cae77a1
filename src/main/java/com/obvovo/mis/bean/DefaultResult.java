/*
 * A serializable Result subtype that declares nothing beyond its version id.
 */
package com.obvovo.mis.bean;

import java.io.Serializable;

public class DefaultResult extends Result implements Serializable {
	private static final long serialVersionUID = 1L;
}
