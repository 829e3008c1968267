package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext After Sale List Export Ability.
 */
@Data
public class PebExtAfterSaleListExportAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -6712984602318873703L;

    private String code;

    private String message;

    private PebExtAfterSaleListExportRspBo data;
}
