/*
 * One sale order entry within a sale-order submission request, holding a purchase-order flag, a
 * notice id and code, purchaser data and item details. Unlike the protocol entry, it extends
 * ReqInfoBO, so each entry also carries the inherited request fields. It has no supplier or
 * agreement fields. All fields are plain mutable references and are null until set.
 */
package com.zenronix.order.pec.comb.el.order.bo;


import com.zenronix.order.pec.comb.el.order.bo.XbjSaleOrderItemIntfceBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class XbjSaleOrderInfoIntfceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -650964306038286681L;
    /**
     * Boxed Integer; a null value throws NullPointerException when unboxed for a comparison such
     * as == 1.
     */
    private Integer saleOrderPurchaseType;//是否需要生成框架采购单  1:是  0:否(生成采购单传1)
    private Long dealNoticeId;//征集公告ID
    private String dealNoticeCode;//征集公告编码
    /**
     * Purchaser id as a Long; XbjSubmitOrderSaleItemIntfceRspBO returns purchaserId as a String.
     */
    private Long purchaserId;//采购人
    private String purchaserName;//采购人名称
    private String purchaserMobile;//采购人电话
    /**
     * Stored by reference without copying; null when unset.
     */
    private List<XbjSaleOrderItemIntfceBO> saleOrderItemList;//明细信息

    public Integer getSaleOrderPurchaseType() {
        return saleOrderPurchaseType;
    }

    public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
        this.saleOrderPurchaseType = saleOrderPurchaseType;
    }

    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public String getDealNoticeCode() {
        return dealNoticeCode;
    }

    public void setDealNoticeCode(String dealNoticeCode) {
        this.dealNoticeCode = dealNoticeCode;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getPurchaserMobile() {
        return purchaserMobile;
    }

    public void setPurchaserMobile(String purchaserMobile) {
        this.purchaserMobile = purchaserMobile;
    }

    public List<XbjSaleOrderItemIntfceBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<XbjSaleOrderItemIntfceBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }
}
