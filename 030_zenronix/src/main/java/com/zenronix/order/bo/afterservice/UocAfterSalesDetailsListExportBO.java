/*
 * One page of after-sales export rows plus recordsTotal.
 */
package com.zenronix.order.bo.afterservice;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Uoc After Sales Details List Export.
 */
@Data
public class UocAfterSalesDetailsListExportBO implements Serializable {

    private static final long serialVersionUID = -8786406505104745134L;

    private List<UocAfterSalesDetailsListExportSingleBO> rows;

    /**
     * A separate count that need not equal rows.size(), since it may cover every page.
     */
    private Integer recordsTotal;
}
