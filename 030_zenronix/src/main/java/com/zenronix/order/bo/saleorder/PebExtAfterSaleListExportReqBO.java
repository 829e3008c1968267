package com.zenronix.order.bo.saleorder;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext After Sale List Export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSaleListExportReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = -747105147892569414L;

    private Integer tabId;
}
