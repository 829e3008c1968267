/*
 * Carries one supplier's order data in a request: a supplier id, three freight amounts held as
 * BigDecimal, an agreement number, and a list of SaleOrderItemIntfceBO lines, each of which may
 * hold its own SaleOrderYanBaoIntfceReqBo entries. It is a plain Serializable bean whose accessors
 * read and write fields directly with no checks, so every field starts as null and stays null
 * until it is set.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaleOrderInfoIntfceReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 3839020041375580686L;
    //供应商Id
    private Long goodsSupplierId;
    //基本运费
    private BigDecimal baseTransportationFee;
    //远程区域运费
    private BigDecimal remoteRegionFreight;
    //整体运费
    private BigDecimal tatleTransportationFee;
    //协议单号
    private Long plaAgreeMentCode;
    /**
     * Item lines for this supplier; the setter stores the given list reference, so later changes
     * the caller makes to that list show through here.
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

    public void setSaleOrderItemList(List<SaleOrderItemIntfceBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }
}
