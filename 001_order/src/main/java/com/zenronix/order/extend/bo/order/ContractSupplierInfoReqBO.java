/*
 * Request carrier for saving contract information, with no fields of its own.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtSaveContractInfoBusiService#saveContrctInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierInfoReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails deserialization.
     */
    private static final long serialVersionUID = -479208115360380823L;
}
