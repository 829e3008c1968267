/*
 * Empty RspInfoBO extension; the response carries and compares only the parent's fields.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebAddDocumentCollectResp 信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAddDocumentCollectRespBO extends RspInfoBO {

    private static final long serialVersionUID = 1205676171465519519L;
}
