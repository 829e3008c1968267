/*
 * Queries one order's details from an ESB endpoint and maps the reply into a QryOrderRspBO.
 * selectOrderInfo builds the request through initPostStr, posts it, and passes the body to
 * resolveRsp. resolveRsp fills either a single unsplit order or a parent order with its child
 * orders, depending on whether the result holds cOrder. Every exception inside selectOrderInfo,
 * whether from HTTP, an empty body or parsing, is rethrown as a BusinessException with code 6000,
 * while a reply with success false is returned with the ESB's own code and message.
 */
package com.zenronix.order.third.intf.busi.impl.esb.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.JsonUtils;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.order.ChildSaleOrderBO;
import com.zenronix.order.third.intf.bo.esb.order.ParentSaleOrderBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderRspBO;
import com.zenronix.order.third.intf.bo.esb.order.SaleOrderBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfQryOrderInfoBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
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

    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public QryOrderRspBO selectOrderInfo(QryOrderReqBO qryOrderReqBO) {
        try {
            //组织入参
            String reqStr = initPostStr(qryOrderReqBO);
            // The body is the ESB envelope from initPostStr, sent as UTF-8 JSON to the configured
            // order-query URL.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("ESB_QRY_ORDER_URL")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用ESB订单查询服务失败[http_status=" + httpRetBean.getStatus() + "], "
                        + "[http_url=" + PropertiesUtil.getProperty("ESB_QRY_ORDER_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                // This 2001 code never reaches the caller: the catch below replaces it with 6000,
                // as it does every other failure here.
                throw new BusinessException("2001", "调用ESB订单查询服务接口系统响应报文为空！");
            }
            QryOrderRspBO rspBO = resolveRsp(returnString);
            return rspBO;
        } catch (Exception e) {
            LOGGER.error("调用ESB订单查询服务接口异常" + e);
            // Errors from resolveRsp end up as this same 6000 exception, including a reply with no
            // success key.
            throw new BusinessException("6000", "调用ESB订单查询服务接口异常");
        }
    }

    /**
     * 此处用于Post请求初始化入参
     *
     * @param qryOrderReqBO
     * @return
     */
    private String initPostStr(QryOrderReqBO qryOrderReqBO) {
        // The supplier id picks the configured identifier that is placed in the ESB envelope along
        // with the business type.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qryOrderReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(qryOrderReqBO, hsn, "BUSINESS_ORDER");
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用订单查询ESB接口请求报文：" + esbReqParam);
        }
        return esbReqParam;
    }

    /**
     * 解析响应的数据
     *
     * @param returnString
     * @return
     */
    private QryOrderRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用订单查询ESB接口返回数据：" + returnString);
        QryOrderRspBO rspBO = new QryOrderRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // If the success key is missing, unboxing null here throws, and selectOrderInfo turns that
        // into error 6000.
        if ((Boolean) jsonObject.get("success")) {
            // The result is re-serialised so that the same text can feed both the generic bean
            // mapper and the cOrder and pOrder lookups.
            String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
            JSONObject jsonObj = JSONObject.parseObject(jsonStr);
            Object object = jsonObj.get("cOrder");
            //可能返回无拆单的情况
            if (object == null) {
                // Without a cOrder key the whole result is one unsplit order, mapped straight onto
                // SaleOrderBO, and only the single-order field of the response is filled.
                SaleOrderBO saleOrderRspBO = (SaleOrderBO) JsonUtils.jsonStringToJavaBean(jsonStr, SaleOrderBO.class);
                rspBO.setSaleOrderRspBO(saleOrderRspBO);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("获取无拆单订单信息成功!");
                return rspBO;
            }

            // With cOrder present the order was split: pOrder becomes the parent, and each cOrder
            // element becomes one child.
            String pOrder = JSONObject.toJSONString(jsonObj.get("pOrder"));
            ParentSaleOrderBO parentSaleOrderRsp = (ParentSaleOrderBO) JsonUtils.jsonStringToJavaBean(pOrder, ParentSaleOrderBO.class);
            //设置父订单信息
            rspBO.setParentSaleOrderRspBO(parentSaleOrderRsp);

            List<ChildSaleOrderBO> childList = new ArrayList<>();
            String cOrder = JSONObject.toJSONString(jsonObj.get("cOrder"));
            JSONArray array = JSONArray.parseArray(cOrder);
            // Each element is re-serialised and bound on its own, so the child list matches the
            // array's length and order.
            for (Object singleObject : array) {
                String obj = JSONObject.toJSONString(singleObject);
                //解析单个子订单
                ChildSaleOrderBO child = JSON.parseObject(obj, ChildSaleOrderBO.class);
                childList.add(child);
            }
            //设置子订单列表
            rspBO.setChildSaleOrderList(childList);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("获取拆单后的父子订单信息成功!");
        } else {
            //接口返回失败
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        return rspBO;
    }
}
