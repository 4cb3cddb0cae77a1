/*
 * Declares one operation that stores a named byte array and reports the result.
 */
package com.obvovo.mis.service.dubbo;

import com.obvovo.mis.bean.FileUploadResult;

public interface FileUploadService {

    public FileUploadResult upload(String fileName, byte[] body);
}
