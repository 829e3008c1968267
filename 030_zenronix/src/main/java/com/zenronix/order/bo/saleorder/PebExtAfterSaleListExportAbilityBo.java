package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Peb Ext After Sale List Export Ability.
 */
@Data
public class PebExtAfterSaleListExportAbilityBo implements Serializable {

    private static final long serialVersionUID = -2562549921062937517L;
}
