/*
 * Paged response for the notification configuration list that types the inherited page contents as
 * PebExtQueryNotifyConfListInfoBO rows; it declares no fields itself.
 */
package com.zenronix.order.extend.bo.notify;

import com.zenronix.uoc.common.ability.bo.PebExtQueryNotifyConfListInfoBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQueryNotifyConfListAbilityServer#queryNotifyConfList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQueryNotifyConfListRspBO extends CustomRspPageBO<PebExtQueryNotifyConfListInfoBO> implements Serializable {

    /**
     * Serialization id; both ends must share it.
     */
    private static final long serialVersionUID = 6671862102496338495L;
}
