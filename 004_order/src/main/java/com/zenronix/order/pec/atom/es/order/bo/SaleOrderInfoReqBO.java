/*
 * Supplier-level sale order request. It holds one goods supplier, that supplier's base,
 * remote-area and total transport fees, an agreement key, and the sale order items. Compared with
 * OrderBO, it splits freight into parts and adds the agreement id. Values are stored only through
 * plain accessors, with no computation or checks.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaleOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = -2311168830967020851L;

    private Long goodsSupplierId;//供货商Id

    private BigDecimal baseTransportationFee;//基础运费

    private BigDecimal remoteRegionFreight;//偏远运费

    /**
     * Stored as given. Nothing here keeps it equal to baseTransportationFee plus
     * remoteRegionFreight, e.g. 10 and 3 do not force a total of 13.
     */
    private BigDecimal tatleTransportationFee;//供货商维度总运费

    /**
     * Typed Long, matching its comment as the agreement's primary key id.
     */
    private Long plaAgreeMentCode;//协议主键ID

    private List<SaleOrderItemBO> saleOrderItemList;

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

    public List<SaleOrderItemBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    /**
     * Keeps the caller's list reference without copying or null checks.
     */
    public void setSaleOrderItemList(List<SaleOrderItemBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }
}
