package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 销售订单导出请求信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtOrderListExportReqBO extends PebExtSalesSingleDetailsListQueryReqBO {

    /**
     * 单次最大下载量
     */
    private Integer maxDownloadSize = 100;

    /**
     * 导出方式 0-同步，1-异步
     */
    private Integer exportFlag;

    /**
     * 供应商ID（供应商导出时按其供应商编号过滤）
     */
    private Long supId;
}
