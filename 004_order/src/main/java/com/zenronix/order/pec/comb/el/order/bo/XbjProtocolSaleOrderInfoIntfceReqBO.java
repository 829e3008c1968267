/*
 * One supplier's block within a protocol sale-order request: a supplier id, an agreement code and
 * id, a flag for generating a frame purchase order, and the item list. It implements Serializable
 * directly rather than extending ReqInfoBO, so it carries no inherited request fields. The
 * elements of the item list must also be serializable for Java serialization of this object to
 * succeed.
 */
package com.zenronix.order.pec.comb.el.order.bo;


import com.zenronix.order.pec.comb.el.order.bo.XbjProtocolSaleOrderItemIntfceBO;
import java.io.Serializable;
import java.util.List;

public class XbjProtocolSaleOrderInfoIntfceReqBO implements Serializable {
    private static final long serialVersionUID = -349428854389148552L;
    private Long goodsSupplierId;//供应商id
    private String plaAgreeMentCode;//协议编码
    private Long agrId;//协议id
    /**
     * Boxed Integer, so it can be null; comparing it with == 1 unboxes it and throws
     * NullPointerException on null.
     */
    private Integer saleOrderPurchaseType;//是否需要生成框架采购单  1:是  0:否(生成采购单传1)
    private List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemList;//商品列表

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getPlaAgreeMentCode() {
        return plaAgreeMentCode;
    }

    public void setPlaAgreeMentCode(String plaAgreeMentCode) {
        this.plaAgreeMentCode = plaAgreeMentCode;
    }

    public Long getAgrId() {
        return agrId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public Integer getSaleOrderPurchaseType() {
        return saleOrderPurchaseType;
    }

    public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
        this.saleOrderPurchaseType = saleOrderPurchaseType;
    }

    public List<XbjProtocolSaleOrderItemIntfceBO> getXbjProtocolSaleOrderItemList() {
        return xbjProtocolSaleOrderItemList;
    }

    public void setXbjProtocolSaleOrderItemList(List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemList) {
        this.xbjProtocolSaleOrderItemList = xbjProtocolSaleOrderItemList;
    }
}
