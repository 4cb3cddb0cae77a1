/*
 * Serializes only the code and msg it inherits from Result, under serialVersionUID 1.
 */
package com.obvovo.mis.bean.order;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;

/**
 * Adds no fields; the outcome is carried by Result alone.
 */
public class SubmitResult extends Result implements Serializable {
    private static final long serialVersionUID = 1L;
}
