/*
 * Declares a single operation that builds a user's app home result.
 */
package com.obvovo.mis.service.dubbo;

import com.obvovo.mis.bean.AppHomeResult;

/**
 * App相关
 * <p>
 * 1.首页信息 getHome
 */
public interface AppService {
    AppHomeResult getHome(Long userId, boolean publish, String client);
}
