/*
 * Bundles what an order-creation push needs into one serializable object: the protocol record, the
 * sales order request, the protocol attachments and the SKU details. It only holds references
 * through getters and setters, with no checks or defaults, so every part is null until set.
 */
package com.zenronix.order.pec.busi.el.order.bo;



import com.zenronix.order.pec.busi.el.order.bo.EaOrderProtocolItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.AgrAttach;
import java.io.Serializable;
import java.util.List;

/**
 *单笔订单创建推送应用接口Bo：查询订单基础信息
 */
public class OrderSaleVerifyBaseInfoBO implements Serializable {

    private static final long serialVersionUID = 8487795263781490235L;
    /**
     * 协议信息
     */
    private EaOrderProtocolItemReqBO eaOrderProtocolItem;
    /**
     * 订单信息
     */
    private EaOrderSaleReqBO eaOrderSaleBusiReq;
    /**
     * 协议附件
     */
    private List<AgrAttach> agrAttachList;
    /**
     * sku信息
     */
    private List<SkuDetailRspBO> skuInfoList;

    public EaOrderProtocolItemReqBO getEaOrderProtocolItem() {
        return eaOrderProtocolItem;
    }

    public void setEaOrderProtocolItem(EaOrderProtocolItemReqBO eaOrderProtocolItem) {
        this.eaOrderProtocolItem = eaOrderProtocolItem;
    }

    /**
     * Holds the full EaOrderSaleReqBO, which carries its own protocol item; the two protocol
     * references are set independently, and nothing here makes them match.
     */
    public EaOrderSaleReqBO getEaOrderSaleBusiReq() {
        return eaOrderSaleBusiReq;
    }

    public void setEaOrderSaleBusiReq(EaOrderSaleReqBO eaOrderSaleBusiReq) {
        this.eaOrderSaleBusiReq = eaOrderSaleBusiReq;
    }

    public List<AgrAttach> getAgrAttachList() {
        return agrAttachList;
    }

    public void setAgrAttachList(List<AgrAttach> agrAttachList) {
        this.agrAttachList = agrAttachList;
    }

    /**
     * Each element carries the pricing and stock of one SKU; the list is stored and returned as
     * the same reference, not copied.
     */
    public List<SkuDetailRspBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuDetailRspBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }
}
