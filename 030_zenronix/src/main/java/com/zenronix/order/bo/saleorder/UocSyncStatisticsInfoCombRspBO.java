/*
 * Response with no fields of its own, so callers read only the status data inherited from
 * UocProBaseRspBo.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Sync Statistics Info Comb.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocSyncStatisticsInfoCombRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 7571085203211010707L;
}
