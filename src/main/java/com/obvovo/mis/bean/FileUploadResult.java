/*
 * Serializes only the code and msg it inherits, under serialVersionUID 1.
 */
package com.obvovo.mis.bean;

import java.io.Serializable;

/**
 * Adds no fields; the outcome is carried by Result alone.
 */
public class FileUploadResult extends Result implements Serializable {
	private static final long serialVersionUID = 1L;
}
