package com.zenronix.order.mall.es.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * EsSyncOrderList 入参
 */
@Data
public class EsSyncOrderListReqBO implements Serializable {

    private static final long serialVersionUID = -2472541025775992143L;

    /** 订单ID */
    private Long orderId;

    /** 售后单申请时间 */
    private Date servCreateTime;

    /** 淘宝订单号 */
    private String tbOrderId;

    /** 订单描述 */
    private String orderDesc;

    /** 下单人电话 */
    private String createOperPhone;

    /** 创建人名称 */
    private String createOperName;

    /** 更新时间 */
    private Date updateTime;

    /** 支付凭证号 */
    private String payVourcherNo;

    // 以下字段由订单索引表入参按同名属性拷贝而来（BeanUtils.copyProperties），是 ES 订单列表的查询条件与展示数据

    /** 对象ID（销售单ID） */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 上级订单ID */
    private Long upperOrderId;

    /** 采购单位编码 */
    private String purNo;

    /** 采购单位名称 */
    private String purName;

    /** 采购账号 */
    private String purAccount;

    /** 采购账号名称 */
    private String purAccountName;

    /** 销售单状态 */
    private Integer saleState;

    /** 订单来源 */
    private String orderSource;

    /** 采购类型 */
    private String purchaseType;

    /** 商品ID，多个以 | 分隔 */
    private String skuId;

    /** 商品名称，多个以 | 分隔 */
    private String skuName;

    /** SPU ID，多个以 | 分隔 */
    private String spuId;

    /** 外部商品编码，多个以 | 分隔 */
    private String outSkuId;

    /** 退款标识 0 未退款 1 已退款 */
    private Integer refundFlag;

    /** 下单时间 */
    private Date createTime;

    /** 下单人ID */
    private String createOperId;

    /** 列表展示数据（JSON） */
    private String objJson;

    /** 供应商编码 */
    private String supNo;

    /** 供应商名称 */
    private String supName;

    /** 销售单编号 */
    private String saleVoucherNo;

    /** 外部订单号 */
    private String outOrderNo;

    /** 评价状态 */
    private String evaluateState;

    /** 聚合查询条件 */
    private String aggregationCondition;

    /** 收货人 */
    private String consignee;

    /** 收货人电话 */
    private String consigneePhone;

    /** 售后单状态 */
    private Integer servState;

    /** 售后类型 */
    private Integer servType;

    /** 支付时间 */
    private Date payTime;

    /** 流程实例ID */
    private String procInstId;

    /** 支付人ID */
    private String payOperId;

    /** 支付人名称 */
    private String payOperName;

    /** 审批状态 */
    private String approveState;

    /** 取消说明 */
    private String cancelDesc;

    /** 是否开票 */
    private Integer isOpenInvoice;

    /** 订单级别 */
    private String orderLevel;

    /** 交易成功时间 */
    private Date tradeSuccessTime;
}
