/*
 * Response for pushing a payable that adds a boxed success flag to the inherited response fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPushFscAddPayAbleService#pushFscAddPayAble.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPushFscAddPayAbleRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 7227106521402315512L;

    /**
     * Boxed Boolean, so it has three states and is null when never set; Lombok names its getter
     * getIsSuccess.
     */
    private Boolean isSuccess;
}
