/*
 * Page container of shipment rows; recordsTotal counts matching records, total counts pages, and
 * pageSize and pageNo give the slice shown.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocPebOrdShipExportPage 出参
 */
@Data
public class UocPebOrdShipExportPageRspBO implements Serializable {

    private static final long serialVersionUID = -3815806819693280862L;

    /** 当前页数据 */
    private List<UocPebOrdShipExportBO> rows;

    /** 总记录数 */
    private Integer recordsTotal;

    /** 每页条数 */
    private Integer pageSize;

    /** 当前页码 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;
}
