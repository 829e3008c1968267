/*
 * Export request that filters after-sales records by creator, organization ids, purchaser numbers,
 * tab ids, order sources, order id and permission flags, with paging that defaults to page 1 of 10
 * rows. It has no @EqualsAndHashCode(callSuper = true), so the equals and hashCode that Lombok's
 * @Data generates leave out the inherited ReqInfoBO fields.
 */
package com.zenronix.order.pec.bo.afterservice;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocAfterSalesDetailsListExport 入参
 */
@Data
public class UocAfterSalesDetailsListExportReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 199469969627299011L;

    /** 创建人ID */
    private String createOperId;

    /** 管理机构ID */
    private List<Long> mgOrgIdsExt;

    /** 采购单位编号列表 */
    private List<String> purNoList;

    /** 页码 */
    private Integer pageNo = 1;

    /** 每页条数 */
    private Integer pageSize = 10;

    /** 页签ID */
    private Integer tabId;

    /** 页签ID列表 */
    private List<Integer> tabIdList;

    /** 是否控制数据权限 */
    private Boolean isControlData;

    /** 订单来源列表 */
    private List<String> orderSourceList;

    /** 是否控制机构权限 */
    private Boolean isControlPermission;

    /** 采购单位编号 */
    private String purNo;

    /** 订单ID */
    private Long orderId;
}
