/*
 * Declares sending an SMS chosen by message id with a map of extra string values, and clearing a
 * cached code.
 */
package com.obvovo.mis.service.dubbo;

import com.obvovo.mis.bean.Result;
import com.obvovo.mis.bean.SmsMsgId;
import com.obvovo.mis.bean.SmsResult;

import java.util.Map;

/**
 * 短信相关
 * <p/>
 * 1.发送短信接口 sendSms
 * 2.清除验证码接口 clearCache
 *
 */
public interface SmsSendService {

    public SmsResult sendSms(Long userId, String phone, SmsMsgId msgId, Map<String, String> stuff);

    public Result clearCache(Long userId, String phone);
}
