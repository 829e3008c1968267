/*
 * Carries an order index record for purchase orders, mixing single values such as orderId, purNo
 * and saleState with List fields (saleStateList, orderSourceList, createOperIdList, taskState,
 * tacheCode, outOrderNoList, purAccountList, purNoList), a createTimeEff and createTimeExp pair
 * beside createTime, and an orderBy string. Lombok equals and hashCode include the lists, compared
 * element by element in order, so [1, 2] and [2, 1] make two objects unequal, and changing a list
 * after the object is put in a HashSet or used as a HashMap key makes it unfindable there. objJson
 * is a plain String that nothing here parses.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 采购订单索引表 持久化对象
 */
@Data
public class OrdPurIdxPO implements Serializable {

    /**
     * Serialization identifier. Each List field is declared by interface, so the list actually
     * stored must itself be serializable, such as an ArrayList; an ArrayList.subList view is not,
     * and writing the object then fails with NotSerializableException.
     */
    private static final long serialVersionUID = 234031703183931340L;

    /**
     * 对象类型
     */
    private Long objId;

    /**
     * 订单ID
     */
    private Integer objType;

    /**
     * 上级订单ID
     */
    private Long orderId;

    /**
     * 采购单号
     */
    private Long upperOrderId;

    /**
     * 采购单名称
     */
    private String purNo;

    /**
     * 采购账号
     */
    private String purName;

    /**
     * 采购账号名称
     */
    private String purAccount;

    /**
     * 订单状态
     */
    private String purAccountName;

    /**
     * 订单状态列表
     */
    private Integer saleState;

    /**
     * 下单渠道
     */
    private List<Integer> saleStateList;

    /**
     * 下单渠道列表
     */
    private String orderSource;

    /**
     * 采购类型
     */
    private List<String> orderSourceList;

    /**
     * 商品id
     */
    private String purchaseType;

    /**
     * 商品名称
     */
    private String skuId;

    /**
     * 售后标识
     */
    private String skuName;

    /**
     * 创建时间
     */
    private Integer refundFlag;

    /**
     * 创建时间起始
     */
    private Date createTime;

    /**
     * 创建时间截止
     */
    private Date createTimeEff;

    /**
     * 创建人ID
     */
    private Date createTimeExp;

    /**
     * 创建人姓名
     */
    private String createOperId;

    /**
     * 创建人ID列表
     */
    private String createOperName;

    /**
     * 对象JSON
     */
    private List<String> createOperIdList;

    /**
     * 供应商编号
     */
    private String objJson;

    /**
     * 供应商名称
     */
    private String supNo;

    /**
     * 销售单编号
     */
    private String supName;

    /**
     * 外部订单号
     */
    private String saleVoucherNo;

    /**
     * 外部订单skuid
     */
    private String outOrderNo;

    /**
     * 查询待办任务标识
     */
    private String outSkuId;

    /**
     * 操作人ID
     */
    private Integer qryTaskFlag;

    /**
     * 任务类型
     */
    private Long operId;

    /**
     * 任务状态
     */
    private Integer taskType;

    /**
     * 节点编码
     */
    private List<Integer> taskState;

    /**
     * 评价标识
     */
    private List<String> tacheCode;

    /**
     * 聚合条件
     */
    private String evaluateState;

    /**
     * 收货人姓名
     */
    private String aggregationCondition;

    /**
     * 收货人号码
     */
    private String consignee;

    /**
     * 售后状态
     */
    private String consigneePhone;

    /**
     * 服务订单类型
     */
    private Integer servState;

    /**
     * 支付时间
     */
    private Integer servType;

    /**
     * 审批流程实例ID
     */
    private Date payTime;

    /**
     * 下单人ID
     */
    private String procInstId;

    /**
     * 下单人姓名
     */
    private String payOperId;

    /**
     * 审批状态
     */
    private String payOperName;

    /**
     * 取消原因
     */
    private String approveState;

    /**
     * 是否开票
     */
    private String cancelDesc;

    /**
     * 是否开发票 0  未开发票 1   已开发票
     */
    private Integer isOpenInvoice;

    /**
     * 订单层级
     */
    private String spuId;

    /**
     * 交易成功时间
     */
    private String orderLevel;

    /**
     * 交易成功时间
     */
    private Date tradeSuccessTime;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 第三方系统电商单号集合
     */
    private List<String> outOrderNoList;

    /**
     * 本人ID
     */
    private String ownOperId;

    /**
     * 已下单的采购方账号列表
     */
    private List<String> purAccountList;

    /**
     * 采购单号
     */
    private List<String> purNoList;

}
