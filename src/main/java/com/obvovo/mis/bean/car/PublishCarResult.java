/*
 * Publish response that adds nothing to Result, so clients get only the shared result fields.
 */
package com.obvovo.mis.bean.car;

import com.obvovo.mis.bean.Result;

public class PublishCarResult extends Result {

}
