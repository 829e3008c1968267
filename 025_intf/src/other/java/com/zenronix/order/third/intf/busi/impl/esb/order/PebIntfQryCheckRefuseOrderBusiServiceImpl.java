/*
 * Fetches a supplier's rejected-order messages from an ESB endpoint and follows its paging so that
 * one response holds the orders of all pages. qryCheckRefuseOrder asks requestData for page 1,
 * then for pages 2 to totalPage, and appends each page's orders to page 1's list. requestData
 * writes the page number onto the shared request, posts it, and hands the body to resolveRsp,
 * which maps the JSON into a response with code 0000 or 8888. Transport failures come back as
 * exceptions, and parse failures as an 8888 response with no page count; either one fails the
 * whole call.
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
import com.zenronix.order.third.intf.constant.BusinessException;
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
 * 获取拒收消息
 *
 */
@Service("pebIntfQryCheckRefuseOrderBusiService")
public class PebIntfQryCheckRefuseOrderBusiServiceImpl implements PebIntfQryCheckRefuseOrderBusiService {
	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryCheckRefuseOrderBusiServiceImpl.class);

	/**
	 * Read once when the service instance is built, so a later change of log level does not affect
	 * the guarded debug lines below.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Override
	public QryCheckRefuseOrderRspBO qryCheckRefuseOrder(
			QryCheckRefuseOrderReqBO qryCheckRefuseOrderReq) {
		QryCheckRefuseOrderRspBO qryCheckRefuseOrderRsp=new QryCheckRefuseOrderRspBO();
		try {
			// The supplier id selects the configured identifier that goes into the ESB envelope,
			// and the same value is reused for every page.
			String hsn= PropertiesUtil.getProperty("SUPPLIER_ID_"+qryCheckRefuseOrderReq.getSupplierId());
			// Page 1 comes first, and its totalPage decides how many more requests follow; if this
			// call throws, the catch below marks the still-empty response as failed.
			qryCheckRefuseOrderRsp = requestData(qryCheckRefuseOrderReq,hsn,1);
			//循环获取剩余数量
			if (qryCheckRefuseOrderRsp!=null){
				Integer totalPage =qryCheckRefuseOrderRsp.getTotalPage();
				if (null != totalPage && totalPage>1){
					List<QryCheckRefuseOrderItemRspBO> qryCheckRefuseOrderItemList = qryCheckRefuseOrderRsp.getOrders();
					// For example, with totalPage 3, pages 2 and 3 are requested in that order,
					// and their orders are appended after page 1's in page 1's list.
					for (int i = 2; i <= totalPage; i++) {
						QryCheckRefuseOrderRspBO qryCheckRefuseOrderNext = requestData(qryCheckRefuseOrderReq,hsn,i);
						// A page without orders still carries its page count; one that could not be parsed or
						// that the server rejected carries none and fails the whole call.
						if(qryCheckRefuseOrderNext != null && !"0000".equals(qryCheckRefuseOrderNext.getRespCode())
								&& qryCheckRefuseOrderNext.getTotalPage() == null){
							qryCheckRefuseOrderRsp.setRespCode("8888");
							qryCheckRefuseOrderRsp.setRespDesc("调用失败");
							qryCheckRefuseOrderRsp.setSuccess(false);
							break;
						}
						if(qryCheckRefuseOrderNext != null){
							List<QryCheckRefuseOrderItemRspBO> qryCheckRefuseOrderItemNextList = qryCheckRefuseOrderNext.getOrders();
							// A page whose orders array was empty comes back with code 8888 but
							// still carries a page count, so it passes the check above and adds
							// nothing here.
							if(qryCheckRefuseOrderItemNextList!= null && qryCheckRefuseOrderItemNextList.size() > 0){
								for (QryCheckRefuseOrderItemRspBO qryCheckRefuseOrderItemNext : qryCheckRefuseOrderItemNextList) {
									qryCheckRefuseOrderItemList.add(qryCheckRefuseOrderItemNext);
								}
							}
						}
					}
					// This also runs after a failed page breaks the loop, so orders gathered from
					// earlier pages stay set alongside the 8888 code.
					qryCheckRefuseOrderRsp.setOrders(qryCheckRefuseOrderItemList);
				}
			}
		} catch (Exception e) {
			if(IS_DEBUG_ENABLED){
				LOGGER.debug("获取拒收消息服务调用失败"+e);
			}
			// Reached when any requestData call throws; if page 1 had already succeeded, its data
			// stays in the response but the response is marked failed.
			qryCheckRefuseOrderRsp.setRespCode("8888");
			qryCheckRefuseOrderRsp.setRespDesc("调用失败");
			qryCheckRefuseOrderRsp.setSuccess(false);
		}
		return qryCheckRefuseOrderRsp;
	}
	private QryCheckRefuseOrderRspBO requestData(QryCheckRefuseOrderReqBO qryCheckRefuseOrderReq,String hsn,Integer page){
		try {
			// The page is written onto the caller's own request object, so after a multi-page call
			// that object holds the last page requested.
			qryCheckRefuseOrderReq.setPage(page);
			String reqStr = ESBParamUtil.getEsbReqParam(qryCheckRefuseOrderReq,hsn,"BUSINESS_ORDER");
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
					new URI(PropertiesUtil.getProperty("ESB_CHECK_REFUSE_ORDER_URL")),
					HSNHttpHeader.getRequestHeaders("json"), reqStr.toString().getBytes("UTF-8"), "UTF-8", false);
			// A non-200 status and an empty body are both turned into exceptions, so the catch
			// below reports them the same way.
			if (httpRetBean.getStatus() != 200) {
				throw new RuntimeException("获取获取拒收消息服务失败[http_status=" + httpRetBean.getStatus()
						+ "]," + "[http_url="+ PropertiesUtil.getProperty("ESB_CHECK_REFUSE_ORDER_URL") +"]");
			}
			if (IS_DEBUG_ENABLED) {
				LOGGER.debug("获取拒收消息服务服务下发系统响应报文：" + httpRetBean.getStr());
			} 
			String returnString = httpRetBean.getStr();
			if (StringUtils.isEmpty(returnString)) {
				throw new RuntimeException("业务服务调用获取拒收消息服务为空！");
			}
			return resolveRsp(returnString);
		} catch (Exception e) {
			if(IS_DEBUG_ENABLED){
				LOGGER.debug("获取拒收消息服务调用失败"+e);
			}
			// Every failure, including the two above, leaves this method as a BusinessException
			// with code 8888, and no partial response is returned.
			throw new BusinessException("8888","获取消息推送信息业务业务失败");
		}
	}

	/**
	 * Code 0000 is given only when success is true, result is present and orders is non-empty;
	 * every other outcome is 8888, with a different description for a parse error.
	 */
	private QryCheckRefuseOrderRspBO resolveRsp(String returnString) {
		QryCheckRefuseOrderRspBO qryCheckRefuseOrderRsp=new QryCheckRefuseOrderRspBO();
		try {
			JSONObject object = JSONObject.parseObject(returnString);
			if(null != object){
				// A missing success key leaves null here, and unboxing it throws, so the reply is
				// handled in the catch below as a parse failure.
				Boolean success=(Boolean)object.get("success");
				qryCheckRefuseOrderRsp.setSuccess(success);
				if(success){
					JSONObject result=(JSONObject)object.get("result");
					if(null != result){
						JSONArray orders=result.getJSONArray("orders");
						if (null != orders && orders.size()>0) {
							List<QryCheckRefuseOrderItemRspBO> qryCheckRefuseOrderItemList=new ArrayList<QryCheckRefuseOrderItemRspBO>();
							for (int i = 0; i < orders.size(); i++) {
								JSONObject order = (JSONObject) orders.get(i);
								if(!order.isEmpty()){
									LOGGER.debug("开始解析报文"+order);
								}
								String orderId = order.getString("orderId");
								if (IS_DEBUG_ENABLED) {
									LOGGER.debug("订单编号orderId:" + orderId);
								}
								Integer state = order.getInteger("state");
								if (IS_DEBUG_ENABLED) {
									LOGGER.debug("订单状态state:" + state);
								}
								Integer hangUpState = order.getInteger("hangUpState");
								if (IS_DEBUG_ENABLED) {
									LOGGER.debug("是否挂起hangUpState:" + hangUpState);
								}
								Integer invoiceState = order.getInteger("invoiceState");
								if (IS_DEBUG_ENABLED) {
									LOGGER.debug("开票方式invoiceState:" + invoiceState);
								}
								Double orderPrice= order.getDouble("orderPrice");
								if (IS_DEBUG_ENABLED) {
									LOGGER.debug("订单金额orderPrice:" + orderPrice);
								}
								String time = order.getString("time");
								if (IS_DEBUG_ENABLED) {
									LOGGER.debug("时间time:" + time);
								}
								QryCheckRefuseOrderItemRspBO qryCheckRefuseOrderItemRsp=new QryCheckRefuseOrderItemRspBO();
								qryCheckRefuseOrderItemRsp.setOrderId(orderId);
								qryCheckRefuseOrderItemRsp.setState(state);
								qryCheckRefuseOrderItemRsp.setHangUpState(hangUpState);
								qryCheckRefuseOrderItemRsp.setInvoiceState(invoiceState);
								qryCheckRefuseOrderItemRsp.setOrderPrice(orderPrice);
								qryCheckRefuseOrderItemList.add(qryCheckRefuseOrderItemRsp);
							}
							qryCheckRefuseOrderRsp.setOrders(qryCheckRefuseOrderItemList);
						}else{
							// An empty or missing orders array counts as no data, yet the paging
							// fields below are still filled in, and the caller's loop relies on
							// that to tell such a page apart from a failure.
							success=false;
						}
						Long total = result.getLong("total");
						if (IS_DEBUG_ENABLED) {
							LOGGER.debug("订单总数total:" + total);
						}
						Integer totalPage = result.getInteger("totalPage");
						if (IS_DEBUG_ENABLED) {
							LOGGER.debug("订单总数totalPage:" + totalPage);
						}
						Integer curPage = result.getInteger("curPage");
						if (IS_DEBUG_ENABLED) {
							LOGGER.debug("当前页码curPage:" + curPage);
						}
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
			// Reached when success is false, when result is absent, or when orders is empty; of
			// these, only the empty-orders case carries a page count.
			qryCheckRefuseOrderRsp.setRespCode("8888");
			qryCheckRefuseOrderRsp.setRespDesc("查询不到对应数据");
			qryCheckRefuseOrderRsp.setSuccess(false);
		} catch (Exception e) {
			if(IS_DEBUG_ENABLED){
				LOGGER.debug("获取拒收消息接口解析响应报文出错："+e);
			}
			// Parse errors such as a non-object element in orders happen before totalPage is set,
			// so the paging loop treats this page as a failure.
			qryCheckRefuseOrderRsp.setRespCode("8888");
			qryCheckRefuseOrderRsp.setRespDesc("调用失败");
			qryCheckRefuseOrderRsp.setSuccess(false);
		}
		return qryCheckRefuseOrderRsp;
	}
}
