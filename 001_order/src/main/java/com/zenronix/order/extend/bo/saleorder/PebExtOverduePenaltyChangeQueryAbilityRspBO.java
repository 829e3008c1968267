/*
 * Query response with no added fields; results travel only in RspInfoBO state, which Lombok's
 * equals and hashCode take in via callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtOverduePenaltyChangeQueryAbilityService#queryOverduePenaltyChange.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOverduePenaltyChangeQueryAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 1203120822069310646L;
}
