/*
 * Response object that holds the parties of one order: purchaser, supplier, producer and delivery
 * party, plus extension fields and the purchaser's company and department details. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString for every field, so no accessors
 * are written here. It implements Serializable so instances can be passed between processes.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单冗余对象
 */
@Data
public class OrdStakeholderRspBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
	 * makes earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 8342083736713152446L;

	/**
	 * Boxed Long, so it can be null when no order is linked.
	 */
	private Long orderId;
	// 采购方--ORD_PURCHASER
	private String purNo;                        // 采购方编码
	private String purName;                        // 采购方名称
	private String purAccount;                        // 采购方账号
	private String purAccountName;                        // 采购方账号名称
	private String purAccountOwnId;                        // 采购方所属账号
	private String purAccountOwnName;                        // 采购方所属账号名称
	private String purMobile;						// 采购方联系方式
	private String purPlaceOrderId;						// 采购方下单人id
	private String purPlaceOrderName;						// 采购方下单人名称
	private String purOrgId;						// 采购方组织id
	private String purOrgPath;						// 采购方组织路径
	private String purRelaName;                        // 采购方联系人
	private String purRelaMobile;                        // 采购方联系人手机
	// 供应商--ORD_SUPPLIER
	private String supNo;
	/**
	 * The supplier fields follow the same prefix and suffix pattern as the purchaser fields above.
	 */
	private String supName;
	private String supAccount;
	private String supAccountName;
	private String supAccountOwnId;
	private String supAccountOwnName;
	private String supRelaName;                        // 供应商联系人
	private String supRelaMobile;                        // 供应商联系人手机
	// 生产厂商--ORD_PRODUCERS
	private String proNo;
	private String proName;
	private String proAccount;
	private String proAccountName;
	private String proAccountOwnId;
	private String proAccountOwnName;
	private String proRelaName;                        // 厂商联系人
	private String proRelaMobile;                        // 厂商联系人手机
	// 配送方--ORD_DELIVERY
	private String proDeliveryId;                        // 配送供应商编码
	private String proDeliveryName;                        // 配送供应商名字
	private String purAddress;                        // 收货人地址---PURCHASER_ADDRESS
	// 扩展字段--ORD_EXT_INFO
	private String extField1;                        // 订单是否超过签约价标识（YES/NO）
	/**
	 * Fields two to five are free-form strings with no fixed meaning in this class.
	 */
	private String extField2;
	private String extField3;
	private String extField4;
	private String extField5;
	private String goodsTypeStr;//商品类型  物料01    服务02 
	private String companyName ;//单位名称
	//采购方联系人名称
	private String purContactName;
	// 采购方企业id
	private Long companyId;
	// 采购方部门id
	private Long departmentId;
	// 采购方部门名称
	private String departmentName;
	// 项目经办人id
	private String projectHandlerId;
    
}
