/*
 * Request adding no fields to ReqInfoBO; through callSuper, Lombok's equals and hashCode compare
 * just the inherited values.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocExtQueryOrderOverdueRecordListAbilityService#listPageOrderOverdueRecord.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtQueryOrderOverdueRecordListAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep fixed so that earlier serialized requests still deserialize.
     */
    private static final long serialVersionUID = 1741099627253610482L;
}
