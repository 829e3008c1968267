/*
 * Export response that declares its own code and message strings next to whatever RspInfoBO holds,
 * and carries the paged export result in data; all three start null.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtOrderListExportAbilityService#dealOrderListExport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderListExportAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -4169122910032645086L;

    private String code;
    private String message;
    private PebExtOrderListExportRspBo data;
}
