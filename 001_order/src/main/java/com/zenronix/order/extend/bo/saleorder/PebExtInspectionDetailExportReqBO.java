/*
 * Request carrying an order id, an inspection voucher id and a print type code beside the
 * ReqInfoBO fields; the class sets no defaults, so any value left unset stays null.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtInspectionDetailExportAbilityService#inspectionDetailExport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtInspectionDetailExportReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -6805383491341702032L;

    private Long orderId;
    private Long inspectionVoucherId;
    private Integer printType;
}
