/*
 * Export request subclass with no fields of its own; it carries only inherited ReqInfoBO state,
 * compared by Lombok via callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of name#orderServExport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderServExportReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1325202634145162157L;
}
