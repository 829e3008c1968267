package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request carrying one overdue-detail row plus query options such as sort order, extension JSON
 * and filter map. Equality and hash use only the fields declared here, including the query
 * options, so two requests that differ only in orderBy are unequal. All fields are mutable, so the
 * hash changes if one is set after the object is used as a map key.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocEsSyncOrderOverdueDetailReqBO implements Serializable {

    /**
     * Keep this value fixed so previously serialized instances still deserialize; changing it
     * makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6188610421546873167L;
    //主键
    private Long ordOverdueDetailId;
    //验收单id
    private Long inspectionVoucherId;
    //验收单号
    private String inspectionVoucherCode;
    //销售单编号
    private String saleVoucherCode;
    //采购单位Id
    private Long companyId;
    //采购单位名称
    private String companyName;
    //采购接收人编号
    private String purNo;
    //采购接收人
    private String purName;
    //采购部门Id
    private String purDepartmentId;
    //采购部门
    private String purDepartmentName;

    //院系名称
    private String invoiceName;
    //院系id
    private Long invoiceId;
    //供应商编号
    private String supNo;

    //供应商名称
    private String supName;
    //'订单创建时间'
    private Date ordCreateTime;
    //支付时间
    private Date payTime;
    //销售单id
    private Long saleVoucherId;
    //订单号
    private Long orderId;
    //验收总销售价
    private Long inspTotalSaleFee;
    //验收总采购价
    private Long inspTotalPurchaseFee;
    //验收时间
    private Date inspectionTime;
    //备注
    private String remarkReson;
    //备注类型 1 系统推送 0用户备注
    private String remarkResonType;
    //付款期起始时间
    private Date accountPeriodStartTime;
    //付款期最晚时间
    private Date paymentDueLatestTime;
    //逾期天数
    private Integer overdue;
    //逾期罚款
    private BigDecimal penalty;
    //逾期比例
    private BigDecimal overdueRatio;
    //监管指标、三级客户经理
    private BigDecimal regulatoryIndexes;
    //监管指标、总金额
    private BigDecimal regulatoryIndexesTotal;
    /* 排序 */
    private String orderBy;
    /* 扩展字段json存不同类型  */
    private String objJson;

    // 扩展查询条件
    private Map<String, List<String>> expansionConditionsMap;

    // 组织结构主路径
    private String orgPath;
    // 组织结构查询路径
    private String orgPathPro;
    // 创建操作员
    private String createOperId;
    // 创建操作员名称
    private String createOperName;
    // 寻源单位
    private Long purOrgId;
    // 寻源单位名称
    private String purOrgName;
    //支付单位配置ID
    private Long fscPayConfigId;
    //付款关联类型 0-订单 1-计划
    private String payBusiType;
    //费控对接使用，用来接收付款的业务场景（商城采购，烽烟附料等）
    private String paySubClass;
    //费控对接使用，用来接收付款的业务场景（商城采购，烽烟附料等）
    private String paySubType;
    //付款类型
    private String fscPayType;
    //订单支付方式（0-对私网银 1-对公网银 2-转账  3-支票  4-现金  5-银行承兑  6-网银支付 7-商票 8-商业承兑汇票 9-商城卡支付 10-预充值结算 11-赊销  12 混合支付  13 个人垫付  14 公务卡（农行）15 优酬结算）
    private String ordPayType;
    //商城模式
    private String busiMode;

}
