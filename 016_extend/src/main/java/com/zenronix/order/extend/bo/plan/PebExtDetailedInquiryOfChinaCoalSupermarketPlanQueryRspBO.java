/*
 * Response object that bundles a plan's header, its item rows and its logistics record on top of
 * the shared response fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.pec.bo.order.UocOrdLogisticsRelaRspBO;
import com.zenronix.payment.pay.bo.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper true, Lombok's equals and hashCode also use the inherited fields, so two
 * responses that differ only there compare unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2639958438190411394L;

    /**
     * 订单基础信息
     */
    private PebOrdPlanRspBO ordPlanRspBO;
    /**
     * 订单明细信息
     */
    private List<PebOrdPlanItemRspBO> ordPlanItemRspBoList;

    /**
     * 物流信息
     */
    private UocOrdLogisticsRelaRspBO ordLogisticsRelaRspBO;


}
