/*
 * Paged result of create-order log items. It holds no page or row fields, only the inherited
 * RspInfoBO members.
 */
package com.zenronix.order.extend.bo.log.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocCreateOrderLogQryAbilityService#listPageCreateOrderLogItem.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogItemQryPageAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -7780847806655603448L;
}
