/*
 * Response holding one page of export rows, with its page number and two count fields. It
 * implements Serializable itself instead of extending a shared base response, so it carries no
 * inherited status fields.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderListExportAbilityBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Response of Peb Ext Order List Export.
 */
@Data
public class PebExtOrderListExportRspBo implements Serializable {

    private static final long serialVersionUID = -3106367476543013039L;

    private List<PebExtOrderListExportAbilityBo> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
