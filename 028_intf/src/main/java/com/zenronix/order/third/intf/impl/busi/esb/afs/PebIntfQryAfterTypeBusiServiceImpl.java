/*
 * Fetches the after-sales types available for a request from an ESB endpoint and returns them as
 * type/value entries. qryAfterType serialises the request with initPostStr and posts it as UTF-8
 * to the URL in ESB_QRY_AFTER_TYPE_URL. It rejects non-200 statuses and empty bodies and parses
 * the text with resolveRsp. All exceptions raised on the way, including those two checks, are
 * logged and rethrown as a business error with code 6000. The parsing step accepts a result shaped
 * either as a JSON array or as one object.
 */
package com.zenronix.order.third.intf.impl.busi.esb.afs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfterTypeAndTakeValueBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTypeRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterTypeBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * <p>
 * Title&Desc: 订单管理系统-获取查询售后类型业务<br/>
 * ---------- ---------- ----------<br/>
 * Description: 订单管理系统-获取查询售后类型业务 <br/>
 * ---------- ---------- ----------<br/>
 * </p>
 */
@Service
public class PebIntfQryAfterTypeBusiServiceImpl implements PebIntfQryAfterTypeBusiService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfQryAfterTypeBusiServiceImpl.class);

    @Override
    public PebIntfQryAfterTypeRspBO qryAfterType(PebIntfQryAfterTypeReqBO reqBO) {
        try {
            //1初始化入参
            String reqStr = initPostStr(reqBO);
            //2调用ESB接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("ESB_QRY_AFTER_TYPE_URL")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false
            );
            // Only 200 passes; other statuses are thrown and then replaced by the 6000 error,
            // leaving the status and URL visible only in the log.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用ESB查询售后类型服务业务服务失败[http_status=" + httpRetBean.getStatus()
                        + "], [http_url=" + PropertiesUtil.getProperty("ESB_QRY_AFTER_TYPE_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用ESB查询售后类型服务接口系统响应报文为空！");
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            log.error("调用ESB查询售后类型服务接口异常" + e);
            throw new UocProBusinessException("6000", "调用ESB查询售后类型服务接口异常");
        }
    }

    /**
     * 初始化调ESB查询售后类型服务接口报文
     * @param reqBO reqBO
     * @return 调ESB查询售后类型服务接口报文
     */
    private String initPostStr(PebIntfQryAfterTypeReqBO reqBO) {
        // The supplier id selects a configured value, for example supplier 3 reads SUPPLIER_ID_3;
        // ESBParamUtil combines it with the whole request object and the fixed "BUSINESS_ORDER"
        // argument.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(reqBO, hsn, "BUSINESS_ORDER");
        log.debug("调用ESB查询售后类型服务接口请求报文：" + esbReqParam);
        return esbReqParam;
    }

    /**
     * 解析调ESB查询售后类型服务接口返回报文
     * @param returnString returnString
     * @return 调ESB查询售后类型服务接口返回报文
     */
    private PebIntfQryAfterTypeRspBO resolveRsp(String returnString) {
        log.debug("调用ESB查询售后类型服务接口返回数据：" + returnString);
        PebIntfQryAfterTypeRspBO rspBO = new PebIntfQryAfterTypeRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // True sets "成功" and 0000 and then reads any result; false copies resultCode and
        // resultMessage from the reply instead.
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            // With success true and no result field, the response keeps code 0000 and no type list
            // is set.
            if (rspJsonObject.get("result") != null) {
                Object object = rspJsonObject.get("result");
                try {
                    // First tries the result as a JSON array, so [{...},{...},{...}] gives three
                    // entries.
                    List<PebIntfAfterTypeAndTakeValueBO> parseArray = JSON.parseArray(object.toString(), PebIntfAfterTypeAndTakeValueBO.class);
                    rspBO.setTypeAndTakeValueBOS(parseArray);
                } catch (Exception e) {
                    PebIntfAfterTypeAndTakeValueBO typeAndTakeValueBO = JSON.parseObject(object.toString(), PebIntfAfterTypeAndTakeValueBO.class);
                    List<PebIntfAfterTypeAndTakeValueBO> types = new ArrayList<>();
                    types.add(typeAndTakeValueBO);
                    rspBO.setTypeAndTakeValueBOS(types);
                }

            }
        } else {
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        return rspBO;
    }
}
