/*
 * Response subclass with nothing beyond RspInfoBO; its state, serialization and Lombok equality
 * are all inherited.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#saveLogistics.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSaveLogisticsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -1134826882578307181L;
}
