package com.zenronix.order.bo.inspection;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Response of Peb Ext His Inspection Print.
 */
@Data
public class PebExtHisInspectionPrintRspBO implements Serializable {

    private static final long serialVersionUID = -888103640279508726L;

    private BigDecimal totalMoney;

    private String inspectionOperName;

    private String inspectionVoucherCode;

    private String inspectionTime;

    private String supName;
}
