package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询订单列表角标
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtQryTabCountReqBO  extends ReqInfoBO {

	/**
	 * Keep this value fixed; changing it breaks deserializing instances that were serialized with
	 * the old value.
	 */
	private static final long serialVersionUID = 2582306455297424243L;

	private List<Integer> tabIds;//一级tab
    private Integer tabId;//二级tab
    private Long saleVoucherId;//售后单id
    private String saleVoucherNo;//售后单号
    private String outOrderNo;//三方单号
    private String skuName;//商品名称
    private String createUserName;//用户名称
    private String createTimeEff;//下单时间 起
    private String createTimeExp;//下单时间 止
    private String supNo;//sup编码
    private Integer returnFlag;//退款标记
    private Integer saleState;//售后状态
    private String orderSource;//渠道编码
    /**
     * Primitive boolean, so it is false when unset and never null; Lombok names its getter
     * isApporveFlag.
     */
    private boolean apporveFlag = false; //审核使用
    private String purAccount;//下单账号
    private List<String> purAccountList;//下单账号
    private String purNo;//采购单号
    private String outSkuId;//外部商品ID
    private String skuId;//商品id
    private String createOperId;//操作员ID
    private String ownOperId;//当前处理人
    private String orderId;//订单id
    private String aggregationCondition ;//聚合查询条件
    private String consignee; // 收货人
    private String consigneePhone;//手机号
    private String orderRemark;//备注
    private String createOperName;//下单账号名称
    private String createOperPhone; //下单账号手机号
    private String payVourcherNo;//抖音平台单
    private List<String> outOrderNoList;//外部单号列表
    private String orderDesc;//异常原因
    private String tbOrderId;//来源单号
    private Integer servType;//售后类型
    private Integer servState;//售后状态
    /**
     * Wrapper type, so null stays distinct from false; Lombok names its getter getIsNotShip, not
     * isNotShip.
     */
    private Boolean isNotShip;//未发货

    private List<Long> orgIdList;//业务标识

}
