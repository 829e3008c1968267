/*
 * Request object naming an inspection voucher, an order, a shipping voucher and difference items,
 * built on ReqInfoBO.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.extend.bo.diff.UocOrdDiffInspectionItemBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class PushOrderInfo2PayCenterReqBO extends ReqInfoBO implements Serializable {
    private static final long serialVersionUID = -4706366228614239997L;

    private Long inspectionVoucherId;
    private Long orderId;
    private Long shipVocherId;
    private List<UocOrdDiffInspectionItemBO> diffItems;
    private String IS_ERP;
}
