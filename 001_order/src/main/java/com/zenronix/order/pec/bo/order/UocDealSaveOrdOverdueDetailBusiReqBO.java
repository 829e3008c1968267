package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality and the logged text.
 */
@Data
public class UocDealSaveOrdOverdueDetailBusiReqBO implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize; changing it makes those
     * payloads fail to load.
     */
    private static final long serialVersionUID = -2890445403275203033L;

    private Long ordOverdueDetailId;// 主键ID

    private Long inspectionVoucherId;// 记账单ID

    private String inspectionVoucherCode;// 记账单号

    private String saleVoucherCode;// 销售单编码

    private Long companyId;// 单位ID

    private String companyName;// 采购单位（单位名称）

    private String purNo;// 采购组织

    private String purName;// 采购类型

    private String purDepartmentId;// 采购部门

    private String purDepartmentName;// 采购部门名称

    private String invoiceName;// 开票单位名称

    private String supNo;// 成交供应商

    private String supName;// 成交供应商名称

    private Date ordCreateTime;// 下单日期

    private Date ordCreateTimeStart;// 下单日期

    private Date ordCreateTimeEnd;// 下单日期

    private Date createTime;// 记账日期

    private Date createTimeStart;// 记账日期

    private Date createTimeEnd;// 记账日期

    private Long saleVoucherId;// 销售单ID

    private Long orderId;// 订单ID

    /**
     * The amount is whole fen, so 1999 means 19.99 yuan.
     */
    private Long inspTotalSaleFee;// 销售单行总销售金额(分)

    private Long inspTotalPurchaseFee;// 销售单行总采购金额(分)

    private Date inspectionTime;// 建单日期

    private Date inspectionTimeStart;// 建单日期

    private Date inspectionTimeEnd;// 建单日期

    private String remarkReson;// 账期调整备注原因

    /**
     * The type codes are strings, "0" to "3", so compare them as strings rather than numbers.
     */
    private String remarkResonType;// 账期调整备注原因类型(0：供应商原因，1：商城原因，2：采购方原因,3：第三方仓储)

    private Date accountPeriodStartTime;// 账期起始时间

    private Date accountPeriodStartTimeStart;// 账期起始时间

    private Date accountPeriodStartTimeEnd;// 账期起始时间

    private Date paymentDueLatestTime;// 应付款最晚时间

    private Date paymentDueLatestTimeStart;// 应付款最晚时间

    private Date paymentDueLatestTimeEnd;// 应付款最晚时间

    private Date payingTime;// 付款登记时间 商城付款登记时间

    private Date payingTimeStart;// 付款登记时间 商城付款登记时间

    private Date payingTimeEnd;// 付款登记时间 商城付款登记时间

    /**
     * A boxed type, so an unset value is null, not 0.
     */
    private Integer overdue;// 滞纳期

    private BigDecimal penalty;// 罚款金额 按天计算

    private BigDecimal overdueRatio;// 滞纳金比例

    private BigDecimal regulatoryIndexes;// 监管指标值

    private BigDecimal regulatoryIndexesTotal;// 监管指标值合计

    private String orderBy;// 排序方式
}
