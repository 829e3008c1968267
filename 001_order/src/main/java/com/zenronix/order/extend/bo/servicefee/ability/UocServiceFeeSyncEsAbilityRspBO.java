/*
 * Response for a sync call, adding a version ID and the affected service-fee IDs to the inherited
 * response info.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocServiceFeeSyncEsAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = -6571471039041089237L;

    private Long versionId;

    private List<Long> serviceFeeIdList;

    /**
     * Prints only these two fields; the inherited ones are left out, though equals still compares
     * them.
     */
    @Override
    public String toString() {
        return "UocServiceFeeSyncEsAbilityRspBO(" +
                "versionId=" + getVersionId() +
                ", serviceFeeIdList=" + getServiceFeeIdList() +
                ')';
    }
}
