/*
 * Paged request for the notification-configuration list, filtered by notifyName and notifyType.
 * Paging fields come from UocProPageReqBo.
 */
package com.zenronix.order.bo.notify;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Query Notify Conf List.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQueryNotifyConfListReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = -1619549720180811321L;

    private String notifyName;

    private Integer notifyType;
}
