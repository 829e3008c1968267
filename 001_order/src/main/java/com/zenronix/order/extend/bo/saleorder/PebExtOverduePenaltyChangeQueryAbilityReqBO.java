/*
 * Carries the filter, sort and paging input for a query of overdue-penalty amount changes, with
 * paging fields inherited from CustomReqPageBO. Lombok's @Data generates getters, setters and
 * toString, and callSuper = true makes equals and hashCode also compare the inherited fields. Most
 * criteria come in triples: an exact value plus Eff and Exp fields, which the existing comments
 * mark as start and end bounds. Times are held as plain strings and amounts as BigDecimal. The
 * List fields hold sets of organisation, supplier and customer ids beside the single-value
 * filters.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 功能描述:逾期金额变更查询请求
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOverduePenaltyChangeQueryAbilityReqBO extends CustomReqPageBO {
    /**
     * Pins the serialization version so the class's serialized form stays stable when it is
     * recompiled. Changing this value makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7446579237579542120L;

    /**
     * Boxed Long, so an order id that was never set stays null rather than defaulting to 0, and
     * null can stand for no order filter.
     */
    private Long orderId;
    /**
     * 功能描述:销售单编号
     *
     */
    private String saleVoucherNo;
    /**
     * 功能描述:验收单ID
     *
     */
    private Long inspectionVoucherId;
    /**
     * 功能描述:验收单编码
     *
     */
    private String inspectionVoucherCode;
    /**
     * 功能描述:需求组织Id
     *
     */
    private String purOrgId;
    /**
     * 功能描述:需求组织名称
     *
     */
    private String purOrgName;

    /**
     * 功能描述:销售组织Id
     *
     */
    private Long companyId;
    /**
     * 功能描述:销售组织名称（关键字）
     *
     */
    private String companyNameQuery;
    /**
     * 功能描述:客户名称
     *
     */
    private String invoiceName;
    /**
     * 功能描述:供应商ID
     *
     */
    private String supNo;
    /**
     * 功能描述:供应商名称
     *
     */
    private String supName;
    /**
     * 功能描述:创建时间
     *
     */
    private String ordCreateTime;
    /**
     * 功能描述:创建时间（起）
     *
     */
    private String ordCreateTimeEff;
    /**
     * 功能描述:创建时间（止）
     *
     */
    private String ordCreateTimeExp;
    /**
     * 功能描述:验收时间
     *
     */
    private String inspectionTime;
    /**
     * 功能描述:验收时间（起）
     *
     */
    private String inspectionTimeEff;
    /**
     * 功能描述:验收时间（止）
     *
     */
    private String inspectionTimeExp;
    /**
     * 功能描述:验收金额
     *
     */
    private BigDecimal inspTotalSaleFee;
    /**
     * 功能描述:验收金额（起）
     *
     */
    private BigDecimal inspTotalSaleFeeEff;

    /**
     * 功能描述:验收金额（止）
     *
     */
    private BigDecimal inspTotalSaleFeeExp;

    /**
     * 功能描述:原逾期违约金
     *
     */
    private BigDecimal oldPenalty;
    /**
     * 功能描述:原逾期违约金（起）
     *
     */
    private BigDecimal oldPenaltyEff;
    /**
     * 功能描述:原逾期违约金（止）
     *
     */
    private BigDecimal oldPenaltyExp;
    /**
     * 功能描述:新逾期违约金
     *
     */
    private BigDecimal newPenalty;
    /**
     * 功能描述:新逾期违约金（起）
     *
     */
    private BigDecimal newPenaltyEff;

    /**
     * 功能描述:新逾期违约金（止）
     *
     */
    private BigDecimal newPenaltyExp;
    /**
     * 功能描述:修改时间
     *
     */
    private String updateTime;
    /**
     * 功能描述:修改时间（起）
     *
     */
    private String updateTimeEff;
    /**
     * 功能描述:修改时间（止）
     *
     */
    private String updateTimeExp;
    /**
     * 功能描述:排序
     *
     */
    private String orderBy;

    //需求组织列表
    private List<Long> purOrgIdList;
    //供应商列表
    private List<Long> supNoList;
    //客户列表
    private List<Long> invoiceIdList;
    //组织树列表
    private List<String> orgListThrough;
    //该人所属组织
    private List<String> orgList;
    //创建人
    private String createOperId;
}
