/*
 * Request carrier that identifies one notification configuration to fetch in detail by its Long
 * id.
 */
package com.zenronix.order.extend.bo.notify;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQueryNotifyConfDetailAbilityServer#queryNotifyConfDetail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQueryNotifyConfDetailReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id; a mismatched value fails deserialization.
     */
    private static final long serialVersionUID = -875814836405107310L;

    /**
     * 通知配置ID
     */
    private Long id;
}
