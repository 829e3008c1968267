/*
 * Submits an after-sales service order request to the ESB over HTTP and turns the JSON reply into
 * a response object. applyAfterService first calls initPostStr to wrap the request in an ESB
 * envelope tagged with the supplier's configured identifier. It posts the envelope as UTF-8 JSON
 * to the URL read from the ESB_AFS_APPLY_URL property and rejects non-200 statuses and empty
 * bodies. It then hands the reply text to resolveRsp, which sets the response code, description,
 * success flag and service id. Apart from the logger, the only shared state is a debug flag fixed
 * when the bean is built.
 */
package com.zenronix.order.third.intf.impl.busi.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfApplyAfterServiceOrderBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @desc 申请创建售后服务单
 */
@Service("pebIntfApplyAfterServiceOrderBusiService")
public class PebIntfApplyAfterServiceOrderBusiServiceImpl implements PebIntfApplyAfterServiceOrderBusiService {

    private static final Logger LOGGER= LoggerFactory.getLogger(PebIntfApplyAfterServiceOrderBusiServiceImpl.class);
    /**
     * Read once when the instance is constructed, so a log level changed at runtime does not
     * change whether initPostStr logs request bodies.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public ApplyAfterServiceOrderRspBO applyAfterService(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO) {
        // Every failure inside but the empty-reply 2001 error is caught below and rethrown as code
        // 6000, including the non-200 error.
        try {
            String reqStr = initPostStr(applyAfterServiceOrderReqBO);

            // A malformed URL property makes the URI constructor throw URISyntaxException, which
            // the generic handler below turns into error 6000.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_AFS_APPLY_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用ESB申请创建售后服务单业务服务失败[http_status="+ httpRetBean.getStatus() +"], [http_url="+ PropertiesUtil.getProperty("ESB_AFS_APPLY_URL") +"]");
            }

            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                throw new UocProBusinessException("2001","调用ESB申请创建售后服务单服务接口系统响应报文为空！");
            }
            return resolveRsp(returnString);
        } catch (UocProBusinessException e) {
            LOGGER.error("调用ESB售后服务申请接口异常", e);
            throw e;
        } catch (Exception e) {
            LOGGER.error("调用ESB售后服务申请接口异常", e);
            throw new UocProBusinessException("6000","调用ESB售后服务申请接口异常");
        }
    }

    /**
     * 入参转换
     * @param applyAfterServiceOrderReqBO
     * @return
     */
    private String initPostStr(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO){
        // The identifier's property key is SUPPLIER_ID_ followed by the supplier id; for example,
        // supplier 12 reads SUPPLIER_ID_12, and a null id yields the key SUPPLIER_ID_null.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_"+applyAfterServiceOrderReqBO.getSupplierId());

        String esbReqParam = ESBParamUtil.getEsbReqParam(applyAfterServiceOrderReqBO, hsn, "BUSINESS_ORDER");
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("调用ESB售后服务申请接口请求报文："+esbReqParam);
        }
        return esbReqParam;
    }

    /**
     * 返回对象报文转换
     * @param returnString
     * @return
     */
    private ApplyAfterServiceOrderRspBO resolveRsp(String returnString){

        LOGGER.debug("调用售后服务申请ESB接口返回数据："+returnString);
        ApplyAfterServiceOrderRspBO rspBO = new ApplyAfterServiceOrderRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // When success is true the response gets code 0000; when it is false the ESB's own
        // resultCode and resultMessage are copied instead.
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            if (rspJsonObject.get("result")!=null) {
                // result must be a JSON object here, otherwise the cast throws and the caller
                // receives 6000; a present serviceId is stored as text via String.valueOf, so a
                // numeric 1001 becomes "1001".
                JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
                String defineAfsOrderIdName = "serviceId";
                if(jsonObject.get(defineAfsOrderIdName)!=null) {
                    rspBO.setServiceId(String.valueOf(jsonObject.get("serviceId")));
                }
            }
        } else {
            // Both values are cast to String, so a numeric resultCode from the ESB throws
            // ClassCastException and reaches the caller as code 6000.
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        // The success flag is copied in both branches so callers can test it alongside respCode.
        rspBO.setSuccess(rspJsonObject.getBoolean("success"));
        return rspBO;
    }
}
