/*
 * Request subclass declaring no fields; the data it passes on is whatever ReqInfoBO holds, and
 * Lombok's equals covers that through callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtMsgProducerLogAtomService#saveMsgProducerLog.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtMsgProducerLogReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -7850270583426113190L;
}
