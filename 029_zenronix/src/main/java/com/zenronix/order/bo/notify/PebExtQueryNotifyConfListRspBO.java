/*
 * Paged response whose rows are PebExtQueryNotifyConfListInfoBO. With callSuper set, equals also
 * uses the superclass's equals.
 */
package com.zenronix.order.bo.notify;

import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Query Notify Conf List.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQueryNotifyConfListRspBO extends UocProPageRspBo<PebExtQueryNotifyConfListInfoBO> {

    private static final long serialVersionUID = 1531326604391185310L;
}
