/*
 * Approval response returning a list of PebDealOrderBO entries beside the UocProBaseRspBo response
 * fields; Lombok equality covers both.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Order Approval.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrderApprovalRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2835745438673320707L;

    private List<PebDealOrderBO> orderApprovalList;
}
