/*
 * Request for exporting an order list. Paging comes from UocProPageReqBo, and the Lombok @Data
 * plus callSuper equality makes equals and hashCode compare the inherited paging fields as well as
 * the four fields declared here.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import com.zenronix.uoc.base.bo.other.UocProStationWebBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Order List Export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderListExportReqBO extends UocProPageReqBo {

    private static final long serialVersionUID = -4896834782039004238L;

    private Integer exportFlag;

    private Integer tabId;

    private Long supId;

    private List<UocProStationWebBO> umcStationsListWebExt;
}
