/*
 * Reply to the dictionary create call. It adds no fields, so its data and its equals come only
 * from RspInfoBO.
 */
package com.zenronix.order.uoc.bo.other.dic;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreDictionaryCreate 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDictionaryCreateRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4371774753672912682L;
}
