/*
 * Order rendering response that holds item details grouped as a list of lists, plus a flat list of
 * delivery entries. The getters and setters pass lists through as given, without copying or
 * checks, so a caller that changes a returned list also changes this object.
 */
package com.zenronix.order.mall.bo.saleorder.ability.render;



import com.zenronix.order.third.intf.bo.lm.order.RenderOrderDeliveryInfoRspBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderItemInfoRspBO;
import java.io.Serializable;
import java.util.List;

/**
 * 订单渲染接口
 */
public class RenderOrderInfoRspBO implements Serializable {

	private static final long serialVersionUID = 4926030487181886229L;

	/**
	 * The outer list holds groups and each inner list holds the item rows of one group. Neither
	 * level is initialized here, so readers must check both for null.
	 */
	private List<List<RenderOrderItemInfoRspBO>> lmItemInfos;// 订单详细信息列表

	private List<RenderOrderDeliveryInfoRspBO> deliveryInfos;// 订单的物流信息

	public List<List<RenderOrderItemInfoRspBO>> getLmItemInfos() {
		return lmItemInfos;
	}

	public void setLmItemInfos(List<List<RenderOrderItemInfoRspBO>> lmItemInfos) {
		this.lmItemInfos = lmItemInfos;
	}

	public List<RenderOrderDeliveryInfoRspBO> getDeliveryInfos() {
		return deliveryInfos;
	}

	public void setDeliveryInfos(List<RenderOrderDeliveryInfoRspBO> deliveryInfos) {
		this.deliveryInfos = deliveryInfos;
	}

	/**
	 * Both lists are printed through their own toString, so the text grows with the number of
	 * items and deliveries.
	 */
	@Override
	public String toString() {
		return "RenderOrderInfoRspBO{" +
				"lmItemInfos=" + lmItemInfos +
				", deliveryInfos=" + deliveryInfos +
				'}';
	}
}
