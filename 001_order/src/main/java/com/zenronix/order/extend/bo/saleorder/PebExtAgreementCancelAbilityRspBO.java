/*
 * Answers the agreement cancel call with no fields of its own: the outcome travels in what
 * RspInfoBO holds, which equals and hashCode compare.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtAgreementCancelAbilityService#agreementCancel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAgreementCancelAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -284261830205612044L;
}
