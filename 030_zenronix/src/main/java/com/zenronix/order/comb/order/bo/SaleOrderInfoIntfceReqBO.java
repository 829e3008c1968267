/*
 * Carries one order request for a single supplier: the supplier id, three freight amounts, an
 * agreement code and a list of SalePecOrderItemIntfceBO items, each of which may hold its own list
 * of SaleOrderYanBaoIntfceReqBo entries. It is a plain serializable holder with no logic, so every
 * value is exactly what a caller set, and each field stays null until it is set.
 */
package com.zenronix.order.comb.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 订单
 */
public class SaleOrderInfoIntfceReqBO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3839020041375580686L;

    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 基础运费
     */
    private BigDecimal baseTransportationFee;
    /**
     * 偏远地区运费
     */
    private BigDecimal remoteRegionFreight;
    /**
     * 总运费
     */
    private BigDecimal tatleTransportationFee;
    /**
     * 协议编号
     */
    private Long plaAgreeMentCode;

    /**
     * 商品信息
     */
    private List<SalePecOrderItemIntfceBO> saleOrderItemList;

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

    /**
     * The total freight is stored on its own; nothing here sums the base and remote-region amounts
     * or checks them against it.
     */
    public BigDecimal getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    public Long getPlaAgreeMentCode() {
        return plaAgreeMentCode;
    }

    public void setPlaAgreeMentCode(Long plaAgreeMentCode) {
        this.plaAgreeMentCode = plaAgreeMentCode;
    }

    public List<SalePecOrderItemIntfceBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    /**
     * Stores the given list reference as is, so later changes made to that list show through the
     * getter.
     */
    public void setSaleOrderItemList(List<SalePecOrderItemIntfceBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }
}
