/*
 * Queries the ESB for the detail of one after-sales service order and maps the reply into a typed
 * DTO. queryServiceDetailInfo builds the ESB envelope via initPostStr, keyed by the supplier's
 * configured identifier. It posts the envelope as UTF-8 JSON to the URL in the
 * ESB_SERVICE_DETAIL_INFO_URL property and rejects non-200 statuses and empty bodies. resolveRsp
 * then fills the response code, description, success flag and a CompatibleServiceDetailDTO result.
 * Apart from the logger, the only shared state is a debug flag captured at construction.
 */
package com.zenronix.order.third.intf.impl.busi.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.jddto.CompatibleServiceDetailDTO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterServiceDetailInfoBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @desc 服务单详情查询接口
 */
@Service("pebIntfQryAfterServiceDetailInfoBusiService")
public class PebIntfQryAfterServiceDetailInfoBusiServiceImpl implements PebIntfQryAfterServiceDetailInfoBusiService {

    private static final Logger LOGGER= LoggerFactory.getLogger(PebIntfQryAfterServiceDetailInfoBusiServiceImpl.class);
    /**
     * Captured once per instance, so debug logging of request bodies follows the log level in
     * force when the bean was created, not the current one.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public QryAfterServiceDetailInfoRspBO queryServiceDetailInfo(QryAfterServiceDetailInfoReqBO qryAfterServiceDetailInfoReqBO) {
        // This catch also traps the 2001 exception thrown below, so every failure reaches the
        // caller as code 6000; the log line appends the exception's toString rather than a stack
        // trace.
        try {
            String reqStr = initPostStr(qryAfterServiceDetailInfoReqBO);

            // A malformed property value makes the URI constructor throw, which ends up as error
            // 6000 like any other failure here.
            URI esbUri = new URI(PropertiesUtil.getProperty("ESB_SERVICE_DETAIL_INFO_URL"));
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(esbUri, HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用ESB服务单详情查询业务服务失败[http_status="+ httpRetBean.getStatus() +"], [http_url="+ PropertiesUtil.getProperty("ESB_SERVICE_DETAIL_INFO_URL") +"]");
            }
            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                throw new UocProBusinessException("2001","调用ESB服务单详情查询接口系统响应报文为空！");
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            LOGGER.error("调用ESB服务单详情查询接口异常"+e);
            throw new UocProBusinessException("6000","调用ESB服务单详情查询接口异常");
        }
    }

    /**
     * 入参转换
     * @param qryAfterServiceDetailInfoReqBO
     * @return
     */
    private String initPostStr(QryAfterServiceDetailInfoReqBO qryAfterServiceDetailInfoReqBO){
        // The property key is SUPPLIER_ID_ plus the supplier id, for example SUPPLIER_ID_12; a
        // null id produces SUPPLIER_ID_null.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_"+qryAfterServiceDetailInfoReqBO.getSupplierId());

        String esbReqParam = ESBParamUtil.getEsbReqParam(qryAfterServiceDetailInfoReqBO, hsn, "BUSINESS_ORDER");
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("调用ESB服务单详情查询接口请求报文："+esbReqParam);
        }
        return esbReqParam;
    }

    /**
     * 返回对象报文转换
     * @param returnString
     * @return
     */
    private QryAfterServiceDetailInfoRspBO resolveRsp(String returnString){

        LOGGER.debug("调用服务单详情查询ESB接口返回数据："+returnString);
        QryAfterServiceDetailInfoRspBO rspBO = new QryAfterServiceDetailInfoRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            // result must be a JSON object; it is serialized and parsed into
            // CompatibleServiceDetailDTO, so fields bind by JSON name, and a non-object value
            // fails the cast and surfaces as 6000.
            if(rspJsonObject.get("result")!=null) {
                Object result = rspJsonObject.get("result");
                if (result!=null) {
                    JSONObject jsonObject = (JSONObject) result;
                    CompatibleServiceDetailDTO compatibleServiceDetailDTO = JSONObject.parseObject(jsonObject.toJSONString(), CompatibleServiceDetailDTO.class);
                    rspBO.setResult(compatibleServiceDetailDTO);
                }
            }
        } else {
            // On failure the ESB's resultCode and resultMessage are copied as strings; a
            // non-string value throws ClassCastException and becomes 6000.
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        // Set in both branches, so a failed ESB call still returns a response with success false
        // and no result.
        rspBO.setSuccess(rspJsonObject.getBoolean("success"));
        return rspBO;
    }
}
