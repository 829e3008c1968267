/*
 * Carries the request that finishes shipment of an order. Besides the ReqInfoBO base it holds the
 * order and sale voucher ids, an outside shipment number, the shipping company id and name, a sale
 * status and an isDispatch value. It also holds two lists, one of UnrShipGoodsInfoBO and one of
 * OrdItemRspBO. It only stores and returns values and renders them in toString; no field is
 * checked or defaulted here.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.unr.bo.UnrShipGoodsInfoBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;

import java.util.List;

/**
 * 订单发货完成入参BO
 */
public class UnrOrderShipEndBusiReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 4223377050072766106L;
    private Long orderId;
    private Long saleVoucherId;
    private String outShipSn;

    private String shipCompanyId;
    private String shipCompanyName;

    /**
     * An Integer wrapper, so it is null when the caller does not set it. The allowed codes are not
     * defined in this class.
     */
    private Integer saleStatus;
    /**
     * Held as an Integer rather than a boolean, so both null and any number are accepted. The
     * meaning of each value comes from whoever reads it.
     */
    private Integer isDispatch;
    /**
     * Both lists are stored by reference without copying and stay null until set, so an empty list
     * and null remain distinct values.
     */
    private List<UnrShipGoodsInfoBO> unrShipGoodsInfoList;
    private List<OrdItemRspBO> orderItemList;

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

    public void setOutShipSn(String outShipSn) {
        this.outShipSn = outShipSn;
    }

    public Integer getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public List<UnrShipGoodsInfoBO> getUnrShipGoodsInfoList() {
        return unrShipGoodsInfoList;
    }

    public void setUnrShipGoodsInfoList(List<UnrShipGoodsInfoBO> unrShipGoodsInfoList) {
        this.unrShipGoodsInfoList = unrShipGoodsInfoList;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public List<OrdItemRspBO> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<OrdItemRspBO> orderItemList) {
        this.orderItemList = orderItemList;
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
		// Prints the ids and numbers bare and the strings in single quotes, then prints both lists
		// through their own toString. For example, orderId 3 with no company name gives
		// "orderId=3, ... shipCompanyName='null'", followed by the base class's text.
		return "UnrOrderShipEndBusiReqBO{" +
				"orderId=" + orderId +
				", saleVoucherId=" + saleVoucherId +
				", outShipSn='" + outShipSn + '\'' +
				", shipCompanyId='" + shipCompanyId + '\'' +
				", shipCompanyName='" + shipCompanyName + '\'' +
				", saleStatus=" + saleStatus +
				", isDispatch=" + isDispatch +
				", unrShipGoodsInfoList=" + unrShipGoodsInfoList +
				", orderItemList=" + orderItemList +
				"} " + super.toString();
	}
}
