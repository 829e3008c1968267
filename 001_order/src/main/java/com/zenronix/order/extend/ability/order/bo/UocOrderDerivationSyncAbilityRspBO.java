/*
 * Response carrying nothing beyond RspInfoBO; with callSuper set, equality follows the inherited
 * fields alone.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrderDerivationSyncAbilityService#dealOrderDerivationSync.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderDerivationSyncAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * The serialized form is tied to this id, so changing it rejects older copies.
     */
    private static final long serialVersionUID = -3299523618610362228L;
}
