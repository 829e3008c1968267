/*
 * One page of the after-sales export: export rows, a page number and two integer totals.
 */
package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Response of Peb Ext After Sale List Export.
 */
@Data
public class PebExtAfterSaleListExportRspBo implements Serializable {

    private static final long serialVersionUID = 4096171105605722463L;

    private List<PebExtAfterSaleListExportAbilityBo> rows;

    private Integer pageNo;

    /**
     * recordsTotal and total are separate fields that this class does not tie together.
     */
    private Integer recordsTotal;

    private Integer total;
}
