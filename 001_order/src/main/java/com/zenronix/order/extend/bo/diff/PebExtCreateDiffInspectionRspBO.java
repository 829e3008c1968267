/*
 * Data holder for the response about a difference inspection record, carrying its id with the
 * linked shipments, sale, settlement and overdue records, the business mode, state and a
 * settlement-match flag. It extends RspInfoBO, so the base response fields travel with it.
 * Shipment ids sit in a Set, so a repeated id is kept once.
 */
package com.zenronix.order.extend.bo.diff;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Set;

/**
 * Lombok generates the accessors and toString, and with callSuper set, equals and hashCode also
 * compare the fields inherited from RspInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateDiffInspectionRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2380170328744265059L;
    /**
     * 差异检验单ID
     */
    private Long id;

    /**
     * 发运单ID
     */
    private Set<Long> shipId;

    /**
     * 销售单ID
     */
    private Long saleId;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 业务方式
     */
    private String busiMode;

    /**
     * 差异检验单状态
     */
    private Integer diffInspectionState;

    /**
     * 结算单号
     */
    private String inspectionVoucherCode;

    /**
     * 结算单id
     */
    private Long inspectionVoucherId;

    /**
     * 0:实验仓业务 非0则根据业务流程做出相应实现
     */
    private String erpShipFlag;

    /**
     * 超期账单ID
     */
    private Long overdueRecordId;

    /**
     * 超期结算单id集合
     */
    private List<Long> overdueSettlementIdList;

    /**
     * -1:系统异常缺失 0:相符 1:不相符
     */
    private Integer settlementDiffFlag;
}
