/*
 * Paged list query for service orders. It carries a sort order, a page number and size, and
 * status, service number and supplier id filters, on top of ReqInfoBO.
 */
package com.zenronix.order.extend.bo.serv;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQryServOrderListAbilityService#dealQryServOrderList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryServOrderListReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -1180852334516479538L;

    /**
     * Free-form String; this class places no limit on its values.
     */
    private String sortOrder;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;
    /**
     * 服务单状态
     */
    private Integer status;
    /**
     * 服务单号
     */
    private String servNo;
    /**
     * 供应商编码
     */
    private Long supplierId;
}
