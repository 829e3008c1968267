/*
 * Declares no fields; the response is exactly RspInfoBO's fields, which callSuper feeds into
 * equals and hashCode.
 */
package com.zenronix.order.mall.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtAddAfsOperationNote 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtAddAfsOperationNoteRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4490300144325251987L;
}
