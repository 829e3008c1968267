/*
 * Response carrier for adding a notification configuration; it adds no fields to the inherited
 * response.
 */
package com.zenronix.order.extend.bo.notify;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of changes#addNotifyConf.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAddNotifyConfRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id checked when instances are deserialized.
     */
    private static final long serialVersionUID = -2937383529741498859L;
}
