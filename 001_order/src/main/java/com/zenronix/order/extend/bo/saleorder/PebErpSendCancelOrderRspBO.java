/*
 * Response for a send-cancel call: RspInfoBO status plus rspBo, with equals and hashCode including
 * inherited fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@Data
public class PebErpSendCancelOrderRspBO extends RspInfoBO implements Serializable {

    private String rspBo;

}
