/*
 * Response to the index sync message call: the common result fields from RspInfoBO plus
 * sourceClass. Equality includes the inherited fields.
 */
package com.zenronix.order.extend.ability.mqsend.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdIdxSyncSengMqRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2398581424248504933L;

    private String sourceClass;
}
