/*
 * Export response that adds its own code and message strings and a nested page object on top of
 * RspInfoBO; callSuper = true makes equality cover both these and the inherited fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtAfterSaleListExportAbilityService#dealAfterSaleListExport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSaleListExportAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 6599042953253798179L;

    private String code;
    private String message;
    /**
     * Nested page of exported rows; it stays null until set, so readers must check it before
     * reading the page.
     */
    private PebExtAfterSaleListExportRspBo data;
}
