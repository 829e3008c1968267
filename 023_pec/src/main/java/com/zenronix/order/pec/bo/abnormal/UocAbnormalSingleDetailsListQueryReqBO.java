/*
 * Holds the query conditions for the abnormal shipment list. A tab is chosen by a single id or by
 * a list of ids, and there are control and source filters, the creator, an external member id and
 * purchase numbers. Paging is page 1 of 10 rows unless the caller sets it.
 */
package com.zenronix.order.pec.bo.abnormal;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocAbnormalSingleDetailsListQuery 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAbnormalSingleDetailsListQueryReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3264184675053221026L;

    /** 计划单查询页签ID,后端服务校验用 */
    private Integer tabId;

    /** 计划单查询页签ID列表,作用同tabId */
    private List<Integer> tabIdList;

    /** 只查询控制数据（是否参与控制） */
    private Boolean isControlData;

    /** 订单来源 */
    private List<String> orderSourceList;

    /** 是否显示集中报账的控制权限 */
    private Boolean isControlPermission;

    /** 创建人ID */
    private String createOperId;

    /** 会员ID（外部传入） */
    private Long memIdExt;

    /** 采购单号 */
    private String purNo;

    /** 采购单号 */
    private List<String> purNoList;

    /** 页码 */
    private Integer pageNo = 1;

    /** 每页条数 */
    private Integer pageSize = 10;
}
