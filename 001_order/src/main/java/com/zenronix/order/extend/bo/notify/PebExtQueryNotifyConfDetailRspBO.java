package com.zenronix.order.extend.bo.notify;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQueryNotifyConfDetailAbilityServer#queryNotifyConfDetail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQueryNotifyConfDetailRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -4289184791414221099L;
}
