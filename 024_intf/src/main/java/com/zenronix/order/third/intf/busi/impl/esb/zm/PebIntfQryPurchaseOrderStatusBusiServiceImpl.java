/*
 * Queries an ESB endpoint for purchase order line status changes since a given time and maps the
 * returned lines into status objects. initPostStr sends only the request's last-update time,
 * formatted as text, rather than the whole request object. qryPurchaseOrderStatus posts that body
 * as UTF-8 JSON to the address in property ZM_QRY_PURCHASE_STATUS and requires HTTP 200 and a
 * non-blank body. resolveRsp then builds the list from xResponseData_out.WSINTERFACE.LINE.
 * Outcomes are "0000" with the list, "8888" when parts of the reply are missing, or the ESB's own
 * code passed through; any exception reaches the caller as BusinessException 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.zm;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchaseOrderStatusBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchaseOrderStatusReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchaseOrderStatusRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfQryPurchaseOrderStatusBusiService;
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
 * 调用中煤ESB查询采购订单状态变更服务接口的服务实现层
 */
@Service("pebIntfQryPurchaseOrderStatusBusiService")
public class PebIntfQryPurchaseOrderStatusBusiServiceImpl implements PebIntfQryPurchaseOrderStatusBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfQryPurchaseOrderStatusBusiServiceImpl.class);

    /**
     * 采购订单状态信息查询
     * @param reqBO
     * @return
     */
    @Override
    public PebIntfQryPurchaseOrderStatusRspBO qryPurchaseOrderStatus(PebIntfQryPurchaseOrderStatusReqBO reqBO) {
        // The 2001 for a blank body and the non-200 RuntimeException are both caught below and
        // surface only as code 6000.
        try {
            String reqStr = initPostStr(reqBO);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ZM_QRY_PURCHASE_STATUS")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用中煤ESB查询采购订单状态变更服务接口失败[http_status=" + httpRetBean.getStatus() + "], "
                        + "[http_url=" +  PropertiesUtil.getProperty("ZM_QRY_PURCHASE_STATUS") + "]");
            }

            String returnString = httpRetBean.getStr();

            if (StringUtils.isBlank(returnString)) {
                throw new BusinessException("2001", "调用中煤ESB查询采购订单状态变更服务接口失败！");
            }
            // 处理接口返回 数据
            return resolveRsp(returnString);
        } catch (Exception e) {
            log.error("调用中煤ESB查询采购订单状态变更服务接口异常" + e);
            throw new BusinessException("6000", "调用中煤ESB查询采购订单状态变更服务接口异常");
        }
    }

    /**
     * 参数转 JSON 数据
     */
    private String initPostStr(PebIntfQryPurchaseOrderStatusReqBO reqBO) {
        // Formats the last-update time as year/month/day with a 24-hour clock down to seconds;
        // this string is the only value the request carries.
        String lastUpdateDate = DateUtils.dateToStr(reqBO.getLLastUpdateDate(), "yyyy/MM/dd HH:mm:ss");
        JSONObject jsonObject = new JSONObject();
        // The JSON key is lLastUpdateDate, spelled with the leading lowercase l, and no other
        // request field is added.
        jsonObject.put("lLastUpdateDate",lastUpdateDate);
        String esbReqParam = jsonObject.toString();
        // Request and reply are logged at debug level here, so they stay hidden unless debug
        // logging is on for this class.
        log.debug("调用中煤ESB查询采购订单状态变更服务接口请求报文：" + esbReqParam);
        return esbReqParam;
    }

    /**
     * 处理返回数据
     * @param returnString
     * {
     *             "LINE":[
     *                 {
     *                     "PO_STATUS":"批准",
     *                     "REC_QUANTITY":0.000,
     *                     "SOURCE_LINE_ID":"10;",
     *                 },
     *                 {
     *                     "PO_STATUS":"批准",
     *                     "REC_QUANTITY":0.000,
     *                     "SOURCE_LINE_ID":"20;",
     *                 }
     *             ]
     *         }
     * @return
     */
    private PebIntfQryPurchaseOrderStatusRspBO resolveRsp(String returnString) {
        log.debug("调用中煤ESB查询采购订单状态变更服务接口返回数据：" + returnString);
        PebIntfQryPurchaseOrderStatusRspBO rspBO = new PebIntfQryPurchaseOrderStatusRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        if(StringUtils.isBlank(jsonObject.getString("xReturnCode_out"))){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("中煤ESB查询采购订单状态变更未返回执行结果编码!");
            return rspBO;
        }
        if("S000A000".equals(jsonObject.getString("xReturnCode_out"))){
            JSONObject responseData = jsonObject.getJSONObject("xResponseData_out");
            if(null == responseData){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("中煤ESB查询采购订单状态变更未返回数据!");
                return rspBO;
            }
            JSONObject wsInterface = responseData.getJSONObject("WSINTERFACE");
            if(null == wsInterface){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("中煤ESB查询采购订单状态变更未返回数据信息!");
                return rspBO;
            }
            // LINE 可能是数组，也可能是单个对象
            JSONArray lineList;
            // When LINE holds a single object, getJSONArray cannot convert it and throws; the
            // catch wraps that object in a one-element array so both shapes are handled the same
            // way.
            try {
                lineList = wsInterface.getJSONArray("LINE");
            }catch (Exception e){
                lineList = new JSONArray();
                JSONObject object = wsInterface.getJSONObject("LINE");
                lineList.add(object);
            }
            // An absent LINE leaves lineList null and an empty array leaves it empty; both yield
            // 8888 without a list.
            if(null == lineList || lineList.size() == 0){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("中煤ESB查询采购订单状态变更未返回数据列表!");
                return rspBO;
            }

            List<PebIntfQryPurchaseOrderStatusBO> qryPurchaseOrderStatusBOS = new ArrayList<>();
            for (Object object : lineList){
                // Each element must be a JSON object; any other element makes the cast throw,
                // which ends as the 6000 error.
                JSONObject json = (JSONObject) object;
                PebIntfQryPurchaseOrderStatusBO statusBO = new PebIntfQryPurchaseOrderStatusBO();
                statusBO.setPoStatus(json.getString("PO_STATUS"));
                // getDouble yields a Double, so a quantity written as 0.000 becomes 0.0 and an
                // absent one stays null.
                statusBO.setRecQuantity(json.getDouble("REC_QUANTITY"));
                // The line id is stored as returned, so a value like the sample's 10; keeps its
                // trailing semicolon.
                statusBO.setSourceLineId(json.getString("SOURCE_LINE_ID"));
                qryPurchaseOrderStatusBOS.add(statusBO);
            }

            rspBO.setLine(qryPurchaseOrderStatusBOS);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }else{
            // Any code other than S000A000 is passed through with its message, and the line list
            // is left unset; unlike the order cancel call, WSINTERFACE is not read on failure.
            rspBO.setRespCode(jsonObject.getString("xReturnCode_out"));
            rspBO.setRespDesc(jsonObject.getString("xReturnMesg_out"));
        }
        return rspBO;
    }
}
