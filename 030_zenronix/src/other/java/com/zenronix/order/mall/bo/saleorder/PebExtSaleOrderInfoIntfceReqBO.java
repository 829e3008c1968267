/*
 * Carries one supplier's portion of an order request: the supplier id, freight amounts, an
 * agreement code, a price-check flag and the items bought from that supplier. It holds data only;
 * each accessor reads or writes its field directly with no checks, copies or defaults, so any
 * field may be null.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.bo.saleorder.common.SaleOrderItemIntfceBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PebExtSaleOrderInfoIntfceReqBO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3839020041375580686L;

    /**
     * 供应商id
     */
    private Long goodsSupplierId;

    /**
     * 基本运费
     */
    private BigDecimal baseTransportationFee;

    /**
     * 边远地区运费
     */
    private BigDecimal remoteRegionFreight;

    /**
     * 总运费总额
     */
    private BigDecimal tatleTransportationFee;

    /**
     * 协议编码
     */
    private Long plaAgreeMentCode;

    /**
     * 是否校验价格
     */
    private Boolean checkPrice;

    /**
     * 商品信息
     */
    private List<SaleOrderItemIntfceBO> saleOrderItemList;

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public BigDecimal getBaseTransportationFee() {
        return baseTransportationFee;
    }

    public void setBaseTransportationFee(BigDecimal baseTransportationFee) {
        this.baseTransportationFee = baseTransportationFee;
    }

    public BigDecimal getRemoteRegionFreight() {
        return remoteRegionFreight;
    }

    public void setRemoteRegionFreight(BigDecimal remoteRegionFreight) {
        this.remoteRegionFreight = remoteRegionFreight;
    }

    public BigDecimal getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    /**
     * The total freight is stored as given; nothing here derives it from the base and
     * remote-region amounts, so the three values are not kept in step by this class.
     */
    public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    public Long getPlaAgreeMentCode() {
        return plaAgreeMentCode;
    }

    public void setPlaAgreeMentCode(Long plaAgreeMentCode) {
        this.plaAgreeMentCode = plaAgreeMentCode;
    }

    public List<SaleOrderItemIntfceBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible through this
     * object.
     */
    public void setSaleOrderItemList(List<SaleOrderItemIntfceBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    @Override
    public String toString() {
        // The price-check flag is left out of this text.
        return "PebExtSaleOrderInfoIntfceReqBO{" +
                "goodsSupplierId=" + goodsSupplierId +
                ", baseTransportationFee=" + baseTransportationFee +
                ", remoteRegionFreight=" + remoteRegionFreight +
                ", tatleTransportationFee=" + tatleTransportationFee +
                ", plaAgreeMentCode=" + plaAgreeMentCode +
                ", saleOrderItemList=" + saleOrderItemList +
                '}';
    }

    public Boolean getCheckPrice() {
        return checkPrice;
    }

    /**
     * Boolean rather than boolean, so a flag that was never set stays null instead of reading as
     * false.
     */
    public void setCheckPrice(Boolean checkPrice) {
        this.checkPrice = checkPrice;
    }
}
