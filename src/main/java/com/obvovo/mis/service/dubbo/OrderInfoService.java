/*
 * Declares the order lifecycle of reserve, submit, cancel, finish, close, search and detail,
 * mostly through request objects, plus internal variants that take ids directly. timeoutCancel and
 * askReturnCar both take an order number and return a plain String instead of a result object.
 */
package com.obvovo.mis.service.dubbo;

import com.obvovo.mis.bean.Result;
import com.obvovo.mis.bean.order.CancelCheckResult;
import com.obvovo.mis.bean.order.Cancle;
import com.obvovo.mis.bean.order.CancleResult;
import com.obvovo.mis.bean.order.CloseReqData;
import com.obvovo.mis.bean.order.CloseResult;
import com.obvovo.mis.bean.order.DelHistory;
import com.obvovo.mis.bean.order.DelHistoryResult;
import com.obvovo.mis.bean.order.Detail;
import com.obvovo.mis.bean.order.DetailResult;
import com.obvovo.mis.bean.order.Finish;
import com.obvovo.mis.bean.order.FinishResult;
import com.obvovo.mis.bean.order.Reserve;
import com.obvovo.mis.bean.order.ReserveResult;
import com.obvovo.mis.bean.order.Search;
import com.obvovo.mis.bean.order.SearchResult;
import com.obvovo.mis.bean.order.Submit;
import com.obvovo.mis.bean.order.SubmitResult;
import com.obvovo.mis.exception.BusinessException;

/**
 * 订单相关
 * <p/>
 * 1.订单预定接口 reserve
 * 2.订单取消接口 cancle
 * 3.订单完成接口 finish
 * 4.删除订单历史 delHistory
 * 5.订单提交接口 submit
 * 6.订单列表接口 search
 * 7.订单详情 detail
 * 8.订单关闭 close
 * 9.订单取消校验 cancleCheck
 * 10.订单自动超时取消 timeoutCancel
 * 11.请求还车 askReturnCar
 * 12.取消订单（内部）opCancle
 * 13.完成订单（内部）opFinish
 * 14.订单详情（内部）getDetail
 */
public interface OrderInfoService {

    ReserveResult reserve(Reserve reserve);

    CancleResult cancle(Cancle cancle);

    /**
     * opCancle takes both a numeric id and an order number, where cancle takes a single request
     * object.
     */
    CancleResult opCancle(Long id, String orderNo);

    FinishResult finish(Finish finish);

    /**
     * opFinish returns the general Result type rather than FinishResult.
     */
    Result opFinish(Long id);

    DelHistoryResult delHistory(DelHistory delHistory);

    SubmitResult submit(Submit submit);

    SearchResult search(Search search);

    DetailResult detail(Detail detail);

    /**
     * getDetail returns the same DetailResult as detail but needs only an order id.
     */
    DetailResult getDetail(Long orderId);

    CloseResult close(CloseReqData closeReqData);

    /**
     * Takes separate user and order ids instead of a request object.
     */
    CancelCheckResult cancleCheck(Long userId, Long orderId);

    /**
     * The only method here that declares a checked exception, so callers must handle
     * BusinessException.
     */
    String timeoutCancel(String orderNo) throws BusinessException;

    String askReturnCar(String orderNo);
}
