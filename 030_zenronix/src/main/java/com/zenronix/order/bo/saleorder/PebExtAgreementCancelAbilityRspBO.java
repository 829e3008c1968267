/*
 * Agreement cancel response that adds nothing to UocProBaseRspBo, whose fields Lombok includes in
 * equals and hashCode.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Agreement Cancel Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAgreementCancelAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -3514832369763944634L;
}
