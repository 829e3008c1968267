/*
 * Carries the filters, flags and result-shaping switches for a query over overdue-payment records
 * of sales orders and their acceptance vouchers. It inherits further request fields from
 * CustomReqPageBO. Lombok generates getters, setters, toString, equals and hashCode, and equality
 * also takes the inherited fields into account. Many values come as a single value plus Eff and
 * Exp companions. The class's own comments mark payTimeEff and payTimeExp as the start and end of
 * a range. No field is checked or converted here, so time strings reach the query layer in
 * whatever format the caller sent.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import com.zenronix.order.uoc.bo.order.UocExpansionConditionsMapBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Because callSuper is true, two requests with identical fields here still differ if their
 * inherited fields differ. BigDecimal fields compare with BigDecimal.equals, which counts scale,
 * so a penalty of 1.0 and one of 1.00 make the requests unequal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderOverdueRecordQueryReqBO extends CustomReqPageBO {
    /**
     * The fixed value keeps serialized instances readable across builds as long as the field
     * layout stays compatible. Changing it makes previously serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6130347383037319708L;
    /**
     * 记录ID
     */
    private Long recordId;

    /**
     * 记录ID集合
     */
    private List<Long> recordIdList;

    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;

    /**
     * 验收单号
     */
    private String inspectionVoucherCode;

    /**
     * obs订单号
     */
    private Long orderId;

    /**
     * 订单号（单列出）
     */
    private String purNo;

    /**
     * 采购单位名称
     */
    private String purName;

    /**
     * 公司名称
     * 落地类，企业名称
     */
    private String companyNameQuery;

    /**
     * 公司id
     * 落地类，企业名称
     */
    private Long companyIdQuery;

    /**
     * 下单人
     */
    private String purAccount;

    /**
     * 下单人名称
     */
    private String purAccountName;

    /**
     * 处理状态(0未处理、1已处理)
     */
    private Integer saleState;

    /**
     * 进系统时间
     */
    private String createTime;

    /**
     * 进系统时间eff
     */
    private String createTimeEff;

    /**
     * 进系统时间exp
     */
    private String createTimeExp;

    /**
     * 进系统人id
     */
    private String createOperId;

    /**
     * 进系统人名字
     */
    private String createOperName;

    /**
     * obs Json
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
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 聚合条件(包括--采购单位+销售单)
     */
    private String aggregationCondition;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 付款日期
     */
    private String payTime;

    /**
     * 组织路径
     */
    private String orgPath;

    /**
     * 组织路径
     */
    private String orgPathPro;

    /**
     * 架构路线
     */
    private List<String> orgList;

    /**
     * 横向架构路线
     */
    private List<String> orgListThrough;

    /**
     * 不跟其他类联查用
     */
    private List<String> orgListPro;

    /**
     * This is the Pro counterpart of orgListThrough, in the same way that orgListPro pairs with
     * orgList.
     */
    private List<String> orgListThroughPro;

    /**
     * 销售岗位id(账号)
     */
    private List<String> salePostIdList;

    /**
     * 采购员账号
     */
    private List<String> purchasePostIdList;
    /**
     * 销售单金额
     */
    private Long saleFeeMoney;
    /**
     * 付款状态
     */
    private String payStatus;
    /**
     * 付款状态
     */
    private List<String> payStatusList;
    /**
     * 付款状态
     */
    private String payStatusStr;
    /**
     * 付款状态
     */
    private String payState;
    /**
     * 付款状态
     */
    private List<String> payStateList;
    /**
     * 付款状态
     */
    private String payStateStr;
    /**
     * 发票名称
     */
    private String invoiceName;
    /**
     * 开票状态str
     */
    private String billStateStr;
    /**
     * 开票状态 0:未开票 2：开票确认成功 3：开票确认失败
     */
    private Integer billState;
    /**
     * 销售单金额
     */
    private Long saleFee;
    /**
     * 验收时间
     */
    private String inspectionTime;
    /**
     * This is the lower bound for inspectionTime, kept as a String like the other time fields,
     * with no format enforced in this class.
     */
    private String inspectionTimeEff;
    /**
     * This is the upper bound paired with inspectionTimeEff.
     */
    private String inspectionTimeExp;

    /**
     * 验收单金额
     */
    private BigDecimal inspectionTotalFee;
    /**
     * 验收单金额
     */
    private BigDecimal inspectionTotalFeeEff;
    /**
     * 验收单金额
     */
    private BigDecimal inspectionTotalFeeExp;

    /**
     * 处理状态 1：不需处理 2：待报销确认 3：报销确认成功 4：报销确认失败 5：待订单取消 6：订单已取消 7：订单取消失败 8：待重新发起结算 9：重新发起结算 10：重新发起结算失败 11：待重新发起验收 12：重新发起验收 13：重新发起验收失败 14：待处理 15：已处理
     */
    private Integer inspectionState;

    /**
     * 处理状态 1：不需处理 2：待报销确认 3：报销确认成功 4：报销确认失败 5：待订单取消 6：订单已取消 7：订单取消失败 8：待重新发起结算 9：重新发起结算 10：重新发起结算失败 11：待重新发起验收 12：重新发起验收 13：重新发起验收失败 14：待处理 15：已处理
     */
    private String inspectionStateStr;

    /**
     * 滞纳金
     */
    private Long lateFee;

    /**
     * 罚金
     */
    private BigDecimal penalty;
    /**
     * These bounds are BigDecimal like penalty itself, whereas lateFee, saleFee and newPenalty are
     * Long, so callers must match each field's type.
     */
    private BigDecimal penaltyEff;
    /**
     * This is the upper bound paired with penaltyEff.
     */
    private BigDecimal penaltyExp;
    /**
     * 项目编号
     */
    private String proNo;

    /**
     * 下单人部门id
     */
    private String purDepartmentId;

    /**
     * 下单人部门名称
     */
    private String purDepartmentName;

    /**
     * 账期开始时间
     */
    private String accountPeriodStartTime;

    /**
     * These are the lower and upper bounds for accountPeriodStartTime.
     */
    private String accountPeriodStartTimeEff;
    private String accountPeriodStartTimeExp;

    /**
     * 付款最晚时间
     */
    private String paymentDueLatestTime;

    /**
     * These are the lower and upper bounds for paymentDueLatestTime, again as unparsed strings.
     */
    private String paymentDueLatestTimeEff;
    private String paymentDueLatestTimeExp;

    /**
     * 逾期天数
     */
    private Integer overdue;

    /**
     * 逾期天数
     */
    private String overdueStr;

    /**
     * 逾期金额
     */
    private BigDecimal overdueRatio;

    /**
     * These are the BigDecimal bounds for overdueRatio.
     */
    private BigDecimal overdueRatioEff;
    private BigDecimal overdueRatioExp;

    /**
     * 监管指标
     */
    private BigDecimal regulatoryIndexes;

    /**
     * These are the BigDecimal bounds for regulatoryIndexes.
     */
    private BigDecimal regulatoryIndexesEff;
    private BigDecimal regulatoryIndexesExp;

    /**
     * 最新罚金
     */
    private Long newPenalty;

    /**
     * 最新罚金
     */
    private Long importPenalty;

    /**
     * 验收单金额(是否扣减：如果否，取销售单金额；如果是取验收单金额)
     */
    private Long inspTotalSaleFee;

    /**
     * The map is keyed by String and left null unless a caller sets it. Code reading it must
     * handle the null case.
     */
    private Map<String, UocExpansionConditionsMapBO> expansionConditionsMap;
    /**
     * 是否显示主数据
     */
    private Boolean isControlData = false;
    /**
     * 是否显示集中报账的控制权限
     */
    private Boolean isControlPermission = true;

    /**
     * 是否查询已通过审批的数据
     */
    private Boolean apporveFlag = true;


    /**
     * 是否统计
     */
    private Boolean isStatistics = false;


    /**
     * This String form is held apart from the Integer inspectionState and the display-oriented
     * inspectionStateStr.
     */
    private String inspectionStateQuery;

    /**
     * 采购组织id
     */
    private List<Long> purOrgIdList;

    /**
     * 采购单号
     */
    private List<String> purNoList;

    /**
     * 创建人账号
     */
    private List<Long> createOperIdList;

    /**
     * 下单岗位ID
     */
    private List<Long> purPlaceOrderIdList;

    /**
     * 供应商编号
     */
    private List<Long> supNoList;

    /**
     * 发票ID
     */
    private List<Long> invoiceIdList;

    /**
     * 失效时间(开始)
     */
    private String payTimeEff;
    /**
     * 失效时间(结束)
     */
    private String payTimeExp;

    /**
     * 业务模式(主营、服务)
     */
    private String busiMode;

    /**
     * This list has no initializer, so it stays null rather than empty when unset. An empty list
     * and a null list can therefore mean different things to the consumer.
     */
    private List<Long> inspectionVoucherIdList;

    /**
     * This list is also null by default, like the other ID lists.
     */
    private List<Long> activeIdList;

    /**
     * 罚金
     */
    private BigDecimal penaltyQuery;


    /**
     * This is a single configuration ID filter with no accompanying list form.
     */
    private Long fscPayConfigId;


    /**
     * 付款业务类型
     */
    private String payBusiType;

    /**
     * 付款业务类型（老数据/列表条件）
     */
    private List<String> payBusiTypeList;

    /**
     * BIP二级类
     */
    private String paySubClass;

    /**
     * BIP三级类
     */
    private String paySubType;

    /**
     * 模式(单融通,分阶段)
     */
    private String fscPayType;

    /**
     * 付款分类 2 生成中间表 3删除中间表
     */
    private String payType;

    //逾期金额和罚金是否需要做聚合
    private String aggFlagOverdueAmount;
    /**
     * Both aggregation switches are free-form Strings. Their accepted values are decided by the
     * code that reads them, not here.
     */
    private String aggFlagPenalty;
    // 是否导出
    private String exportFlag;
}
