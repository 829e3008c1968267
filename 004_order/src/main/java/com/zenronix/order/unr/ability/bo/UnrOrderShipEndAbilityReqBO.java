/*
 * Holds the data that closes out shipping for an order: the order and sale voucher ids, the
 * logistics number, the company code and name, a pickup code, and a list of shipped goods entries.
 * The fields are independent and unchecked. Callers decide whether logistics data, a pickup code
 * or goods entries are required.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.bo.UnrShipGoodsInfoBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UnrOrderShipEndAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8302158304309658820L;
    // 订单id
    private Long orderId;
    // 销售单Id
    private Long saleVoucherId;
    // 物流单号
    private String outShipSn;
    // 物流公司编码
    private String shipCompanyId;
    // 物流公司名称
    private String shipCompanyName;
    // 提货码
    private String ladingCode;
    private List<UnrShipGoodsInfoBO> unrShipGoodsInfoList;
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getOutShipSn() {
        return outShipSn;
    }

    /**
     * The parameter is named shipSn but the setter writes outShipSn. Bean tools go by the method
     * name, so the property is outShipSn.
     */
    public void setOutShipSn(String shipSn) {
        this.outShipSn = shipSn;
    }

    public String getLadingCode() {
        return ladingCode;
    }
    /**
     * The pickup code is stored as given, with no format or length rule.
     */
    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }
    public List<UnrShipGoodsInfoBO> getUnrShipGoodsInfoList() {
        return unrShipGoodsInfoList;
    }
    /**
     * Keeps the caller's list reference. An empty or null list is accepted.
     */
    public void setUnrShipGoodsInfoList(List<UnrShipGoodsInfoBO> unrShipGoodsInfoList) {
        this.unrShipGoodsInfoList = unrShipGoodsInfoList;
    }
    public String getShipCompanyId() {
        return shipCompanyId;
    }
    public void setShipCompanyId(String shipCompanyId) {
        this.shipCompanyId = shipCompanyId;
    }
    public String getShipCompanyName() {
        return shipCompanyName;
    }
    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    @Override
    public String toString() {
        // Prints the goods list through its elements' toString, then the inherited base's string.
        return "UnrOrderShipEndAbilityReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", outShipSn='" + outShipSn + '\'' +
                ", shipCompanyId='" + shipCompanyId + '\'' +
                ", shipCompanyName='" + shipCompanyName + '\'' +
                ", ladingCode='" + ladingCode + '\'' +
                ", unrShipGoodsInfoList=" + unrShipGoodsInfoList +
                "} " + super.toString();
    }
}
