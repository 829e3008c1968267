/*
 * Response for recording a business operation. It adds no fields to RspInfoBO, and equality
 * includes the superclass fields.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreBusiOperRecord 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreBusiOperRecordRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4294022079203271305L;
}
