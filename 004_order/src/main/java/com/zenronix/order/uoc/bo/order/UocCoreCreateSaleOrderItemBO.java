/*
 * Bundles, for one order in a batch, the separate request objects that order creation needs:
 * logistics relation, sale order header, order item request, payment request, service order list
 * and attachment list. It only holds references through plain getters and setters, so a caller
 * fills each part and passes the bundle on. toString nests each part's own toString.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;

/**
 * 批量下单数据处理BO类
 */
public class UocCoreCreateSaleOrderItemBO implements Serializable {

    /**
     * Fixed serial version ID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -762658832949418388L;

    // 中台下单所需参数
    private UocCoreCreateLogisticsRelaBO uocCoreCreateLogisticsRelaBO;
    /**
     * Sale order object paired with the logistics relation object above it; both stay null unless
     * set, so any consumer must check them before use.
     */
    private UocCoreCreateSaleOrderBO uocCoreCreateSaleOrderBO;
    // 中台创建销售订单ITEM行所需参数
    private UocCoreCreateOrderReqBO uocCoreCreateOrderReqBO;
    // 支付所需参数
    private UocCorePayOrderReqBO uocCorePayOrderReqBO;
    // 服务单相关信息
    private List<UocCoreServOrderInfoBO> uocCoreServOrderInfoList;
    // 插入附件表信息
    private List<UocCoreAccessoryBO> uocCoreAccessoryList;


    public UocCoreCreateLogisticsRelaBO getUocCoreCreateLogisticsRelaBO() {
        return uocCoreCreateLogisticsRelaBO;
    }

    public void setUocCoreCreateLogisticsRelaBO(UocCoreCreateLogisticsRelaBO uocCoreCreateLogisticsRelaBO) {
        this.uocCoreCreateLogisticsRelaBO = uocCoreCreateLogisticsRelaBO;
    }

    public UocCoreCreateSaleOrderBO getUocCoreCreateSaleOrderBO() {
        return uocCoreCreateSaleOrderBO;
    }

    public void setUocCoreCreateSaleOrderBO(UocCoreCreateSaleOrderBO uocCoreCreateSaleOrderBO) {
        this.uocCoreCreateSaleOrderBO = uocCoreCreateSaleOrderBO;
    }

    public UocCoreCreateOrderReqBO getUocCoreCreateOrderReqBO() {
        return uocCoreCreateOrderReqBO;
    }

    public void setUocCoreCreateOrderReqBO(UocCoreCreateOrderReqBO uocCoreCreateOrderReqBO) {
        this.uocCoreCreateOrderReqBO = uocCoreCreateOrderReqBO;
    }

    public UocCorePayOrderReqBO getUocCorePayOrderReqBO() {
        return uocCorePayOrderReqBO;
    }

    public void setUocCorePayOrderReqBO(UocCorePayOrderReqBO uocCorePayOrderReqBO) {
        this.uocCorePayOrderReqBO = uocCorePayOrderReqBO;
    }

    public List<UocCoreServOrderInfoBO> getUocCoreServOrderInfoList() {
        return uocCoreServOrderInfoList;
    }

    /**
     * Stores the given list reference directly, so later changes the caller makes to that list
     * also show up here.
     */
    public void setUocCoreServOrderInfoList(List<UocCoreServOrderInfoBO> uocCoreServOrderInfoList) {
        this.uocCoreServOrderInfoList = uocCoreServOrderInfoList;
    }

    public List<UocCoreAccessoryBO> getUocCoreAccessoryList() {
        return uocCoreAccessoryList;
    }

    public void setUocCoreAccessoryList(List<UocCoreAccessoryBO> uocCoreAccessoryList) {
        this.uocCoreAccessoryList = uocCoreAccessoryList;
    }


    @Override
    public String toString() {
        // Lists print through their own toString, and any part that was never set appears as the
        // word null.
        return "UocCoreCreateSaleOrderItemBO{" +
                "uocCoreCreateLogisticsRelaBO=" + uocCoreCreateLogisticsRelaBO +
                ", uocCoreCreateSaleOrderBO=" + uocCoreCreateSaleOrderBO +
                ", uocCoreCreateOrderReqBO=" + uocCoreCreateOrderReqBO +
                ", uocCorePayOrderReqBO=" + uocCorePayOrderReqBO +
                ", uocCoreServOrderInfoList=" + uocCoreServOrderInfoList +
                ", uocCoreAccessoryList=" + uocCoreAccessoryList +
                '}';
    }
}
