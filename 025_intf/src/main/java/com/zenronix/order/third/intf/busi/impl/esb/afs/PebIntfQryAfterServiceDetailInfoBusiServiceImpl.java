/*
 * Sends a query for the details of one after-sales service order to a remote endpoint and turns
 * the JSON reply into a response object. queryServiceDetailInfo drives the flow. initPostStr
 * builds the body from the request object and a supplier-keyed property. The body is posted as
 * UTF-8 JSON to the URL configured under ESB_SERVICE_DETAIL_INFO_URL, and resolveRsp maps the
 * reply text. Any exception raised on the way ends as a BusinessException with code 6000,
 * including the ones this class throws itself.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.jddto.CompatibleServiceDetailDTO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterServiceDetailInfoBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfQryAfterServiceDetailInfoBusiService")
public class PebIntfQryAfterServiceDetailInfoBusiServiceImpl implements PebIntfQryAfterServiceDetailInfoBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryAfterServiceDetailInfoBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so changing the log level later does not turn the
     * request-body debug log in initPostStr on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public QryAfterServiceDetailInfoRspBO queryServiceDetailInfo(QryAfterServiceDetailInfoReqBO qryAfterServiceDetailInfoReqBO) {
        try {
            //入参初始化
            String reqStr = initPostStr(qryAfterServiceDetailInfoReqBO);
            //调用对应接口
            URI esbUri = new URI(PropertiesUtil.getProperty("ESB_SERVICE_DETAIL_INFO_URL"));
            // The body is encoded as UTF-8 to match the charset argument passed with it.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(esbUri, HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
            // Only status 200 counts as success. Any other status, such as 500, is thrown here and
            // then converted by the catch below.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用ESB服务单详情查询业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_SERVICE_DETAIL_INFO_URL") + "]");
            }

            String returnString = httpRetBean.getStr();
            //ESB返回报文为空
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB服务单详情查询接口系统响应报文为空！");
            }
            //2、处理服务返回
            QryAfterServiceDetailInfoRspBO rspBO = resolveRsp(returnString);
            return rspBO;
        } catch (Exception e) {
            LOGGER.error("调用ESB服务单详情查询接口异常" + e);
            throw new BusinessException("6000", "调用ESB服务单详情查询接口异常");
        }
    }

    /**
     * 初始化请求报文
     *
     * @return
     */
    private String initPostStr(QryAfterServiceDetailInfoReqBO qryAfterServiceDetailInfoReqBO) {
        //1、入参请求准备
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qryAfterServiceDetailInfoReqBO.getSupplierId());
        // hsn is read from the key "SUPPLIER_ID_" plus the supplier id, so supplier id 12 gives
        // SUPPLIER_ID_12 and a null id gives SUPPLIER_ID_null.
        String esbReqParam = ESBParamUtil.getEsbReqParam(qryAfterServiceDetailInfoReqBO, hsn, "BUSINESS_ORDER");
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用ESB服务单详情查询接口请求报文：" + esbReqParam);
        }
        return esbReqParam;
    }


    /**
     * 处理返回报文信息
     *
     * @param returnString
     * @return
     */
    private QryAfterServiceDetailInfoRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用服务单详情查询ESB接口返回数据：" + returnString);
        //先解析外部应答报文
        QryAfterServiceDetailInfoRspBO rspBO = new QryAfterServiceDetailInfoRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);

        // Unboxing throws if success is missing or null, and the caller's catch then reports code
        // 6000.
        if ((boolean) rspJsonObject.get("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");

            //再解析ESB应答报文
            if(rspJsonObject.get("result") != null){
                // result must be a JSON object. An array or a plain value fails this cast and ends
                // as code 6000.
                JSONObject jsonObject = (JSONObject)rspJsonObject.get("result");
                if(jsonObject != null){
                    CompatibleServiceDetailDTO result = JSONObject.parseObject(jsonObject.toJSONString(), CompatibleServiceDetailDTO.class);
                    rspBO.setResult(result);
                }
            }
        } else {
            // On failure the remote code and message are copied through unchanged and result stays
            // unset.
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }

        // success is read again here so that both branches set the flag straight from the reply.
        rspBO.setSuccess((boolean) rspJsonObject.get("success"));
        return rspBO;
    }
}
