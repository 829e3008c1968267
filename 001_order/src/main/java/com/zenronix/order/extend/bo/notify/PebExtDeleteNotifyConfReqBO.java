/*
 * Request carrier that names one notification configuration to delete by its Long id, which stays
 * null until set.
 */
package com.zenronix.order.extend.bo.notify;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtDeleteNotifyConfAbilityServer#deleteNotifyConf.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDeleteNotifyConfReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id checked on deserialization.
     */
    private static final long serialVersionUID = -4532044489533104387L;

    /**
     * 通知配置ID
     */
    private Long id;
}
