/*
 * Pushes a user's receipt confirmation to an ESB endpoint and returns whether it was accepted.
 * confirmGoods builds the body with initPostStr and posts it to the URL under
 * ESB_ARRIVAL_ACCEPTANCE_PUSH_URL. It requires HTTP 200 and a non-empty reply, then passes the
 * text to resolveRsp. Business exceptions keep their own code, while all other exceptions become
 * code 6000.
 */
package com.zenronix.order.third.intf.impl.busi.esb.delivery;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfArrivalConfirmCheckBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfArrivalConfirmCheckBusiService")
public class PebIntfArrivalConfirmCheckBusiServiceImpl implements PebIntfArrivalConfirmCheckBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfArrivalConfirmCheckBusiServiceImpl.class);

    /**
     * This is captured once at bean construction, so later log-level changes do not affect the
     * guarded debug logging.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * 用户确认收货
     */
    @Override
    public ArrivalConfirmCheckRspBO confirmGoods(ArrivalConfirmCheckReqBO confirmCheckReqBO) {
        try{
            String reqStr = this.initPostStr(confirmCheckReqBO);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_ARRIVAL_ACCEPTANCE_PUSH_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
            // A non-200 status raises a plain RuntimeException, which the generic catch below
            // turns into code 6000.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用确认收货服务失败[http_status=" + httpRetBean.getStatus() + "], " +
                    "[http_url=" + PropertiesUtil.getProperty("ESB_ARRIVAL_ACCEPTANCE_PUSH_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用ESB确认收货服务接口系统响应报文为空！");
            }
            return this.resolveRsp(returnString);
        }catch (UocProBusinessException e){
            throw e;
        }catch (Exception e){
            // The exception is passed as its own argument, so the stack trace is logged rather
            // than just its text.
            LOGGER.error("调用ESB到确认收货服务接口异常!", e);
            throw new UocProBusinessException("6000", "调用ESB确认收货服务接口异常!");
        }
    }

    private String initPostStr(ArrivalConfirmCheckReqBO confirmCheckReqBO) {
        // The supplier id chooses the SUPPLIER_ID_<id> property, whose value ESBParamUtil receives
        // with the request and "BUSINESS_ORDER".
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + confirmCheckReqBO.getSupplierId());
        String reqStr = ESBParamUtil.getEsbReqParam(confirmCheckReqBO, hsn, "BUSINESS_ORDER");
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用确认收货ESB接口请求报文：" + reqStr);
        }
        return reqStr;
    }

    private ArrivalConfirmCheckRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用确认收货ESB接口返回数据：" + returnString);
        ArrivalConfirmCheckRspBO rspBO = new ArrivalConfirmCheckRspBO();

        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // When success is true the code is 0000; otherwise the remote resultCode and resultMessage
        // are copied without change.
        if (jsonObject.getBoolean("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        return rspBO;
    }


}
