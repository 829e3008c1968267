/*
 * Asks a remote service for the freight charge of a commodity request and returns it with a
 * marked-up freight. queryTransFee posts the body from initPostStr, tagged BUSINESS_COMMODITY, to
 * the ESB_QRY_TRANS_FEE_URL address. It requires HTTP 200 and a non-empty body, then resolveRsp
 * binds the result node onto QryTransFeeRspBO and raises the freight by four percent. Any
 * exception on that path, a missing result included, reaches the caller as a
 * UocProBusinessException with code 6000.
 */
package com.zenronix.order.third.intf.impl.busi.esb.delivery;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.JsonUtils;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.delivery.QryTransFeeReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryTransFeeRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfQryTransportFeeBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

//调用ESB查询运费信息接口
@Service("pebIntfQryTransportFeeBusiService")
public class PebIntfQryTransportFeeBusiServiceImpl implements PebIntfQryTransportFeeBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryTransportFeeBusiServiceImpl.class);

	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Override
	public QryTransFeeRspBO queryTransFee(QryTransFeeReqBO qryTransFeeReqBO) {

		try {
			// 请求报文
			String reqStr = initPostStr(qryTransFeeReqBO);
			// 调用ESB接口
			HttpRetBean httpRetBean  = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_QRY_TRANS_FEE_URL")),HSNHttpHeader.getRequestHeaders("json"),
					reqStr.getBytes("UTF-8"), "UTF-8", false);
			if (httpRetBean.getStatus() != 200) {
				throw new RuntimeException("调用ESB查询运费信息业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url="
						+ PropertiesUtil.getProperty("ESB_QRY_TRANS_FEE_URL") + "]");
			}
			String returnString = httpRetBean.getStr();
			if (StringUtils.isEmpty(returnString)) {
				throw new UocProBusinessException("2001", "调用ESB查询运费信息接口系统响应报文为空！");
			}

			// 报文解析
			return resolveRsp(returnString);
		} catch (Exception e) {
			LOGGER.error("调用ESB查询运费信息服务接口异常" + e);
			throw new UocProBusinessException("6000", "调用ESB查询运费信息服务接口异常");
		}
	}

	private String initPostStr(QryTransFeeReqBO qryTransFeeReqBO) {

		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qryTransFeeReqBO.getSupplierId());
		// 请求报文
		String esbReqParam = ESBParamUtil.getEsbReqParam(qryTransFeeReqBO, hsn, "BUSINESS_COMMODITY");
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用查询运费ESB接口请求报文：" + esbReqParam);
		}
		return esbReqParam;
	}

	private QryTransFeeRspBO resolveRsp(String returnString) {

		LOGGER.debug("调用查询运费ESB接口返回数据：" + returnString);
		QryTransFeeRspBO rspBO = new QryTransFeeRspBO();
		// 解析第一层
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		if (jsonObject.getBoolean("success")) {
			// 解析result
			if (null != jsonObject.get("result")) {
				String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
				// The whole result node is bound to a fresh QryTransFeeRspBO, replacing the one
				// created above. The response codes are set after binding, so any same-named
				// fields in result do not survive.
				rspBO = JsonUtils.jsonStringToJavaBean(jsonStr, QryTransFeeRspBO.class);
				// 保留原始运费，运费乘以1.04后截取两位小数
				rspBO.setOriginalFreight(rspBO.getFreight());
				// A null freight is treated as zero, giving 0.00 while originalFreight stays null.
				// For example, 12.35 times 1.04 is 12.844, which is cut down to 12.84 and never
				// rounded up.
				rspBO.setFreight((null==rspBO.getFreight()?new BigDecimal(BigInteger.ZERO):rspBO.getFreight())
								.multiply(new BigDecimal(1.04))
						.setScale(2,BigDecimal.ROUND_DOWN));
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("成功");
			} else {
				throw new RuntimeException("调用ESB查询运费信息接口响应报文缺少result！");
			}
		} else {
			// A failed reply passes the remote resultCode and resultMessage through, and freight
			// is left unset.
			rspBO.setRespCode((String) jsonObject.get("resultCode"));
			rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
		}
		return rspBO;
	}
}
