/*
 * Declares nothing beyond RspInfoBO; equals and hashCode compare only the inherited fields.
 */
package com.zenronix.order.mall.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmSaveArriveRemind 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmSaveArriveRemindRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3173610658709506811L;
}
