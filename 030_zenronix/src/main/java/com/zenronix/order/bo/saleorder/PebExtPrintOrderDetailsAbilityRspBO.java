/*
 * Print response that adds one String, orderDetailsUrl, to the status fields inherited from
 * UocProBaseRspBo; equals and hashCode cover both.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Print Order Details Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPrintOrderDetailsAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -2505007801209633668L;

    private String orderDetailsUrl;
}
