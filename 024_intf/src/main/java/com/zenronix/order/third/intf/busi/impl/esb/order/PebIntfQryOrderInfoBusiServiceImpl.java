/*
 * Queries one order through the ESB order-query endpoint and maps the reply into typed order
 * objects. selectOrderInfo builds the request with initPostStr, posts it, checks status and body,
 * and hands the text to resolveRsp. resolveRsp treats the presence of a "cOrder" entry as a split
 * order and fills either a single sale order or a parent with its child list. Any failure on the
 * way reaches the caller as a BusinessException with code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.order.ChildSaleOrderBO;
import com.zenronix.order.third.intf.bo.esb.order.ParentSaleOrderBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderRspBO;
import com.zenronix.order.third.intf.bo.esb.order.SaleOrderBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfQryOrderInfoBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfQryOrderInfoBusiService")
public class PebIntfQryOrderInfoBusiServiceImpl implements PebIntfQryOrderInfoBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryOrderInfoBusiServiceImpl.class);
    private final boolean IS_DEBUG_ENABLED = true;

    @Override
    public QryOrderRspBO selectOrderInfo(QryOrderReqBO qryOrderReqBO) {
        try {
            // 封装请求数据
            String reqStr = initPostStr(qryOrderReqBO);
            HttpRetBean httpRetBean = null;
            // 调用ESB订单查询接口
            httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_QRY_ORDER_URL")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
            // Only status 200 is accepted; other statuses are thrown and then converted to code
            // 6000 in the catch below.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException(
                        "调用ESB订单查询服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_QRY_ORDER_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            // Null or empty bodies raise code 2001, but the catch below replaces it with 6000, so
            // callers never see 2001.
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001","调用ESB订单查询服务接口系统响应报文为空！");
            }
            return resolveRsp(returnString);
        } catch (Exception e){
            LOGGER.error("调用ESB订单查询服务接口异常" + e);
            throw new BusinessException("6000", "调用ESB订单查询服务接口异常");
        }
    }

    /**
     * 组装查询订单信息请求数据
     *
     * @param qryOrderReqBO 查询订单信息请求参数
     * @return ESB请求报文
     */
    private String initPostStr(QryOrderReqBO qryOrderReqBO) {
        // 报文头内容
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qryOrderReqBO.getSupplierId());
        // 组装ESB报文信息
        String esbReqParam = ESBParamUtil.getEsbReqParam(qryOrderReqBO, hsn, "BUSINESS_ORDER");
        LOGGER.info("调用订单查询ESB接口请求报文：" + esbReqParam);
        return esbReqParam;
    }

    /**
     * 解析响应报文
     *
     * @param returnString 完整响应报文
     * @return QryOrderRspBO
     */
    private QryOrderRspBO resolveRsp(String returnString) {
        // A reply with no "success" field yields null in the cast below and unboxing it throws,
        // which surfaces as code 6000.
        LOGGER.info("调用订单查询ESB接口返回数据：" + returnString);
        QryOrderRspBO rspBO = new QryOrderRspBO();
        // 使用阿里巴巴的json解析器解析响应报文
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        if ((Boolean) jsonObject.get("success")) {
            // 获取订单信息
            String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
            JSONObject jsonObj = JSONObject.parseObject(jsonStr);
            // 判断是否是拆单操作
            Object object = jsonObj.get("cOrder");
            // A missing or JSON-null "cOrder" means an unsplit order: the whole result, e.g.
            // {"orderId":...}, is mapped to one SaleOrderBO.
            if (object == null) { // 不拆单
                SaleOrderBO saleOrderRspBO = JSON.parseObject(jsonStr, SaleOrderBO.class);
                rspBO.setSaleOrderRspBO(saleOrderRspBO);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("获取无拆单订单信息成功!");
            } else {
                // 拆单查询结果
                String pOrder = JSONObject.toJSONString(jsonObj.get("pOrder"));
                ParentSaleOrderBO parentSaleOrderRsp = JSON.parseObject(pOrder, ParentSaleOrderBO.class);
                rspBO.setParentSaleOrderRspBO(parentSaleOrderRsp);
                List<ChildSaleOrderBO> childList = new ArrayList<ChildSaleOrderBO>();
                String cOrder = JSONObject.toJSONString(jsonObj.get("cOrder"));
                JSONArray array = JSONArray.parseArray(cOrder);
                // Each element of "cOrder" becomes one child in array order, e.g. two entries give
                // a two-item child list alongside the parent from "pOrder".
                for (Object singleObject : array) {
                    String str = JSONObject.toJSONString(singleObject);
                    ChildSaleOrderBO child = JSON.parseObject(str, ChildSaleOrderBO.class);
                    childList.add(child);
                }
                rspBO.setChildSaleOrderList(childList);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("获取拆单后的父子订单信息成功!");
            }
        } else {
            // On failure the ESB's own result code and message are passed through unchanged, and
            // no order objects are set.
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        return rspBO;
    }


}
