/*
 * Request with no added fields; Lombok's callSuper equals and hashCode compare only the ReqInfoBO
 * values.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of name#dealOverduePenaltyModify.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDealImportOverduePenaltyModifyReqBO extends ReqInfoBO implements Serializable {

    /**
     * A changed id rejects requests serialized earlier.
     */
    private static final long serialVersionUID = -4410645610040803859L;
}
