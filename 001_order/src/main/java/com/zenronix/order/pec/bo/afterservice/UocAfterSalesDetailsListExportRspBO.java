/*
 * Export response envelope: a string code, a message and a data object holding the current page
 * rows and the total count.
 */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocAfterSalesDetailsListExport 出参
 */
@Data
public class UocAfterSalesDetailsListExportRspBO implements Serializable {

    private static final long serialVersionUID = -3556620800818911044L;

    /** 服务类型/返回方式编码 */
    private String code;

    /** 返回详细信息 */
    private UocAfterSalesDetailsListExportBO data;

    /** 执行结果 */
    private String message;
}
