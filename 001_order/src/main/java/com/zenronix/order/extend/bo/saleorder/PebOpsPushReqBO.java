/*
 * Push request with no fields of its own; all input comes from ReqInfoBO.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebSaveOpsInfoAbilityService#pushOpsOrderInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOpsPushReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep this value fixed so that serialized instances remain readable.
     */
    private static final long serialVersionUID = 1388371030584172252L;
}
