/*
 * Extends the inherited after-service item response with String fields for shipping, finish flag,
 * order type, payment, order state, order level, source, method, purchase and sale state. The
 * class only holds these values: each starts null and changes only through its setter, with no
 * link between fields or to the inherited ones. UnrOrdAfterServiceListRspBO and
 * UnrOrdAfterServiceRspBO both hold lists of this type.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;

import java.io.Serializable;

/**
 * 服务单内商品明细
 */
public class UnrOrdAsItemRspBO extends OrdAsItemRspBO implements Serializable {

    /**
     * Serialization version. Changing it breaks reading item objects that were serialized with the
     * current value.
     */
    private static final long serialVersionUID = -6969554958476533241L;

    /**
     * 物流状态5：商品已退回
     */
    private String shipStatusStr;
    /**
     * 是否完结
     */
    private String finishFlagStr;
    /**
     * 订单类型 1.普通订单 2.JX订单 3
     * :JD订单 4.JD增值订单，5-JD直送订单 6-JD大家电
     */
    private String orderTypeStr;
    /**
     * 付款方式 1.在线支付 2.货到付款 3.邮局汇款 4.公司转账 5.银行转账 6.金融机构终端 7.挂账 8-内部支货 9-POS刷卡
     * 10分期付款
     */
    private String payTypeStr;
    /**
     * 支付状态 0.待支付1.支付中2.已支付3.未支付5.待付尾款
     */
    private String payStateStr;
    /**
     * 订单状态 0.待支付 1.待发货 2.已发货 3.已收货（待重置）,4.已取消,5.暂停,6.待产商配， 7.待产品经理审核 总流程状态
     */
    private String orderStateStr;
    /**
     * 订单级别(主产品，赠品)(数据字典：10 主产品order item；20 赠品order item)
     */
    private String orderLevelStr;
    /**
     * These three fields carry no description in this class, while their namesakes in
     * UnrOrdAfterServiceListRspBO do. Any accepted values are therefore not stated here.
     */
    private String orderSourceStr;
    private String orderMethodStr;
    private String purchaseTypeStr;
    /**
     * 销售状态 (N 正常销售40 售罄)
     */
    private String saleStateStr;

    /**
     * 采购状态 1：预采购，2采购中3：已采购
     */
    private String purchaseStateStr;

    /**
     * Returns null until set. Only the value 5 is described in the field comment, so other values
     * have no documented meaning in this class.
     */
    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    /**
     * Unlike the finishFlagStr fields in the two service-order beans, this one carries no code
     * list in its field comment.
     */
    public String getFinishFlagStr() {
        return finishFlagStr;
    }

    public void setFinishFlagStr(String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getPayStateStr() {
        return payStateStr;
    }

    public void setPayStateStr(String payStateStr) {
        this.payStateStr = payStateStr;
    }

    /**
     * Returns the stored string unchanged; this class keeps no link to the inherited fields.
     */
    public String getOrderStateStr() {
        return orderStateStr;
    }

    /**
     * Stored exactly as passed, with no check against the order-state codes listed on the field.
     */
    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    public void setOrderLevelStr(String orderLevelStr) {
        this.orderLevelStr = orderLevelStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public String getOrderMethodStr() {
        return orderMethodStr;
    }

    public void setOrderMethodStr(String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

}
