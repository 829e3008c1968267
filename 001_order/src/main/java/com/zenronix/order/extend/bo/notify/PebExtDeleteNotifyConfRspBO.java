/*
 * Response carrier for deleting a notification configuration; equality includes inherited response
 * fields.
 */
package com.zenronix.order.extend.bo.notify;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtDeleteNotifyConfAbilityServer#deleteNotifyConf.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDeleteNotifyConfRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed id, so serialized responses deserialize against this class.
     */
    private static final long serialVersionUID = -8419833183429595054L;
}
