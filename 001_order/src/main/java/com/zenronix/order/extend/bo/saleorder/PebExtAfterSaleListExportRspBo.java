/*
 * Binds the generic page response CustomRspPageBO to PebExtAfterSaleListExportAbilityBo rows and
 * adds no fields, so paging data, equality and hashing all come from the superclass.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.bo.saleorder.PebExtAfterSaleListExportAbilityBo;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Value of PebExtAfterSaleListExportAbilityRspBO.data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSaleListExportRspBo extends CustomRspPageBO<PebExtAfterSaleListExportAbilityBo> implements Serializable {

    private static final long serialVersionUID = 3303599458843717482L;
}
