/*
 * Carries the filter, tab and sorting criteria for a paged order-list query, with paging fields
 * inherited from CustomReqPageBO. Lombok generates every accessor, so the class holds data only
 * and does no validation or defaulting beyond the approve flag's false.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because equals and hashCode include the parent's fields, two requests with identical filters but
 * different pages compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtPurOrdListAbilityReqBO extends CustomReqPageBO{
	/**
	 * Under Java serialization, changing this value makes previously serialized instances
	 * incompatible.
	 */
	private static final long serialVersionUID = 8049081983523320520L;
	// 我的订单页tab标识
	private Integer tabId;
	/**
	 * Kept alongside the single tabId. Both are boxed, so null stands for not set.
	 */
	private List<Integer> tabIds;
    /**
     * Boxed Long, so an unset id stays null rather than zero.
     */
    private Long saleVoucherId;
	/**
	 * 销售单no
	 */
	private String saleVoucherNo;

	/**
	 * 外部订单编号
	 */
	private String outOrderNo;

	private String skuName;
	/**
	 * 下单人，账号或者姓名
	 */
	private String createUserName;	
	
	/**
	 * 订单创建时间生
	 */
	private String createTimeEff;
	/**
	 * 订单创建时间失
	 */
	private String createTimeExp;
	
	private String supNo;
	//退货标识
	private Integer returnFlag;
	//销售单状态
	private Integer saleState;
	//订单来源
	private String orderSource;
	/**
	 * 待我审批查询标识，true:待我审批查询
	 */
	private boolean apporveFlag = false;
    /**
     * 采购账号
     */
    private String purAccount;

	/**
	 * 采购账号集合
	 */
    private List<String> purAccountList;
	
    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 外部商品id
     */
    private String outSkuId;
    /**
     * 商品id
     */
    private String skuId;
    /**
     * 下单人id
     */
    private String createOperId;
    /**
     * 归属人id
     */
    private String ownOperId;
    /**
     * 订单号
     */
    private String orderId;

    /**
     * 中台-办理进度分类查询条件
     */
    private String aggregationCondition;

    /**
     * 收货人
     */
    private String consignee;
    /**
     * 收货人手机号
     */
    private String consigneePhone;
    /**
     * 订单备注
     */
    private String orderRemark;
    /**
     * 提交人
     */
    private String createOperName;
    /**
     * 提交人电话
     */
    private String createOperPhone;
    /**
     * 下单人单位凭证编码
     */
    private String payVourcherNo;

    /**
     * List form next to the single outOrderNo, which may stay null.
     */
    private List<String> outOrderNoList;

    // 外部订单号，用于列表展示
    private String orderDesc;

    /**
     * 同步云平台的订单id
     */
    private String tbOrderId;


    /**
     * 0-普通商品，2-秒杀
     */
    private Integer servType;
    /**
     * 服务单状态
     */
    private Integer servState;

	// 过滤服务单是否入账，为true过滤已入账的订单
	private Boolean isNotShip;
	//销售单状态
	private List<Integer> saleStateList;

    private List<Integer> servStateList;

	/**
	 * No copying happens here, so later changes to the caller's list are seen through this field.
	 */
	private List<Long> orgIdList;

    // 订单审批状态
    private Integer isApprove;
    /**
     * 获取是否需要开具发票 0:不需要开票 1:需要开票
     */
    private Integer isInvoiceList;

	/**
	 * 定制化字段-订单列表订单来源
	 */
	private String orderLevel;

    /**
     * A free-form string with no validation, passed through unchanged.
     */
    private String sortOrder;
}
