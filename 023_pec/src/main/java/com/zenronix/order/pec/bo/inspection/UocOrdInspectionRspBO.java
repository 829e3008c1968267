/*
 * Inspection header as returned to callers: the sale and purchase totals in yuan, the state as a
 * number and as text, the inspector's name, the voucher code, the time and the order's
 * stakeholders.
 */
package com.zenronix.order.pec.bo.inspection;

import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import lombok.Data;

/**
 * UocOrdInspection 出参
 */
@Data
public class UocOrdInspectionRspBO implements Serializable {

    private static final long serialVersionUID = -2133172840312022747L;

    /** 验收销售总金额[元] */
    private BigDecimal inspTotalSaleMoney;

    /** 验收采购总金额[元] */
    private BigDecimal inspTotalPurchaseMoney;

    /**
     * Open map for extra inspection values that have no typed field.
     */
    private Map<String, Object> inspectionExtraMap;

    /** 验收状态 */
    private Integer inspectionState;

    /** 验收人 */
    private String inspectionOperName;

    /** 验收单号 */
    private String inspectionVoucherCode;

    /** 验收时间 */
    private Date inspectionTime;

    /** 订单干系人信息 */
    private OrdStakeholderRspBO ordStakeholderRspBO;

    /** 验收单状态 */
    private String inspectionStateStr;
}
