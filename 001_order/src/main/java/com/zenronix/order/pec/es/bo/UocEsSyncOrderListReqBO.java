package com.zenronix.order.pec.es.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *@Description:   订单信息索引同步-订单列表模块
 */
@Data
public class UocEsSyncOrderListReqBO implements Serializable{

    private static final long serialVersionUID = 858008487073201543L;


    /**
     * 查询的对象id
     */
    private Long objId;
    /**
     * 对象类型  1订单  2售后单
     */
    private Integer objType;

      /**
       * 主单订单id
       */
    private Long orderId;

      /**
       * 上游订单id
       */
    private Long upperOrderId;

      /**
       * 采购单编号
       */
    private String purNo;

      /**
       * B单采购单名称
       */
    private String purName;

      /**
       * 公司名称
       */
    private String companyName;

      /**
       * 业务模式
       */
    private String busiMode;

      /**
       * 采购方公司
       */
    private Long companyId;

      /**
       * 下单账号
       */
    private String purAccount;

      /**
       * 下单名称
       */
    private String purAccountName;

      /**
       * 销售状态
       */
    private Integer saleState;

      /**
       * 订单来源
       */
    private String orderSource;

      /**
       * 采购类型
       */
    private String purchaseType;

      /**
       * SKU ID集合
       */
    private List<String> skuId;

    /**
     * SKUcode
     */
    private List<String> skuCode;

    /**
     * SKU名称
     */
    private List<String> skuName;
    /**
     * SKU标签名称
     */
    private List<String> skuLabelName;
    /**
     * 查询订单时是否有退货 0否 1是
     */
    private Integer refundFlag;

      /**
       * 创建时间
       */
    private Date createTime;

      /**
       * 创建人
       */
    private String createOperId;

      /**
       * 创建人名称
       */
    private String createOperName;

      /**
       * 下单登录账号
       */
    private String regAccount;

      /**
       * 对象JSON
       */
    private String objJson;

      /**
       * 供应商编码
       */
    private String supNo;

      /**
       * 供应商名称
       */
    private String supName;

      /**
       * 销售单号
       */
    private String saleVoucherNo;

      /**
       * 外部订单号
       */
    private String outOrderNo;

      /**
       * 是否降价  0 否 1 是
       */
    private Integer adjustPrice;

      /**
       * 外部skuId
       */
    private List<String> outSkuId;

      /**
       * 是否查询我的任务 0 否 1 是
       */
    private Integer qryTaskFlag;

      /**
       * 查询的任务操作人id
       */
    private Long operId;

      /**
       * 待办类型   1 处理  2 查看
       */
    private Integer taskType;

      /**
       * 查询处理时的操作人id
       */
    private String ownOperId;

      /**
       * 评价状态 0 未评价  1已评价  2追评
       */
    private String evaluateState;

      /**
       * 售后服务单状态
       */
    private Integer servState;

      /**
       * 售后聚合条件 1 商品名称 2 申请人 3订单号
       */
    private String aggregationCondition;

    /**
     * 收货人
     */
    private String consignee;

    /**
     * 收货人电话
     */
    private String consigneePhone;

    /**
     * 收货地址
     */
    private String receiveAddress;

    /**
     * 支付凭证号
     */
    private String payVourcherNo;

    /**
     * 下单人电话
     */
    private String createOperPhone;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 排序规则, asc/desc
     */
    private String orderDesc;

    /**
     * 淘宝订单号
     */
    private String tbOrderId;

    /**
     * 售后单类型
     */
    private Integer servType;

    /**
     * 付款时间
     */
    private  Date payTime;

    /**
     * 售后单申请时间
     */
    private Date servCreateTime;

    /**
     * 最后一次更新时间
     */
    private Date updateTime;

    /**
     * 待办处理人集合
     */
    private List<String> taskOperIdList;

    /**
     * 待办处理角色集合
     */
    private List<String> taskUserIdList;

    /**
     * 商品编码
     */
    private String plaAgreementCode;

    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 商品名称
     */
    private String protocolName;
    /**
     * 供应商部门id
     */
    private Long vendorDepartmentId;
    /**
     * 配送部门
     */
    private String distributionDept;

    /**
     * 供應商協議編碼
     */
    private String supAgreementCode;

    /**
     * 供應商協議名稱
     */
    private String supAgreementName;


    /**
     * 采购凭证ID
     */
    private Long purchaseVoucherId;
    /**
     * 采购凭证编号
     */
    private String purchaseVoucherNo;
    /**
     * 采购状态 1 已回传 2 未回传
     */
    private Integer purchaseState;

    /**
     * 协议Id
     */
    private String protocolId;


    /**
     *是否二次分配 0 未分配 1 二次分配
     */
    private Integer distributionFlag;

    /**
     * 是否调账0 否  1 是
     */
    private Integer adjustmentFlag;

    /**
     * 工程单号
     */
    private  String proNo;

    /**
     * 下单账号
     */
    private String proAccount;

    /**
     *工程单id
     */
    private String proDeliveryId;

    /**
     *一次工程单id
     */
    private  String onceProDeliveryId;

    /**
     * 超差审批人 null 无审批 非空即有超差待审批
     */
    private List<String> excessApproverList;

    /**
     * 待办处理人集合
     */
    private List<String> priceTaskOperIdList;

    /**
     * 待办处理角色集合
     */
    private List<String> priceTaskUserIdList;

    /**
     * 价格调整审批人 null 无审批 非空即有待审批
     */
    private List<String> priceApproverList;

    /**
     * 采购经理名称
     */
    private String purRelaName;

    /**
     * 验收期
     */
    private String inspectionTimeEff;
    /**
     * 验收期
     */
    private String inspectionTimeExp;


    /**
     * 销售岗位id集合
     */
    private List<String> salePostIdList;

    /**
     * 采购岗位id集合
     */
    private List<String> purchasePostIdList;

    /**
     * 自定义参数扩展
     */
    private Map<String,List<String>> expansionConditionsMap;

    /**
     * 可用售后数量
     */
    private Long availableAfterOrderCount;

    /**
     * 收货人
     */
    private String receiver;

    /**
     * 渠道 汇通 苏宁
     */
    private String vendorOrderType;

    /**
     * p销售单号
     */
    private String psaleVoucherNo;

    /**
     * p外部订单号
     */
    private String poutOrderNo;

    /**
     * 采购人电话
     */
    private String purMobile;

    /**
     * 取消单ID
     */
    private Long cancelId;

    /**
     * 取消单提交人ID
     */
    private String cancelOperId;

    /**
     * 取消单编号
     */
    private String cancelNo;

    /**
     * 取消单状态
     */
    private String cancelStatus;

    /**
     * 取消单提交人名称
     */
    private String cancelOperName;

    /**
     * 取消单提交时间
     */
    private Date cancelTime;


    /**
     * 取消代办处理人集合
     */
    private List<String> cancelTaskOperIdList;

    /**
     * 取消代办处理角色集合
     */
    private List<String> cancelTaskUserIdList;

    /**
     * 取消审批人 null 无审批 非空即有待审批
     */
    private List<String> cancelApproverIdList;


    /**
     * 物料ID集合
     */
    private List<String> skuMaterialId;

    /**
     * 物料名称集合
     */
    private List<String> skuMaterialName;


    /**
     * 物料类目id集合
     */
    private List<String> skuMaterialTypeId;

    /**
     * 物料类目名称集合
     */
    private List<String> skuMaterialTypeName;

    /**
     * 审核不通过理由
     */
    private String  auditResult;


    /**
     * 优惠券名称
     */
    private String  couponName;

    /**
     * 优惠券券码
     */
    private String  couponNo;

    /**
     * 售后单编码集合
     */
    private List<String> afterServiceCodeList;

    /**
     * orgPath
     */
    private String orgPath;

    /**
     * orgPathPro
     */
    private String orgPathPro;

    /**
     * skuSaleFee
     */
    private Long saleFeeMoney;


    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 订单渠道
     */
    private String chnlType;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 优惠券ID
     */
    private String couponId;

    /**
     * 类型名称
     */
    private String typeName;

    /**
     * 收货人电话
     */
    private String receivePhone;

    /**
     *sku采购价
     */
    private Long purchasingPrice;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 收货人
     */
    private String contactName;

    /**
     * 收货人电话
     */
    private String contactMobile;

    /**
     * 收货人邮箱
     */
    private String contactEmail;

    /**
     * 发票信息
     */
    private String invoiceName;

    /**
     * 是否需要代办
     */
    private String isDa;

    /**
     * 是否需要协议购买
     */
    private String  isNb;

    /**
     * 采购单备注
     */
    private String remark;

    /**
     * 协议ID
     */
    private Long  agreementId;

    /**
     * 协议编号
     */
    private String entAgreementCode;

    /**
     * 平台协议编号
     */
    private String ecpAgreementCode;

    /**
     * 生效时间
     */
    private String effectTime;

    /**
     * 支付方式字符串
     */
    private String payBusiTypeStr;

    /**
     * 使用人类型字符串
     */
    private String userTypeStr;

    /**
     * 发票类型字符串
     */
    private String invoiceTypeStr;

    /**
     *开票状态字符串
     */
    private String billStateStr;

    /**
     * 一级分类名称
     */
    private String l1catalogName;

    /**
     * 二级分类名称
     */
    private String l2catalogName;

    /**
     * 三级分类名称
     */
    private String l3catalogName;

    /**
     * 四级分类名称
     */
    private String l4catalogName;

    /**
     * 明细销售渠道费比例
     */
    private String saleFee;
    /**
     * 计划单编号
     */
    private String planCode;
    /**
     * 计划单行号
     */
    private List<String> planItemNo;

    /**
     * 差异验收
     *0 - 不差异
     *1 - 差异验收
     */
    private Integer differencesAcceptance;

    /**
     * sku品牌名称
     */
    private List<String> skuBrandName;
    /**
     * ERP标识
     */
    private String cnErpFlag;

/**
     * 协议种类 C 收费  N 非收费
     */
    private String agreementVariety;

    /**
     * ECP采购方式 0 列表采购 1 询价采购 2 比价采购 3 竞价拍卖
     */
    private String ecpPurType;
    /**
     * 合同编码
     */
    private String contractId;
    /**
     *  调度单专用,是否允许调度单转采购单
     */
    private Integer dispatcherOrderFlag;
    /**
     * 项目主管ID
     */
    private String projectHandlerId;
    /**
     * 项目ID
     */
    private String projectId;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 调度单是否拒单
     */
    private String dispatcherOrderRefuseFlag;

    /**
     * 采购方创建时间
     */
    private Date purchaseCreateTime;
    /**
     * 是否支持采销分离（1：是 0：否）
     */
    private String separatePurchaseAndSale;

}
