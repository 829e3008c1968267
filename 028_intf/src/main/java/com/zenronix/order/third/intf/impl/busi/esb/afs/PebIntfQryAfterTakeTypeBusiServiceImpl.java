/*
 * Asks an ESB endpoint which pick-up types apply to an after-sales request and maps the reply into
 * a list of type/value entries. qryAfterTake builds the body with initPostStr and posts it as
 * UTF-8 to the ESB_QRY_AFTER_TAKE_TYPE_URL property. It then checks the HTTP status and the body
 * and passes the text to resolveRsp. Every exception in that chain is logged and replaced with one
 * business error, code 6000. resolveRsp accepts the result either as an array or as a single
 * object.
 */
package com.zenronix.order.third.intf.impl.busi.esb.afs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfterTypeAndTakeValueBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTakeTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTakeTypeRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterTakeTypeBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * <p>
 * Title&Desc: 订单管理系统-获取查询售后取件类型业务<br/>
 * ---------- ---------- ----------<br/>
 * Description: 订单管理系统-获取查询售后取件类型业务<br/>
 * ---------- ---------- ----------<br/>
 * </p>
 */
@Service
public class PebIntfQryAfterTakeTypeBusiServiceImpl implements PebIntfQryAfterTakeTypeBusiService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfQryAfterTakeTypeBusiServiceImpl.class);

    @Override
    public PebIntfQryAfterTakeTypeRspBO qryAfterTake(PebIntfQryAfterTakeTypeReqBO reqBO) {
        try {
            //1初始化入参
            String reqStr = initPostStr(reqBO);
            //2调用ESB接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("ESB_QRY_AFTER_TAKE_TYPE_URL")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false
            );
            // Any status other than 200 raises here; the catch below turns it into the 6000 error,
            // so the status and URL appear only in the log.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用ESB获取查询售后取件类型业务服务失败[http_status=" + httpRetBean.getStatus()
                        + "], [http_url=" + PropertiesUtil.getProperty("ESB_QRY_AFTER_TAKE_TYPE_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            // An empty body is rejected before parsing, since there would be no JSON object to
            // read the success flag from.
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用ESB获取查询售后取件类型接口系统响应报文为空！");
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            log.error("调用ESB获取查询售后取件类型接口异常" + e);
            throw new UocProBusinessException("6000", "调用ESB获取查询售后取件类型接口异常");
        }
    }

    /**
     * 初始化调ESB获取查询售后取件类型接口报文
     * @param pebQryAfterTakeTypeReqBO pebQryAfterTakeTypeReqBO
     * @return 调ESB获取查询售后取件类型接口报文
     */
    private String initPostStr(PebIntfQryAfterTakeTypeReqBO pebQryAfterTakeTypeReqBO) {
        // The supplier id picks a configured value, for example supplier 7 reads SUPPLIER_ID_7; it
        // is passed to ESBParamUtil with the whole request object and the fixed "BUSINESS_ORDER"
        // argument.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + pebQryAfterTakeTypeReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(pebQryAfterTakeTypeReqBO, hsn, "BUSINESS_ORDER");
        log.debug("调用ESB获取查询售后取件类型接口请求报文：" + esbReqParam);
        return esbReqParam;
    }

    /**
     * 解析调ESB获取查询售后取件类型接口返回报文
     */
    private PebIntfQryAfterTakeTypeRspBO resolveRsp(String returnString) {
        log.debug("调用ESB获取查询售后取件类型接口返回数据：" + returnString);
        PebIntfQryAfterTakeTypeRspBO rspBO = new PebIntfQryAfterTakeTypeRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // True gives code 0000 plus any result; false copies resultCode and resultMessage. The
        // success flag itself is not stored on the response here.
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            // When success is true but result is absent, the response keeps code 0000 and no type
            // list is set.
            if (rspJsonObject.get("result") != null) {
                Object object = rspJsonObject.get("result");
                try {
                    // First tries the result as a JSON array, so [{...},{...}] yields two entries.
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
