/*
 * Carries the return shipment details for an after-sales case: the order, case and sub-order ids,
 * the carrier code, name and tracking number, a proof note with images, and the return freight.
 * Fields are set one by one and start as null; no equality methods are defined, so instances
 * compare by identity.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;

import java.util.List;

/**
 * 提交物流信息(售后) 入参
 */
public class LMSubmitDeliveryInfoForAfterSalesBusiReqBO extends ReqInfoBO {

	/**
	 * Fixed serialization id so serialized forms stay compatible when the class changes.
	 */
	private static final long serialVersionUID = -7545927728814485886L;

	/**
	 * 父订单ID
	 */
	private Long orderId;

	/**
	 * 售后单id
	 */
	private Long afterServId;

	/**
	 * 子订单ID
	 */
	private String subLmOrderId;

	/**
	 * 物流公司编码
	 */
	private String deliveryCompanyCode;

	/**
	 * 物流公司名称
	 */
	private String deliveryCompanyName;

	/**
	 * 物流单号
	 */
	private String deliveryNo;

	/**
	 * 凭证说明
	 */
	private String refundNote;

	/**
	 * 凭证图片
	 */
	private List<AccessoryBO> imgUrlList;

	/**
	 * 退货运费
	 */
	private String refundFreight;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getAfterServId() {
		return afterServId;
	}

	public void setAfterServId(Long afterServId) {
		this.afterServId = afterServId;
	}

	public String getSubLmOrderId() {
		return subLmOrderId;
	}

	public void setSubLmOrderId(String subLmOrderId) {
		this.subLmOrderId = subLmOrderId;
	}

	public String getDeliveryCompanyCode() {
		return deliveryCompanyCode;
	}

	public void setDeliveryCompanyCode(String deliveryCompanyCode) {
		this.deliveryCompanyCode = deliveryCompanyCode;
	}

	public String getDeliveryCompanyName() {
		return deliveryCompanyName;
	}

	public void setDeliveryCompanyName(String deliveryCompanyName) {
		this.deliveryCompanyName = deliveryCompanyName;
	}

	public String getDeliveryNo() {
		return deliveryNo;
	}

	public void setDeliveryNo(String deliveryNo) {
		this.deliveryNo = deliveryNo;
	}

	public String getRefundNote() {
		return refundNote;
	}

	public void setRefundNote(String refundNote) {
		this.refundNote = refundNote;
	}

	/**
	 * Returns the stored list reference, so callers adding or removing images change this request
	 * directly.
	 */
	public List<AccessoryBO> getImgUrlList() {
		return imgUrlList;
	}

	public void setImgUrlList(List<AccessoryBO> imgUrlList) {
		this.imgUrlList = imgUrlList;
	}

	/**
	 * The freight amount is kept as text, so any arithmetic needs parsing first, and a null or
	 * non-numeric value will fail there rather than here.
	 */
	public String getRefundFreight() {
		return refundFreight;
	}

	public void setRefundFreight(String refundFreight) {
		this.refundFreight = refundFreight;
	}

	@Override
	public String toString() {
		// Quotes every String field, prints the image list through its elements, and appends the
		// ReqInfoBO text at the end.
		return "LMSubmitDeliveryInfoForAfterSalesBusiReqBO{" +
				"orderId=" + orderId +
				", afterServId=" + afterServId +
				", subLmOrderId='" + subLmOrderId + '\'' +
				", deliveryCompanyCode='" + deliveryCompanyCode + '\'' +
				", deliveryCompanyName='" + deliveryCompanyName + '\'' +
				", deliveryNo='" + deliveryNo + '\'' +
				", refundNote='" + refundNote + '\'' +
				", imgUrlList=" + imgUrlList +
				", refundFreight='" + refundFreight + '\'' +
				"} " + super.toString();
	}
}
