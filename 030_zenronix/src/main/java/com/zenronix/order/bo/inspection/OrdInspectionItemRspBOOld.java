/*
 * Inspection line item returned to callers. It links the item to its voucher, ship item, order
 * item and order by id, and holds the inspected and returned quantities, unit, sku name, picture,
 * sale price, and settlement and purchase amounts. It can also carry the matching ship item and
 * ship voucher objects plus a list of gift entries, each null unless set. Every accessor stores
 * and returns the field unchanged except getOrderBy, which normalises the sort text.
 * EsOrdInspectionItemRspBOOld extends this class with description strings.
 */
package com.zenronix.order.bo.inspection;

import com.zenronix.order.bo.order.OrdGoodsGiftRspBO;
import com.zenronix.order.bo.ship.OrdShipItemRspBOOld;
import com.zenronix.order.bo.ship.OrdShipRspBOOld;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrdInspectionItemRspBOOld implements Serializable {
    /**
     * Serialization id for this class only. EsOrdInspectionItemRspBOOld declares its own, and each
     * class's id is checked separately during deserialization.
     */
    private static final long serialVersionUID = -953418221282220121L;
    /**
     * 验收单明细ID
     */
    private Long inspectionItemId;

    /**
     * 发货单明细ID
     */
    private Long shipItemId;

    /**
     * 订单明细ID
     */
    private Long ordItemId;

    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 审核状态
     */
    private Integer checkStatus;

    /**
     * 验收结算报价
     */
    private Long inspSaleFee;

    /**
     * 验收结算金额
     */
    private BigDecimal inspSaleMoney;

    /**
     * 验收采购报价
     */
    private Long inspPurchaseFee;

    /**
     * 验收采购金额
     */
    private BigDecimal inspPurchaseMoney;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 验收数量
     */
    private BigDecimal inspectionCount;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 已退货的数量
     */
    private BigDecimal alreadyReturnCount;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品图片url
     */
    private String picUrl;

    /**
     * 售价
     */
    private Long salePrice;

    /**
     * 发货数量
     */
    private BigDecimal sendCount;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Nested ship item and ship voucher views, both null until set. The voucher field is named
     * ordShipRspBO although its type is OrdShipRspBOOld, and its accessors follow the field name.
     */
    private OrdShipItemRspBOOld ordShipItemRspBOOld;
    private OrdShipRspBOOld ordShipRspBO;

    /**
     * Gift entries attached to this item. The list is stored by reference and is null until set.
     */
    private List<OrdGoodsGiftRspBO> ordGoodsGiftList;

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getInspectionCount() {
        return inspectionCount;
    }

    public void setInspectionCount(BigDecimal inspectionCount) {
        this.inspectionCount = inspectionCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    /**
     * inspSaleFee is a Long while inspSaleMoney is a BigDecimal, and the purchase pair is split
     * the same way. Nothing here computes one from the other, so a caller that sets one must set
     * its partner to keep them consistent.
     */
    public Long getInspSaleFee() {
        return inspSaleFee;
    }

    public void setInspSaleFee(Long inspSaleFee) {
        this.inspSaleFee = inspSaleFee;
    }

    public BigDecimal getInspSaleMoney() {
        return inspSaleMoney;
    }

    public void setInspSaleMoney(BigDecimal inspSaleMoney) {
        this.inspSaleMoney = inspSaleMoney;
    }

    public Long getInspPurchaseFee() {
        return inspPurchaseFee;
    }

    public void setInspPurchaseFee(Long inspPurchaseFee) {
        this.inspPurchaseFee = inspPurchaseFee;
    }

    public BigDecimal getInspPurchaseMoney() {
        return inspPurchaseMoney;
    }

    public void setInspPurchaseMoney(BigDecimal inspPurchaseMoney) {
        this.inspPurchaseMoney = inspPurchaseMoney;
    }

    /**
     * alreadyReturnCount, returnCount and inspectionCount are independent BigDecimal fields. No
     * check ties them together, and each may be null.
     */
    public BigDecimal getAlreadyReturnCount() {
        return alreadyReturnCount;
    }

    public void setAlreadyReturnCount(BigDecimal alreadyReturnCount) {
        this.alreadyReturnCount = alreadyReturnCount;
    }

    /**
     * Never returns null. A null field yields an empty string; otherwise leading and trailing
     * whitespace is removed, so "  skuName " becomes "skuName". Because only the getter
     * normalises, the raw field can differ from what callers read.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Stores the text as given, untrimmed and possibly null; trimming happens on each read
     * instead.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public OrdShipItemRspBOOld getOrdShipItemRspBOOld() {
        return ordShipItemRspBOOld;
    }

    public void setOrdShipItemRspBOOld(OrdShipItemRspBOOld ordShipItemRspBOOld) {
        this.ordShipItemRspBOOld = ordShipItemRspBOOld;
    }

    public OrdShipRspBOOld getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public void setOrdShipRspBO(OrdShipRspBOOld ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }

    public List<OrdGoodsGiftRspBO> getOrdGoodsGiftList() {
        return ordGoodsGiftList;
    }

    public void setOrdGoodsGiftList(List<OrdGoodsGiftRspBO> ordGoodsGiftList) {
        this.ordGoodsGiftList = ordGoodsGiftList;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * salePrice is a Long like the fee fields, while counts such as sendCount use BigDecimal and
     * so can hold fractional quantities.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }
}
