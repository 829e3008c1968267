/*
 * Cancels an after-sale refund application with the remote mall API, then checks the outcome by
 * querying the refund detail. cancelRefund builds a signed JSON body through initRequestJsonStr
 * and posts it to the URL in the LINKED_MALL_CANCEL_REFUND_URL property. It then only checks that
 * the answer is HTTP 200 and non-empty. After a one-second pause it asks the injected detail-query
 * service about the same sub order and maps the dispute status to a 0000 or 8888 result. Failures
 * inside that sequence are logged and returned as 8888 rather than thrown.
 */
package com.zenronix.order.third.intf.busi.impl.lm.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplicationDataRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfCancelRefundBusiService;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfQryRefundOrderDetailBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.LmSignUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * LinkedMall取消退款申请接口实现
 */
@Service("lmIntfCancelRefundBusiService")
public class LmIntfCancelRefundBusiServiceImpl implements LmIntfCancelRefundBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfCancelRefundBusiServiceImpl.class);
	/**
	 * Read once when the bean is created, so later changes to the logger level do not turn the
	 * request and response body debug output on or off.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	/**
	 * Supplies the refund-detail lookup that runs after the cancel call to decide whether the
	 * cancellation took effect.
	 */
	@Autowired
	private LmIntfQryRefundOrderDetailBusiService lmIntfQryRefundOrderDetailBusiService;

	/**
	 * Returns 0000 with dispute data only when the follow-up query reports dispute status 4. Any
	 * other status, a missing detail or an exception inside the try yields 8888. Signing errors
	 * from initRequestJsonStr happen before the try block, so they reach the caller as
	 * BusinessException instead of becoming 8888.
	 */
	@Override
	public CancelRefundRspBO cancelRefund(CancelRefundReqBO cancelRefundReqBO) {
		CancelRefundRspBO rspBO=new CancelRefundRspBO();
		// 构造请求报文
		String requestJsonStr = initRequestJsonStr(cancelRefundReqBO);
		try {
			//请求调用LinkedMall
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
					new URI(PropertiesUtil.getProperty("LINKED_MALL_CANCEL_REFUND_URL")),
					HSNHttpHeader.getRequestHeaders("json"),
					requestJsonStr.getBytes(StandardCharsets.UTF_8),
					"UTF-8", false
			);
			// A non-200 status is thrown here and turned into the generic 8888 answer by the catch
			// below.
			if (httpRetBean.getStatus() != 200) {
				throw new RuntimeException("调用LinkedMall取消退款申请业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_CANCEL_REFUND_URL") + "]");
			}
			// 取返回内容
			String returnString = httpRetBean.getStr();
			// 判断返回内容是否为空
			if (StringUtils.isEmpty(returnString)) {
				// The body is only checked for presence and its code field is never read, so
				// success is decided solely by the later detail query.
				throw new BusinessException("2001", "调用LinkedMall取消退款申请接口系统响应报文为空！");
			}

			// 等待1秒后再查询
			Thread.sleep(1000L);

			// 撤销之后需要调用LinkedMall查询退款申请详情，判断是否撤销成功
			QryRefundOrderDetailReqBO refundOrderDetailReqBO = new QryRefundOrderDetailReqBO();
			// The detail query is keyed like the cancel request: tbUserId only when non-empty,
			// plus the sub order id.
			if (!StringUtils.isEmpty(cancelRefundReqBO.getTbUserId())) {
				refundOrderDetailReqBO.setTbUserId(cancelRefundReqBO.getTbUserId());
			}
			refundOrderDetailReqBO.setSubLmOrderId(cancelRefundReqBO.getSubLmOrderId());

			QryRefundOrderDetailRspBO qryRefundOrderDetailRspBO = lmIntfQryRefundOrderDetailBusiService.qryRefundOrderDetail(refundOrderDetailReqBO);
			if (qryRefundOrderDetailRspBO.getRefundApplicationDetail() != null) {
				// Status 4 is the only value accepted as cancelled. On that path the dispute
				// status and type come from the detail query, while the sub order id is copied
				// from the caller's request.
				if (qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus() == 4) {
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("撤销成功");

					RefundApplicationDataRspBO refundApplicationDataRspBO = new RefundApplicationDataRspBO();
					refundApplicationDataRspBO.setDisputeStatus(qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus());
					refundApplicationDataRspBO.setDisputeType(qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeType());
					refundApplicationDataRspBO.setSubLmOrderId(cancelRefundReqBO.getSubLmOrderId());
					rspBO.setRefundApplicationData(refundApplicationDataRspBO);
				} else {
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("撤销失败");
				}
			}else {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("撤销失败");

			}
			return rspBO;
		} catch (Exception e) {
			// Thread.sleep clears the interrupt flag when it throws InterruptedException, so the
			// flag is set again here for code further up the thread.
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			LOGGER.error("调用LM取消售后申请接口异常!", e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("调用LM取消售后申请接口异常");
			return rspBO;
		}
	}

	/**
	 * <p>    构造请求报文
	 */
	private String initRequestJsonStr(CancelRefundReqBO cancelRefundReqBO) {
		// 参数构造
		String appKey = PropertiesUtil.getProperty("lmAppKey");
		// The map collects exactly the fields passed to LmSignUtil.getSign together with the app
		// secret. The JSON body below repeats those same fields and adds sign.
		String appSecret = PropertiesUtil.getProperty("lmAppSecret");

		Map<String, String> mapParamas = new HashMap<>();
		mapParamas.put("appKey", appKey);

		if (!StringUtils.isEmpty(cancelRefundReqBO.getTbUserId())) {
			mapParamas.put("tbUserId", cancelRefundReqBO.getTbUserId());
		}
		mapParamas.put("subLmOrderId", cancelRefundReqBO.getSubLmOrderId());

		// The map holds only strings, so disputeId is signed in its String.valueOf form, and a
		// null id becomes the text null.
		mapParamas.put("disputeId", String.valueOf(cancelRefundReqBO.getDisputeId()));

		String sign;
		try {
			sign = LmSignUtil.getSign(mapParamas, appSecret);
		} catch (Exception e) {
			// Any signing error is replaced by a BusinessException with code 8888, and the
			// original exception is not attached.
			throw new BusinessException("8888", "调用取消退款申请接口转换签名失败");
		}

		// 构建json串
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("appKey", appKey);
		jsonObject.put("sign", sign);
		if (!StringUtils.isEmpty(cancelRefundReqBO.getTbUserId())) {
			jsonObject.put("tbUserId", cancelRefundReqBO.getTbUserId());
		}
		jsonObject.put("subLmOrderId", cancelRefundReqBO.getSubLmOrderId());
		jsonObject.put("disputeId", cancelRefundReqBO.getDisputeId());
		String jsonStr = jsonObject.toJSONString();
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用LinkedMall取消退款申请接口请求报文：" + jsonStr);
		}
		return jsonStr;
	}

	/**
	 * Maps a raw response body to a result. A code other than 0000 is copied through with the
	 * remote message appended. A missing data object or a missing RefundApplicationData gives
	 * 2003. Otherwise the application data is parsed into RefundApplicationDataRspBO with code
	 * 0000.
	 */
	private CancelRefundRspBO resolveRsp(String returnString) {
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用LinkedMall取消退款申请接口返回报文：" + returnString);
		}
		CancelRefundRspBO rspBO = new CancelRefundRspBO();
		JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
		// 判断返回是否请求成功
		if (!"0000".equals(jsonObjectReturn.getString("code"))) {
			rspBO.setRespCode(jsonObjectReturn.getString("code"));
			rspBO.setRespDesc("LinkedMall取消退款申请失败!" + jsonObjectReturn.getString("message"));
			return rspBO;
		}
		// 取data数据
		JSONObject jsonData = (JSONObject) jsonObjectReturn.get("data");
		if (jsonData == null) {
			rspBO.setRespCode("2003");
			rspBO.setRespDesc("LinkedMall取消退款申请失败:未返回data数据!");
			return rspBO;
		}
		//退单数据
		JSONObject jsonRefundApplicationData = (JSONObject) jsonData.get("RefundApplicationData");
		RefundApplicationDataRspBO refundApplicationDataRspBO = null;
		if (jsonRefundApplicationData == null) {
			rspBO.setRespCode("2003");
			rspBO.setRespDesc("LinkedMall取消退款申请失败:未返回逆向申请信息");
		} else {
			// The nested object is serialized again and parsed, so fastjson binds its fields by
			// name onto the response BO.
			refundApplicationDataRspBO = JSONObject.parseObject(jsonRefundApplicationData.toJSONString(), RefundApplicationDataRspBO.class);
			rspBO.setRespCode(jsonObjectReturn.getString("code"));
			rspBO.setRespDesc("LinkedMall取消退款成功!");
		}
		// On the 2003 branch this stores a null application data.
		rspBO.setRefundApplicationData(refundApplicationDataRspBO);
		return rspBO;
	}
}
