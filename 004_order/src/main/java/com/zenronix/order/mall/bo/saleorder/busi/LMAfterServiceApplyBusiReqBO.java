/*
 * Collects what is needed to apply for an after-sales case against an order: the order, sale order
 * and case ids, goods state, case type, reason, description, returned items and proof images, plus
 * update and manual-handling flags. It is a plain holder whose fields are all null until set, and
 * it defines no equals or hashCode, so two instances compare by identity.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.mall.bo.saleorder.common.LMRefundItemReqBO;

import java.util.List;

/**
 * 申请售中售后 入参
 */
public class LMAfterServiceApplyBusiReqBO extends ReqInfoBO {

	/**
	 * Instances are serializable through ReqInfoBO, and this fixed id keeps old serialized forms
	 * readable after fields are added.
	 */
	private static final long serialVersionUID = -2342078126766941415L;

	/**
	 * 父订单ID
	 */
	private Long orderId;

	/**
	 * 货物状态
	 * 01.已收货
	 * 02.未收货(不用填)
	 */
	private Integer goodsState;

	/**
	 * 售后类型
	 * 01.退货单
	 * 02.换货单
	 * 03.其他单
	 */
	private Integer afterServiceType;

	/**
	 * 退货原因编码ID
	 */
	private String reasonTextId;

	/**
	 * 退货原因备注
	 */
	private String reasonTips;

	/**
	 * 申请详细说明
	 */
	private String afterServiceDesc;

	/**
	 * 退货物品
	 */
	private List<LMRefundItemReqBO> refundItemList;

	/**
	 * 退货凭证
	 */
	private List<AccessoryBO> imgUrlList;

	/**
	 * 是否是修改入参
	 */
	private Integer isUpdate;

	/**
	 * 售后单ID
	 */
	private Long afterServId;

	/**
	 * 销售单id
	 */
	private Long saleOrderId;
	
	/**
	 * 是否人工处理标志
	 */
	private Boolean isArtificialDeal;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * The codes listed in the field comment are stored as an Integer, so code 01 arrives here as
	 * the number 1.
	 */
	public Integer getGoodsState() {
		return goodsState;
	}

	public void setGoodsState(Integer goodsState) {
		this.goodsState = goodsState;
	}

	/**
	 * Same numeric storage as goodsState, so code 03 is held as 3.
	 */
	public Integer getAfterServiceType() {
		return afterServiceType;
	}

	public void setAfterServiceType(Integer afterServiceType) {
		this.afterServiceType = afterServiceType;
	}

	public String getReasonTextId() {
		return reasonTextId;
	}

	public void setReasonTextId(String reasonTextId) {
		this.reasonTextId = reasonTextId;
	}

	public String getReasonTips() {
		return reasonTips;
	}

	public void setReasonTips(String reasonTips) {
		this.reasonTips = reasonTips;
	}

	public String getAfterServiceDesc() {
		return afterServiceDesc;
	}

	public void setAfterServiceDesc(String afterServiceDesc) {
		this.afterServiceDesc = afterServiceDesc;
	}

	/**
	 * Returns the caller's list reference rather than a copy, so edits through it show up in this
	 * request.
	 */
	public List<LMRefundItemReqBO> getRefundItemList() {
		return refundItemList;
	}

	public void setRefundItemList(List<LMRefundItemReqBO> refundItemList) {
		this.refundItemList = refundItemList;
	}

	public List<AccessoryBO> getImgUrlList() {
		return imgUrlList;
	}

	public void setImgUrlList(List<AccessoryBO> imgUrlList) {
		this.imgUrlList = imgUrlList;
	}

	/**
	 * Being an Integer, the flag can be null as well as any number, so callers must decide how an
	 * unset value is treated.
	 */
	public Integer getIsUpdate() {
		return isUpdate;
	}

	public void setIsUpdate(Integer isUpdate) {
		this.isUpdate = isUpdate;
	}

	public Long getAfterServId() {
		return afterServId;
	}

	public void setAfterServId(Long afterServId) {
		this.afterServId = afterServId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * A Boolean wrapper, so it may be null; unboxing it straight into a boolean throws
	 * NullPointerException when unset.
	 */
	public Boolean getIsArtificialDeal() {
		return isArtificialDeal;
	}

	public void setIsArtificialDeal(Boolean isArtificialDeal) {
		this.isArtificialDeal = isArtificialDeal;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes and lists print through their elements'
		// toString; inherited fields from ReqInfoBO are not included.
		return "LMAfterServiceApplyBusiReqBO{" +
				"orderId=" + orderId +
				", goodsState=" + goodsState +
				", afterServiceType=" + afterServiceType +
				", reasonTextId='" + reasonTextId + '\'' +
				", reasonTips='" + reasonTips + '\'' +
				", afterServiceDesc='" + afterServiceDesc + '\'' +
				", refundItemList=" + refundItemList +
				", imgUrlList=" + imgUrlList +
				", isUpdate=" + isUpdate +
				", afterServId=" + afterServId +
				", saleOrderId=" + saleOrderId +
				", isArtificialDeal=" + isArtificialDeal +
				'}';
	}
}
