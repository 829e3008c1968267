/*
 * Paged export result that binds CustomRspPageBO to PebExtOrderListExportAbilityBo rows and adds
 * no fields; paging data and rows live in the parent.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Value of PebExtOrderListExportAbilityRspBO.data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderListExportRspBo extends CustomRspPageBO<PebExtOrderListExportAbilityBo> implements Serializable {

    private static final long serialVersionUID = 6047024254023197163L;
}
