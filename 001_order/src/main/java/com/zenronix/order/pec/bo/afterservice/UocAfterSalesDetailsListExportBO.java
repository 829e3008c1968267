/*
 * One page of after-sales export rows together with the total record count across all pages, used
 * to page through the whole export.
 */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocAfterSalesDetailsListExport 信息
 */
@Data
public class UocAfterSalesDetailsListExportBO implements Serializable {

    private static final long serialVersionUID = -1889560612084744676L;

    /** 当前页数据 */
    private List<UocAfterSalesDetailsListExportSingleBO> rows;

    /** 总记录数 */
    private Integer recordsTotal;
}
