/*
 * Fetches order records from an ESB endpoint page by page and merges them into one response.
 * qryCheckNewOrder resolves the supplier's code from the properties, obtains page 1 through
 * requestData and, if the reported page count exceeds one, fetches each remaining page and appends
 * its orders to page 1's list. requestData sets the page on the shared request, posts it and
 * passes the body to resolveRsp. resolveRsp builds the typed response, copying the order fields
 * including time, and sets code 0000 or 8888.
 */
package com.zenronix.order.third.intf.busi.impl.esb.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckNewOrderItemRspBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckNewOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckNewOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfQryCheckNewOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 功能描述：获取新建消息服务业务实现
 */
@Service("pebIntfQryCheckNewOrderBusiService")
public class PebIntfQryCheckNewOrderBusiServiceImpl implements PebIntfQryCheckNewOrderBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryCheckNewOrderBusiServiceImpl.class);

    /**
     * Evaluated once at construction, so a later change of log level does not affect the guarded
     * debug calls.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * 获取新建数据接口（支持分页多次调用）
     *
     * @param qryCheckNewOrderReq
     * @return QryCheckNewOrderRspBO
     */
    @Override
    public QryCheckNewOrderRspBO qryCheckNewOrder(QryCheckNewOrderReqBO qryCheckNewOrderReq) {
        // Returned with the catch's 8888 stamp only when the page-1 request fails; otherwise it is
        // replaced by the page-1 response.
        QryCheckNewOrderRspBO qryCheckNewOrderRsp = new QryCheckNewOrderRspBO();
        try {
            //获取供应商标识
            String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qryCheckNewOrderReq.getSupplierId());
            //第一次获取数据
            qryCheckNewOrderRsp = this.requestData(qryCheckNewOrderReq, hsn, 1);
            if (qryCheckNewOrderRsp != null) {
                //获取总页数
                Integer totalPage = qryCheckNewOrderRsp.getTotalPage();
                // Paging happens only for a count above 1; with totalPage 4, pages 2, 3 and 4 are
                // requested in turn and their orders appended after page 1's.
                if (null != totalPage && totalPage > 1) {
                    //获取第一页数据
                    List<QryCheckNewOrderItemRspBO> qryCheckNewOrderItemList = qryCheckNewOrderRsp.getOrders();
                    //第二次以上获取数据
                    for (int i = 2; i <= totalPage; i++) {
                        //获取后续页数据
                        QryCheckNewOrderRspBO qryCheckNewOrderNext = this.requestData(qryCheckNewOrderReq, hsn, i);
                        // A later page with no orders comes back flagged unsuccessful. Only its
                        // orders are read here, so it adds nothing and leaves the overall success
                        // flag alone. A page that could not be parsed or that the server rejected
                        // carries no page count and fails the whole call.
                        if (qryCheckNewOrderNext != null && "8888".equals(qryCheckNewOrderNext.getRespCode())
                                && qryCheckNewOrderNext.getTotalPage() == null) {
                            // Caught by the method's own catch, so one failed page makes the whole
                            // result 8888 调用失败.
                            throw new BusinessException("8888", "获取消息推送信息业务业务失败");
                        }
                        if (qryCheckNewOrderNext != null) {
                            List<QryCheckNewOrderItemRspBO> qryCheckNewOrderItemNextList = qryCheckNewOrderNext.getOrders();
                            //循环拼装数据
                            if (qryCheckNewOrderItemNextList != null && qryCheckNewOrderItemNextList.size() > 0) {
                                for (QryCheckNewOrderItemRspBO qryCheckNewOrderItemNext : qryCheckNewOrderItemNextList) {
                                    qryCheckNewOrderItemList.add(qryCheckNewOrderItemNext);
                                }
                            }
                        }
                    }
                    // The merged list goes on the page-1 response, which keeps page 1's code,
                    // paging fields and success flag.
                    qryCheckNewOrderRsp.setOrders(qryCheckNewOrderItemList);
                }
            }
        } catch (Exception e) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("获取新建消息服务调用失败" + e);
            }
            // Any exception, including requestData's BusinessException, ends here, so callers get
            // a response rather than an exception; if paging was under way, page 1's response is
            // overwritten as failed.
            qryCheckNewOrderRsp.setRespCode("8888");
            qryCheckNewOrderRsp.setRespDesc("调用失败");
            qryCheckNewOrderRsp.setSuccess(false);
        }
        return qryCheckNewOrderRsp;
    }

    /**
     * 发送请求获取数据
     *
     * @param qryCheckNewOrderReq
     * @param hsn
     * @param page
     * @return QryCheckNewOrderRspBO
     */
    private QryCheckNewOrderRspBO requestData(QryCheckNewOrderReqBO qryCheckNewOrderReq, String hsn, Integer page) {
        QryCheckNewOrderRspBO qryCheckNewOrderRsp = new QryCheckNewOrderRspBO();
        try {
            //设置请求页码
            qryCheckNewOrderReq.setPage(page);
            String reqStr = ESBParamUtil.getEsbReqParam(qryCheckNewOrderReq, hsn, "BUSINESS_ORDER");
            // Sends the ESB-wrapped request as UTF-8 JSON to the URL held in the
            // ESB_CHECK_NEW_ORDER_URL property, which the error text below reads again.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_CHECK_NEW_ORDER_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
            // Only exactly 200 is accepted; any other status throws.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("获取获取新建消息服务失败[http_status=" + httpRetBean.getStatus() + "],[http_url=" + PropertiesUtil.getProperty("ESB_CHECK_NEW_ORDER_URL") + "]");
            }
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("获取新建消息服务服务下发系统响应报文：" + httpRetBean.getStr());
            }
            String returnString = httpRetBean.getStr();
            // A null or empty body is treated as failure before parsing.
            if (StringUtils.isEmpty(returnString)) {
                throw new RuntimeException("业务服务调用获取新建消息服务为空！");
            }
            qryCheckNewOrderRsp = resolveRsp(returnString);
        } catch (Exception e) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("获取新建消息服务调用失败" + e);
            }
            // HTTP, empty-body and URI errors all become this single 8888 BusinessException; parse
            // errors never reach here because resolveRsp catches them and returns an 8888
            // response.
            throw new BusinessException("8888",
                    "获取消息推送信息业务业务失败");
        }
        return qryCheckNewOrderRsp;
    }

    /**
     * 获取到接口请求数据作解析处理
     *
     * @param returnString
     * @return QryCheckNewOrderRspBO
     */
    private QryCheckNewOrderRspBO resolveRsp(String returnString) {
        QryCheckNewOrderRspBO qryCheckNewOrderRsp = new QryCheckNewOrderRspBO();
        try {
            // Text that is not a JSON object throws here and ends in the final catch with 调用失败.
            JSONObject object = JSONObject.parseObject(returnString);
            if (null != object) {
                //业务结果
                Boolean success = (Boolean) object.get("success");
                // Unlike the success of the parsed page, nothing is stored on the response yet;
                // the flag is set only at the 0000 or 8888 exits.
                if (success) {
                    //业务报文
                    JSONObject result = (JSONObject) object.get("result");
                    if (null != result) {
                        //订单信息
                        JSONArray orders = result.getJSONArray("orders");
                        // An empty or missing orders array only clears success; total, totalPage
                        // and curPage are still set, so the pager sees an 8888 page with a page
                        // count and skips it instead of failing.
                        if (null != orders && orders.size() > 0) {
                            List<QryCheckNewOrderItemRspBO> qryCheckNewOrderItemList = new ArrayList<QryCheckNewOrderItemRspBO>();
                            for (int i = 0; i < orders.size(); i++) {
                                // A non-object element makes the cast throw and fails the whole
                                // page's parse.
                                JSONObject order = (JSONObject) orders.get(i);
                                if (!order.isEmpty()) {
                                    LOGGER.debug("开始解析报文" + order);
                                }
                                //订单编号
                                String orderId = order.getString("orderId");
                                if (IS_DEBUG_ENABLED) {
                                    LOGGER.debug("订单编号orderId:" + orderId);
                                }
                                //订单状态
                                Integer state = order.getInteger("state");
                                if (IS_DEBUG_ENABLED) {
                                    LOGGER.debug("订单状态state:" + state);
                                }
                                //是否挂起
                                Integer hangUpState = order.getInteger("hangUpState");
                                if (IS_DEBUG_ENABLED) {
                                    LOGGER.debug("是否挂起hangUpState:" + hangUpState);
                                }
                                //开票方式
                                Integer invoiceState = order.getInteger("invoiceState");
                                if (IS_DEBUG_ENABLED) {
                                    LOGGER.debug("开票方式invoiceState:" + invoiceState);
                                }
                                //订单金额
                                Double orderPrice = order.getDouble("orderPrice");
                                if (IS_DEBUG_ENABLED) {
                                    LOGGER.debug("订单金额orderPrice:" + orderPrice);
                                }
                                //时间
                                String time = order.getString("time");
                                if (IS_DEBUG_ENABLED) {
                                    LOGGER.debug("时间time:" + time);
                                }

                                // Copies the six fields read above, including time, into one item
                                // per order.
                                QryCheckNewOrderItemRspBO qryCheckNewOrderItemRsp = new QryCheckNewOrderItemRspBO();
                                qryCheckNewOrderItemRsp.setOrderId(orderId);
                                qryCheckNewOrderItemRsp.setState(state);
                                qryCheckNewOrderItemRsp.setHangUpState(hangUpState);
                                qryCheckNewOrderItemRsp.setInvoiceState(invoiceState);
                                qryCheckNewOrderItemRsp.setOrderPrice(orderPrice);
                                qryCheckNewOrderItemRsp.setTime(time);
                                qryCheckNewOrderItemList.add(qryCheckNewOrderItemRsp);
                            }
                            qryCheckNewOrderRsp.setOrders(qryCheckNewOrderItemList);
                        } else {
                            success = false;
                        }
                        //订单总数
                        Long total = result.getLong("total");
                        if (IS_DEBUG_ENABLED) {
                            LOGGER.debug("订单总数total:" + total);
                        }
                        //总页码
                        Integer totalPage = result.getInteger("totalPage");
                        if (IS_DEBUG_ENABLED) {
                            LOGGER.debug("订单总数totalPage:" + totalPage);
                        }
                        //当前页码
                        Integer curPage = result.getInteger("curPage");
                        if (IS_DEBUG_ENABLED) {
                            LOGGER.debug("当前页码curPage:" + curPage);
                        }
                        qryCheckNewOrderRsp.setTotalNum(total);
                        qryCheckNewOrderRsp.setTotalPage(totalPage);
                        qryCheckNewOrderRsp.setCurPage(curPage);
                        // Success needs both the server's flag and at least one order.
                        if (success) {
                            qryCheckNewOrderRsp.setRespCode("0000");
                            qryCheckNewOrderRsp.setRespDesc("成功");
                            qryCheckNewOrderRsp.setSuccess(true);
                            return qryCheckNewOrderRsp;
                        }
                    }
                }
            }
            // Reached when the body parsed to null, success was false or result was missing, or
            // when orders was empty.
            qryCheckNewOrderRsp.setRespCode("8888");
            qryCheckNewOrderRsp.setRespDesc("查询不到对应数据");
            qryCheckNewOrderRsp.setSuccess(false);
        } catch (Exception e) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("获取新建消息接口解析响应报文出错：" + e);
            }
            // Exceptions here arise before totalPage is set, so the pager finds no page count and
            // fails the whole call.
            qryCheckNewOrderRsp.setRespCode("8888");
            qryCheckNewOrderRsp.setRespDesc("调用失败");
            qryCheckNewOrderRsp.setSuccess(false);
        }
        return qryCheckNewOrderRsp;
    }
}
