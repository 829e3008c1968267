/*
 * Carries the lookup keys for an order query on top of whatever ReqInfoBO supplies: an object id
 * and type, an order id, and an external order number with the system that created it.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 订单查询需求入参实体
 */
public class OrdQueryReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -6565287804513173966L;
	
	private Long objId = null; // ID
	private Integer objType = null; // 类型
	private Long orderId = null; // 订单Id
	private String outOrderNo = null; // 外部订单号
	private String orderSystem = null; // 订单创建来源，外部系统加此字段
	

	public Long getObjId() {
		return objId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public Integer getObjType() {
		return objType;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}


	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}



	public String getOutOrderNo() {
		return outOrderNo;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public String getOrderSystem() {
		return orderSystem;
	}

	public void setOrderSystem(String orderSystem) {
		this.orderSystem = orderSystem;
	}

	/**
	 * Prints only the five instance fields declared here and never calls super.toString(). The two
	 * Strings are quoted, so a null outOrderNo appears as outOrderNo='null' while a null orderId
	 * appears bare as orderId=null.
	 */
	@Override
	public String toString() {
		return "OrdQueryReqBO{" +
				"objId=" + objId +
				", objType=" + objType +
				", orderId=" + orderId +
				", outOrderNo='" + outOrderNo + '\'' +
				", orderSystem='" + orderSystem + '\'' +
				'}';
	}
}
