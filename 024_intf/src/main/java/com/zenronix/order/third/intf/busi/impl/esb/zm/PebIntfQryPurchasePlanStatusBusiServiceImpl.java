/*
 * Queries the ESB for purchase plan line statuses changed since a given time and turns the reply
 * into a response object. qryPurchaseOrderStatus drives the flow: initPostStr builds the JSON
 * body, the body is posted over HTTP, and resolveRsp walks the reply envelope down to its LINE
 * entries. Missing parts of the envelope give respCode 8888. A success code gives 0000 with the
 * lines. Any other ESB code is passed through unchanged.
 */
package com.zenronix.order.third.intf.busi.impl.esb.zm;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchasePlanStatusBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchasePlanStatusReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchasePlanStatusRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfQryPurchasePlanStatusBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 调用ESB查询采购计划状态服务接口
 */
@Service("pebIntfQryPurchasePlanStatusBusiService")
public class PebIntfQryPurchasePlanStatusBusiServiceImpl implements PebIntfQryPurchasePlanStatusBusiService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfQryPurchasePlanStatusBusiServiceImpl.class);

    /**
     * Posts the body to the URL in the ZM_QRY_PURCHASE_PLAN_STATUS property with JSON headers. The
     * caller gets either a parsed response or a BusinessException with code 6000.
     */
    @Override
    public PebIntfQryPurchasePlanStatusRspBO qryPurchaseOrderStatus(PebIntfQryPurchasePlanStatusReqBO reqBO) {
        try {
            String reqStr = initPostStr(reqBO);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ZM_QRY_PURCHASE_PLAN_STATUS")),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Only status 200 is accepted; any other status, other 2xx codes included, is thrown
            // here and ends in the catch below.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用示例集团ESB查询采购计划状态服务接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ZM_QRY_PURCHASE_PLAN_STATUS") + "]");
            }
            String returnString = httpRetBean.getStr();
            // A 200 reply with an empty or whitespace-only body is treated as a failure rather
            // than passed to the parser.
            if (StringUtils.isBlank(returnString)) {
                throw new BusinessException("2001", "调用示例集团ESB查询采购计划状态服务接口失败！");
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            // Each Exception raised in the try block is logged and replaced by code 6000, so the
            // caller never sees the original cause. This covers the non-200 error as well as JSON
            // parse or cast failures inside resolveRsp.
            log.error("调用示例集团ESB查询采购计划状态服务接口异常" + e);
            throw new BusinessException("6000", "调用示例集团ESB查询采购计划状态服务接口异常");
        }
    }

    /**
     * Only the last-update time reaches the ESB, formatted as year/month/day with 24-hour time
     * under the key lLastUpdateDate.
     */
    private String initPostStr(PebIntfQryPurchasePlanStatusReqBO reqBO) {
        //转换时间戳格式
        String lastUpdateDate = DateUtils.dateToStr(reqBO.getLLastUpdateDate(), "yyyy/MM/dd HH:mm:ss");
        log.debug("采购计划状态时间转换为:" + lastUpdateDate);

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("lLastUpdateDate", lastUpdateDate);
        String esbReqParam = jsonObject.toString();
        log.debug("调用示例集团ESB查询采购计划状态服务接口请求报文：" + esbReqParam);
        return esbReqParam;
    }

    /**
     * Only xReturnCode_out equal to S000A000 counts as success; each lower level of the envelope
     * must then be present or 8888 is returned.
     */
    private PebIntfQryPurchasePlanStatusRspBO resolveRsp(String returnString) {
        log.debug("调用示例集团ESB查询采购计划状态服务接口返回数据：" + returnString);
        PebIntfQryPurchasePlanStatusRspBO rspBO = new PebIntfQryPurchasePlanStatusRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        if (StringUtils.isBlank(jsonObject.getString("xReturnCode_out"))) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("示例集团ESB查询采购计划状态未返回执行结果编码!");
            return rspBO;
        }
        if ("S000A000".equals(jsonObject.getString("xReturnCode_out"))) {
            JSONObject responseData = jsonObject.getJSONObject("xResponseData_out");
            if (responseData == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("示例集团ESB查询采购计划状态未返回数据!");
                return rspBO;
            }
            JSONObject wsInterface = responseData.getJSONObject("WSINTERFACE");
            if (wsInterface == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("示例集团ESB查询采购计划状态未返回数据信息!");
                return rspBO;
            }

            // LINE may be a single object instead of an array
            JSONArray lineList;
            // fastjson's getJSONArray throws when LINE holds an object rather than an array, so
            // the catch wraps that object in a one-element array. An absent LINE returns null
            // instead and falls to the empty check below.
            try{
                lineList = wsInterface.getJSONArray("LINE");
            }catch (Exception e){
                JSONObject object = wsInterface.getJSONObject("LINE");
                lineList = new JSONArray();
                lineList.add(object);
            }

            if (null == lineList || lineList.size()==0){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("示例集团ESB查询采购计划状态未返回数据列表!");
                return rspBO;
            }
            List<PebIntfQryPurchasePlanStatusBO> qryPurchasePlanStatusBOS = new ArrayList<>();
            for (Object object : lineList){
                // The cast assumes every element is an object; a scalar element throws and
                // surfaces to the caller as the 6000 error.
                JSONObject line = (JSONObject)object;
                PebIntfQryPurchasePlanStatusBO statusBO = new PebIntfQryPurchasePlanStatusBO();
                // Fields are read as strings, so numeric values such as QUANTITY keep their text
                // form, and keys missing from a line leave null fields.
                statusBO.setLineId(line.getString("LINE_ID"));
                statusBO.setQuantity(line.getString("QUANTITY"));
                statusBO.setPuchasePerson(line.getString("PUCHASE_PERSON"));
                statusBO.setEmployeeNumber(line.getString("EMPLOYEE_NUMBER"));
                statusBO.setItemNumber(line.getString("ITEM_NUMBER"));
                statusBO.setLineStatus(line.getString("LINE_STATUS"));
                qryPurchasePlanStatusBOS.add(statusBO);
            }
            rspBO.setLine(qryPurchasePlanStatusBOS);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode(jsonObject.getString("xReturnCode_out"));
            rspBO.setRespDesc(jsonObject.getString("xReturnMesg_out"));
        }
        return rspBO;
    }
}
