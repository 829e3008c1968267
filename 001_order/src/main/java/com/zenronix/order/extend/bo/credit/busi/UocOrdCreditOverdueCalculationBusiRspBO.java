/*
 * Response extending RspInfoBO with a pay config ID, overdue record and detail ID lists, and a map
 * from Long keys to BigDecimal coefficients. Equals and hashCode include inherited fields since
 * callSuper is true.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 账期补正新增
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdCreditOverdueCalculationBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3923989382033610563L;
    /**
     * 逾期结算配置
     */
    private Long payConfigId;

    /**
     * 漏算对应的逾期记录ID集合
     */
    private List<Long> overdueRecordIdList;

    /**
     * 漏算业务id对应的逾期明细ID集合
     */
    private List<Long> overdueDetailIdList;
    /**
     * 产生逾期的监管环节对应的逾期系数
     */
    private Map<Long, BigDecimal> mapRegulatoryIndexes;
}
