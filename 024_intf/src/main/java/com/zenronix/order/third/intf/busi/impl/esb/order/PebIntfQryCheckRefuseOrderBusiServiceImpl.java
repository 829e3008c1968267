/*
 * Fetches refused-order records from the ESB check-refuse endpoint and merges every page into one
 * response. qryCheckRefuseOrder asks for page 1 through requestData, then, if the reply reports
 * more than one page, requests pages 2 to totalPage in order and appends their orders to the first
 * page's list. requestData writes the page number into the caller's request, posts it, and hands
 * the body to resolveRsp, which maps the JSON into item objects plus page counts. Transport or
 * empty-body failures become a BusinessException, which qryCheckRefuseOrder turns into an 8888
 * response instead of rethrowing.
 */
package com.zenronix.order.third.intf.busi.impl.esb.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckRefuseOrderItemRspBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckRefuseOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryCheckRefuseOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfQryCheckRefuseOrderBusiService;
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

@Service("pebIntfQryCheckRefuseOrderBusiService")
public class PebIntfQryCheckRefuseOrderBusiServiceImpl implements PebIntfQryCheckRefuseOrderBusiService {
	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryCheckRefuseOrderBusiServiceImpl.class);
	private final boolean IS_DEBUG_ENABLED = true;

	@Override
	public QryCheckRefuseOrderRspBO qryCheckRefuseOrder(QryCheckRefuseOrderReqBO qryCheckRefuseOrderReq) {
		QryCheckRefuseOrderRspBO qryCheckRefuseOrderRsp = new QryCheckRefuseOrderRspBO();
		try {
			// The message header value is read from the property "SUPPLIER_ID_" plus the supplier
			// id, e.g. supplier 5 reads "SUPPLIER_ID_5", and the same value is reused for every
			// page request.
			String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qryCheckRefuseOrderReq.getSupplierId());
			qryCheckRefuseOrderRsp = requestData(qryCheckRefuseOrderReq, hsn, 1);
			if (qryCheckRefuseOrderRsp != null) {
				Integer totalPage = qryCheckRefuseOrderRsp.getTotalPage();
				// A null or single-page count leaves the page-1 response as the result; only a
				// count above 1 triggers more requests.
				if (null != totalPage && totalPage.intValue() > 1) {
					List<QryCheckRefuseOrderItemRspBO> qryCheckRefuseOrderItemList = qryCheckRefuseOrderRsp
							.getOrders();
					// Pages are numbered from 1 and the bound is inclusive, so a totalPage of 3
					// requests pages 2 and 3 after the first call.
					for (int i = 2; i <= totalPage.intValue(); i++) {
						QryCheckRefuseOrderRspBO qryCheckRefuseOrderNext = requestData(qryCheckRefuseOrderReq, hsn, i);
						// A later page that yields no orders adds nothing and does not stop the
						// loop. One that could not be parsed or that the server rejected carries no
						// page count and fails the whole call.
						if (qryCheckRefuseOrderNext != null && "8888".equals(qryCheckRefuseOrderNext.getRespCode())
								&& qryCheckRefuseOrderNext.getTotalPage() == null) {
							throw new BusinessException("8888", "获取消息推送信息业务业务失败");
						}
						if (qryCheckRefuseOrderNext != null) {
							List<QryCheckRefuseOrderItemRspBO> qryCheckRefuseOrderItemNextList = qryCheckRefuseOrderNext
									.getOrders();
							if (qryCheckRefuseOrderItemNextList != null && qryCheckRefuseOrderItemNextList.size() > 0) {
								for (QryCheckRefuseOrderItemRspBO qryCheckRefuseOrderItemNext : qryCheckRefuseOrderItemNextList) {
									qryCheckRefuseOrderItemList.add(qryCheckRefuseOrderItemNext);
								}
							}
						}
					}
					// The merged list is written back so the returned response carries the orders
					// of all pages under the page-1 counts.
					qryCheckRefuseOrderRsp.setOrders(qryCheckRefuseOrderItemList);
				}
			}
		} catch (Exception e) {
			// Any exception, including the BusinessException thrown by requestData, ends here, so
			// the 8888 code overwrites whatever response was already in hand.
			LOGGER.error("获取拒收消息服务调用失败" + e);
			qryCheckRefuseOrderRsp.setRespCode("8888");
			qryCheckRefuseOrderRsp.setRespDesc("调用失败");
			qryCheckRefuseOrderRsp.setSuccess(false);
		}
		return qryCheckRefuseOrderRsp;
	}

	private QryCheckRefuseOrderRspBO requestData(QryCheckRefuseOrderReqBO qryCheckRefuseOrderReq, String hsn,
			Integer page) {
		try {
			// The caller's request object is changed in place, so after the call it holds the last
			// page number requested.
			qryCheckRefuseOrderReq.setPage(page);
			String reqStr = ESBParamUtil.getEsbReqParam(qryCheckRefuseOrderReq, hsn, "BUSINESS_ORDER");
			HttpRetBean httpRetBean = null;
			httpRetBean = HSHttpHelper.doUrlPostRequest(
					new URI(PropertiesUtil.getProperty("ESB_CHECK_REFUSE_ORDER_URL")),
					HSNHttpHeader.getRequestHeaders("json"), reqStr.toString().getBytes("UTF-8"), "UTF-8", false);
			// Only status 200 is accepted; any other status is reported with the configured URL
			// and converted to a BusinessException below.
			if (httpRetBean.getStatus() != 200) {
				throw new RuntimeException(
						"获取获取拒收消息服务失败[http_status=" + httpRetBean.getStatus() + "],[http_url="
								+ PropertiesUtil.getProperty("ESB_CHECK_REFUSE_ORDER_URL") + "]");
			} else {
				LOGGER.info("获取拒收消息服务服务下发系统响应报文：" + httpRetBean.getStr());
			}
			String returnString = httpRetBean.getStr();
			// Null and empty bodies both count as a failed call rather than an empty result.
			if (StringUtils.isEmpty(returnString)) {
				throw new RuntimeException("业务服务调用获取拒收消息服务为空！");
			}
			return resolveRsp(returnString);
		} catch (Exception e) {
			LOGGER.info("获取拒收消息服务调用失败" + e);
			// Every failure in this method, whatever its cause, reaches the caller as code 8888;
			// parse errors never get here because resolveRsp handles its own.
			throw new BusinessException("8888", "获取消息推送信息业务业务失败");
		}
	}

	private QryCheckRefuseOrderRspBO resolveRsp(String returnString) {
		QryCheckRefuseOrderRspBO qryCheckRefuseOrderRsp = new QryCheckRefuseOrderRspBO();
		try {
			JSONObject object = JSONObject.parseObject(returnString);
			if (null != object) {
				// A reply with no "success" field yields null here, and unboxing it in the next
				// test throws, which is reported as "调用失败".
				Boolean success = (Boolean) object.get("success");
				qryCheckRefuseOrderRsp.setSuccess(success);
				if (success) {
					JSONObject result = (JSONObject) object.get("result");
					if (null != result) {
						JSONArray orders = result.getJSONArray("orders");
						if (null != orders && orders.size() > 0) {
							List<QryCheckRefuseOrderItemRspBO> qryCheckRefuseOrderItemList = new ArrayList<QryCheckRefuseOrderItemRspBO>();
							for (int i = 0; i < orders.size(); i++) {
								JSONObject order = (JSONObject) orders.get(i);
								// Every array element becomes an item, even an empty object; the
								// emptiness check only decides whether the element is logged.
								if (!order.isEmpty()) {
									LOGGER.debug("开始解析报文" + order);
								}
								// 订单编号
								String orderId = order.getString("orderId");
								LOGGER.debug("订单编号orderId:" + orderId);
								// 状态
								Integer state = order.getInteger("state");
								LOGGER.debug("订单状态state:" + state);
								// 是否挂起
								Integer hangUpState = order.getInteger("hangUpState");
								LOGGER.debug("是否挂起hangUpState:" + hangUpState);
								// 开票方式
								Integer invoiceState = order.getInteger("invoiceState");
								LOGGER.debug("开票方式invoiceState:" + invoiceState);
								// 订单金额
								Double orderPrice = order.getDouble("orderPrice");
								LOGGER.debug("订单金额orderPrice:" + orderPrice);
								// 时间
								String time = order.getString("time");
								LOGGER.debug("时间time:" + time);
								QryCheckRefuseOrderItemRspBO qryCheckRefuseOrderItemRsp = new QryCheckRefuseOrderItemRspBO();
								qryCheckRefuseOrderItemRsp.setOrderId(orderId);
								qryCheckRefuseOrderItemRsp.setState(state);
								qryCheckRefuseOrderItemRsp.setHangUpState(hangUpState);
								qryCheckRefuseOrderItemRsp.setInvoiceState(invoiceState);
								qryCheckRefuseOrderItemRsp.setOrderPrice(orderPrice);
								qryCheckRefuseOrderItemList.add(qryCheckRefuseOrderItemRsp);
							}
							qryCheckRefuseOrderRsp.setOrders(qryCheckRefuseOrderItemList);
						} else {
							// A successful reply with no orders is turned into a not-found result,
							// but the page counts below are still read and set.
							success = false;
						}
						// 解析订单总数
						Long total = result.getLong("total");
						LOGGER.debug("订单总数total:" + total);
						Integer totalPage = result.getInteger("totalPage");
						LOGGER.debug("订单总数totalPage:" + totalPage);
						// 解析当前页码
						Integer curPage = result.getInteger("curPage");
						LOGGER.debug("当前页码curPage:" + curPage);
						qryCheckRefuseOrderRsp.setTotalNum(total);
						qryCheckRefuseOrderRsp.setTotalPage(totalPage);
						qryCheckRefuseOrderRsp.setCurPage(curPage);
						if (success) {
							qryCheckRefuseOrderRsp.setRespCode("0000");
							qryCheckRefuseOrderRsp.setRespDesc("成功");
							qryCheckRefuseOrderRsp.setSuccess(true);
							return qryCheckRefuseOrderRsp;
						}
					}
				}
			}
			// Reached when success is false, the result object is missing, or the order list was
			// empty.
			qryCheckRefuseOrderRsp.setRespCode("8888");
			qryCheckRefuseOrderRsp.setRespDesc("查询不到对应数据");
			qryCheckRefuseOrderRsp.setSuccess(false);
		} catch (Exception e) {
			LOGGER.error("获取拒收消息接口解析响应报文出错：" + e);
			qryCheckRefuseOrderRsp.setRespCode("8888");
			qryCheckRefuseOrderRsp.setRespDesc("调用失败");
			qryCheckRefuseOrderRsp.setSuccess(false);
		}
		return qryCheckRefuseOrderRsp;
	}

}
