/*
 * Purchase request sent to create orders: the buyer's inherited info, request type, cost type,
 * account, org path, reason and delivery time, the totals, the lines, and the company and address
 * data.
 */
package com.zenronix.uoc.common.comb.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProCreateOrderComb 入参：请购单（目录内成本/非成本）创建订单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProCreateOrderCombReqBo extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 3709711859392647742L;

    @DocField("请购类型 1目录内")
    private Integer requestType;

    @DocField("成本类型 1成本 2非成本")
    private Integer costType;

    @DocField("会员类型")
    private String memUserType;

    @DocField("采购账套编号")
    private Long purchaserAccount;

    @DocField("会员机构树")
    private String orgPath;

    @DocField("员工工号")
    private String workNo;

    @DocField("请购原因")
    private String requestReason;

    @DocField("送达时间")
    private String giveTime;

    @DocField("总金额")
    private BigDecimal totalFee;

    /**
     * Must equal the sum of count times price over all lines; a total of 30 against lines worth 2
     * × 10 = 20 is refused with 104047 before any order is written.
     */
    @DocField("商品总金额")
    private BigDecimal commodityTotalFee;

    @DocField("总运费")
    private BigDecimal freightTotalFee;

    @DocField("订单商卡明细")
    private List<UocProCreateOrderCombOrderItemReqBo> orderItemList;

    @DocField("单位信息")
    private UocProCreateOrderCompanyReqBo companyInfoBo;

    @DocField("地址信息")
    private UocProCreateOrderAddressReqBo addressBo;
}
