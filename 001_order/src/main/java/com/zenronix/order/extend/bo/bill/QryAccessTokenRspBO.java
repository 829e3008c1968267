/*
 * Response that declares no fields, so Lombok's equals compares only RspInfoBO state.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQryAccessTokenAbilityService#qryAccessToken.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryAccessTokenRspBO extends RspInfoBO implements Serializable {

    /**
     * A new value rejects responses serialized before the change.
     */
    private static final long serialVersionUID = -1214005854788928297L;
}
