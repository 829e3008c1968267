package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * Query request for overdue detail records, with paging fields inherited from CustomReqPageBO.
 * Most fields are optional filters. A field ending in Eff is the lower bound of a range and the
 * matching field ending in Exp is its upper bound, for times, amounts, penalty and ratio. The list
 * fields take several values of one filter at once. Equality and hash code also cover the
 * inherited fields, so two requests with the same filters but different inherited values are not
 * equal. A request built with the no-argument constructor starts with permission control on and
 * the control-data, approval-only and statistics flags off, because the field initializers still
 * run. The generated setters accept null for these Boolean flags, which replaces the default, so
 * code that reads them must allow for null.
 */
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderOverdueDetailQueryReqBO extends CustomReqPageBO {
    /**
     * Fixed so that serialized instances stay compatible when fields are added or removed.
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7199274010335273449L;

    /**
     * 主键id
     */
    private Long ordOverdueDetailId;
    /**
     * 单据id
     */
    private Long inspectionVoucherId;
    /**
     * 验收单号
     */
    private String inspectionVoucherCode;
    /**
     * 销售单号
     */
    private String saleVoucherCode;
    /**
     * 查询所属公司名称
     */
    private String companyNameQuery;
    /**
     * 查询所属公司id
     */
    private Long companyIdQuery;
    /**
     * 采购单位编码
     */
    private String purNo;
    /**
     * 采购单位名称
     */
    private String purName;
    /**
     * 采购单位部门id
     */
    private String purDepartmentId;
    /**
     * 采购单位部门名称
     */
    private String purDepartmentName;
    /**
     * 采购单位开票名称
     */
    private String invoiceName;
    /**
     * 供应商单位编码
     */
    private String supNo;
    /**
     * 供应商单位名称
     */
    private String supName;
    /**
     * 下单时间
     */
    private String ordCreateTime;
    /**
     * 下单时间 开始时间 具体格式：yyyy-MM-dd hh:mm:ss
     */
    private String ordCreateTimeEff;
    /**
     * 下单时间 结束时间 具体格式：yyyy-MM-dd hh:mm:ss
     */
    private String ordCreateTimeExp;
    /**
     * 运营结算单号
     */
    private Long saleVoucherId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 采购结算金额
     */
    private Long inspTotalSaleFee;
    /**
     * 采购结算金额 查询开始金额
     */
    private Long inspTotalSaleFeeEff;
    /**
     * 采购结算金额 查询结束金额
     */
    private Long inspTotalSaleFeeExp;
    /**
     * 供货结算金额
     */
    private Long inspTotalPurchaseFee;
    /**
     * 验收时间
     */
    private String inspectionTime;
    /**
     * 验收时间 开始时间 具体格式：yyyy-MM-dd hh:mm:ss
     */
    private String inspectionTimeEff;
    /**
     * 验收时间 结束时间 具体格式：yyyy-MM-dd hh:mm:ss
     */
    private String inspectionTimeExp;
    /**
     * 备注原因
     */
    private String remarkReson;
    /**
     * 备注原因类型
     */
    private String remarkResonType;
    /**
     * 账期开始时间
     */
    private String accountPeriodStartTime;
    /**
     * 账期开始时间 开始时间 具体格式：yyyy-MM-dd hh:mm:ss
     */
    private String accountPeriodStartTimeEff;
    /**
     * 账期开始时间 结束时间 具体格式：yyyy-MM-dd hh:mm:ss
     */
    private String accountPeriodStartTimeExp;
    /**
     * 回款最晚时间(到期时间)
     */
    private String paymentDueLatestTime;
    /**
     * 回款最晚时间(到期时间) 开始时间 具体格式：yyyy-MM-dd hh:mm:ss
     */
    private String paymentDueLatestTimeEff;
    /**
     * 回款最晚时间(到期时间) 结束时间 具体格式：yyyy-MM-dd hh:mm:ss
     */
    private String paymentDueLatestTimeExp;
    /**
     * 回款时间
     */
    private String payingTime;
    /**
     * 回款时间 开始时间 具体格式：yyyy-MM-dd hh:mm:ss
     */
    private String payingTimeEff;
    /**
     * 回款时间 结束时间 具体格式：yyyy-MM-dd hh:mm:ss
     */
    private String payingTimeExp;
    /**
     * 逾期天数
     */
    private Integer overdue;
    /**
     * 罚息
     */
    private BigDecimal penalty;
    /**
     * 查询开始 罚息
     */
    private BigDecimal penaltyEff;
    /**
     * 查询结束 罚息
     */
    private BigDecimal penaltyExp;
    /**
     * 逾期率(%)
     */
    private BigDecimal overdueRatio;
    /**
     * 查询开始 逾期率(%)
     */
    private BigDecimal overdueRatioEff;
    /**
     * 查询结束 逾期率(%)
     */
    private BigDecimal overdueRatioExp;
    /**
     * 订单是否监管指标
     */
    private BigDecimal regulatoryIndexes;
    /**
     * 查询开始 订单是否监管指标
     */
    private BigDecimal regulatoryIndexesEff;
    /**
     * 查询结束 订单是否监管指标
     */
    private BigDecimal regulatoryIndexesExp;
    /**
     * 订单是否监管指标(本次)
     */
    private BigDecimal regulatoryIndexesTotal;
    /**
     * 查询开始 订单是否监管指标(本次)
     */
    private BigDecimal regulatoryIndexesTotalEff;
    /**
     * 查询结束 订单是否监管指标(本次)
     */
    private BigDecimal regulatoryIndexesTotalExp;
    /**
     * 是否管控数据
     */
    private Boolean isControlData = false;
    /**
     * 是否管控权限 默认根据权限数据
     */
    private Boolean isControlPermission = true;
    /**
     * 仅仅查询需要审批的数据
     */
    private Boolean apporveFlag = false;
    /**
     * 是否统计
     */
    private Boolean isStatistics = false;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 机构名称列表
     */
    private List<String> orgList;
    /**
     * 可穿透的机构名称列表
     */
    private List<String> orgListThrough;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 问题原因类型
     */
    private String reasonType;
    /**
     * 查询采购 单位Id
     */
    private List<Long> purOrgIdList;
    /**
     * 创建人id
     */
    private List<Long> createOperIdList;
    /**
     * 查询采购 下单单位集合
     */
    private List<Long> purPlaceOrderIdList;
    /**
     * 查询采购 销售单位集合
     */
    private List<Long> supNoList;
    /**
     * 开票单位id集合
     */
    private List<Long> invoiceIdList;
    /**
     * 回款时间 具体格式：yyyy-MM-dd hh:mm:ss
     */
    private String payTimeEff;
    /**
     * 回款时间 具体格式：yyyy-MM-dd hh:mm:ss
     */
    private String payTimeExp;
    /**
     * 单据id
     */
    private List<Long> inspectionVoucherIdList;
    /**
     * 订单逾期付款id
     */
    private List<Long> ordOverdueDetailIdList;

    /**
     * 收单配置id
     */
    private Long fscPayConfigId;
    /**
     * 回款渠道
     */
    private String payBusiType;
    /**
     * 回款渠道列表
     */
    private List<String> payBusiTypeList;

    /**
     * 回款类型
     */
    private String paySubClass;
    /**
     * 回款方式
     */
    private String paySubType;
    /**
     * 回款账户
     */
    private String fscPayType;
    /**
     * 回款金额类型
     */
    private String ordPayType;

    /**
     * 出款收款方式：企业对公、银行分账
     */
    private String busiMode;
}
