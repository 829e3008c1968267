/*
 * Invoice change reply that adds a free-text remark to the RspInfoBO result fields.
 */
package com.zenronix.order.extend.bo.serv;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtOrderInvoiceModifyAbilityService#orderInvoiceModify.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderInvoiceModifyRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -8216360546407365842L;

    /**
     * Plain String that stays null unless it is set.
     */
    private String remark;
}
