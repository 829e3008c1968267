/*
 * Response carrier for saving contract information; it declares no fields of its own.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtSaveContractInfoBusiService#saveContrctInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSaveContractInfoBusiRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails reads.
     */
    private static final long serialVersionUID = -6641822158436396292L;
}
