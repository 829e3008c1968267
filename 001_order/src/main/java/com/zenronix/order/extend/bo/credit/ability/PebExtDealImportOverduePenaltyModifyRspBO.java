/*
 * Response with no added fields; Lombok's callSuper equals and hashCode compare only the RspInfoBO
 * values.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#dealOverduePenaltyModify.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDealImportOverduePenaltyModifyRspBO extends RspInfoBO implements Serializable {

    /**
     * A changed id rejects responses serialized earlier.
     */
    private static final long serialVersionUID = 3820295224393929348L;
}
