package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Order List Export Ability.
 */
@Data
public class PebExtOrderListExportAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 8742444677744556206L;

    private String code;

    private String message;

    private PebExtOrderListExportRspBo data;
}
